// Stand-in for the E4A runtime (not served by any registry): base of view-backed components, absolutely placed in the window layout.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(u7a97u53e3 parent) {
        view = createView(mainActivity.getContext());
        view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        if (parent instanceof u7a97u53e3Impl) ((u7a97u53e3Impl) parent).取布局().addView(view);
    }

    protected abstract View createView(Context context);

    public View getView() { return view; }

    private FrameLayout.LayoutParams lp() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        FrameLayout.LayoutParams f = p instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) p : new FrameLayout.LayoutParams(p);
        return f;
    }

    private void apply(FrameLayout.LayoutParams p) { view.setLayoutParams(p); }

    @Override public void 创建完毕() {}
    @Override public int 左边() { return lp().leftMargin; }
    @Override public void 左边(int v) { FrameLayout.LayoutParams p = lp(); p.leftMargin = v; apply(p); }
    @Override public int 顶边() { return lp().topMargin; }
    @Override public void 顶边(int v) { FrameLayout.LayoutParams p = lp(); p.topMargin = v; apply(p); }
    @Override public int 宽度() { return lp().width; }
    @Override public void 宽度(int v) { FrameLayout.LayoutParams p = lp(); p.width = v; apply(p); }
    @Override public int 高度() { return lp().height; }
    @Override public void 高度(int v) { FrameLayout.LayoutParams p = lp(); p.height = v; apply(p); }
    @Override public void 背景颜色(int c) { view.setBackgroundColor(c); }
    @Override public void 背景图片(String path) {
        if (path != null && new File(path).isFile())
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeFile(path)));
    }
    @Override public void 可视(boolean v) { view.setVisibility(v ? View.VISIBLE : View.GONE); }
    @Override public boolean 可视() { return view.getVisibility() == View.VISIBLE; }
    @Override public void 可用(boolean v) { view.setEnabled(v); }
    @Override public void 透明度(int v) { view.setAlpha(v / 255f); }
}
