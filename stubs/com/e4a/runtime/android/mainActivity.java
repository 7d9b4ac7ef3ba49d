// Stand-in for the E4A runtime (not served by any registry): host Activity that shows E4A windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class mainActivity extends Activity {
    private static mainActivity current;
    private FrameLayout root;
    private u7a97u53e3Impl window;

    public static mainActivity getContext() { return current; }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        current = this;
        root = new FrameLayout(this);
        setContentView(root);
        try {
            Object w = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getDeclaredConstructor().newInstance();
            ((u7a97u53e3Impl) w).$define();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void 显示窗口(u7a97u53e3Impl w) {
        window = w;
        root.removeAllViews();
        FrameLayout v = w.取布局();
        if (v.getParent() != null) ((android.view.ViewGroup) v.getParent()).removeView(v);
        root.addView(v, new FrameLayout.LayoutParams(-1, -1));
    }

    public u7a97u53e3Impl 取当前窗口() { return window; }
}
