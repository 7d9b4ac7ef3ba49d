// Stand-in for the E4A runtime (not served by any registry): 系统相关类 - screen size, status bar colour, top padding.
package com.e4a.runtime;

import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    @SimpleFunction
    public static int 取屏幕宽度() { return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels; }

    @SimpleFunction
    public static int 取屏幕高度() { return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels; }

    @SimpleFunction
    public static void 置状态栏颜色(int color) { mainActivity.getContext().getWindow().setStatusBarColor(color); }

    @SimpleFunction
    public static void 置界面顶部边距(int top) {
        View root = mainActivity.getContext().findViewById(android.R.id.content);
        if (root != null) root.setPadding(root.getPaddingLeft(), top, root.getPaddingRight(), root.getPaddingBottom());
    }
}
