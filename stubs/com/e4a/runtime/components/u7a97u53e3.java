// Stand-in for the E4A runtime (not served by any registry): window (窗口) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent {
    void 布局(Variant v);
    void 显示方式(int n);
    void 背景颜色(int c);
    void 标题栏可视(boolean v);
}
