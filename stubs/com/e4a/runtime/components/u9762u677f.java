// Stand-in for the E4A runtime (not served by any registry): panel (面板) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant v);
    void 添加组件(ViewComponent c);
}
