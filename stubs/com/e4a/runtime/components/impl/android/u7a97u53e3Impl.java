// Stand-in for the E4A runtime (not served by any registry): window (窗口) backed by an absolute-positioning FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private FrameLayout layout;

    public u7a97u53e3Impl() {}

    public void $define() {}

    public FrameLayout 取布局() {
        if (layout == null) layout = new FrameLayout(mainActivity.getContext());
        return layout;
    }

    @Override public void 创建完毕() {}
    @Override public void 布局(Variant v) {}
    @Override public void 显示方式(int n) {}
    @Override public void 背景颜色(int c) { 取布局().setBackgroundColor(c); }
    @Override public void 标题栏可视(boolean v) {}
}
