// Stand-in for the E4A runtime (not served by any registry): vertical scroll box (垂直滚动框) as a ScrollView around a FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private FrameLayout content;

    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 parent) { super(parent); }

    @Override protected View createView(Context context) {
        ScrollView s = new ScrollView(context);
        content = new FrameLayout(context);
        s.addView(content, new FrameLayout.LayoutParams(-1, -2));
        return s;
    }

    @Override public void 添加组件(ViewComponent c) {
        View v = c.getView();
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        content.addView(v, p);
    }
}
