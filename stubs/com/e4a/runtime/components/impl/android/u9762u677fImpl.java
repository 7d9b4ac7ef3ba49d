// Stand-in for the E4A runtime (not served by any registry): panel (面板) as a FrameLayout.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 parent) { super(parent); }

    @Override protected View createView(Context context) { return new FrameLayout(context); }

    @Override public void 布局(Variant v) {}

    @Override public void 添加组件(ViewComponent c) {
        View v = c.getView();
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        ((FrameLayout) getView()).addView(v, p);
    }
}
