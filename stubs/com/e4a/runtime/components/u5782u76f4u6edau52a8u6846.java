// Stand-in for the E4A runtime (not served by any registry): vertical scroll box (垂直滚动框) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    void 添加组件(ViewComponent c);
}
