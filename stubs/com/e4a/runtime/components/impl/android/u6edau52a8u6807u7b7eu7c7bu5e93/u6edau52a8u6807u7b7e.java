// Stand-in for the E4A runtime (not served by any registry): scrolling label (滚动标签) interface.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.TextComponent;

public interface u6edau52a8u6807u7b7e extends TextComponent {
    void 开始滚动(int mode);
}
