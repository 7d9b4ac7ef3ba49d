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
    // A window fills the screen: its place is fixed and its size is the layout's.
    @Override public int 左边() { return 0; }
    @Override public void 左边(int v) {}
    @Override public int 顶边() { return 0; }
    @Override public void 顶边(int v) {}
    @Override public int 宽度() { return 取布局().getWidth(); }
    @Override public void 宽度(int v) {}
    @Override public int 高度() { return 取布局().getHeight(); }
    @Override public void 高度(int v) {}
    @Override public void 背景图片(String path) {}
    @Override public void 可视(boolean v) { 取布局().setVisibility(v ? android.view.View.VISIBLE : android.view.View.GONE); }
    @Override public boolean 可视() { return 取布局().getVisibility() == android.view.View.VISIBLE; }
    @Override public void 可用(boolean v) { 取布局().setEnabled(v); }
    @Override public void 透明度(int v) { 取布局().setAlpha(v / 255f); }
}
