// Stand-in for the E4A runtime (not served by any registry): bottom navigation (底部导航) as a row of TextViews.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private int textColor = Color.GRAY, selectedColor = Color.BLACK, selected = -1;
    private float textSize = 14;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 parent) { super(parent); }

    @Override protected View createView(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.HORIZONTAL);
        return l;
    }

    private LinearLayout row() { return (LinearLayout) getView(); }

    private void refresh() {
        for (int i = 0; i < 取项目数(); i++) {
            TextView t = (TextView) row().getChildAt(i);
            t.setTextSize(textSize);
            t.setTextColor(i == selected ? selectedColor : textColor);
        }
    }

    @Override public void 置字体大小(int size) { textSize = size; refresh(); }
    @Override public void 置文字颜色(String color) {
        try { textColor = Color.parseColor(color); refresh(); } catch (IllegalArgumentException e) { }
    }
    @Override public void 置选中颜色(String color) {
        try { selectedColor = Color.parseColor(color); refresh(); } catch (IllegalArgumentException e) { }
    }
    @Override public void 置现行选中项(int i) { selected = i; refresh(); }
    @Override public int 取现行选中项() { return selected; }

    @Override public void 添加项目(String 标题, String 图片, String 选中图片) {
        TextView t = new TextView(row().getContext());
        t.setText(标题);
        t.setGravity(Gravity.CENTER);
        int i = 取项目数();
        t.setOnClickListener(v -> {
            置现行选中项(i);
            EventDispatcher.dispatchEvent(this, "项目被选择", i);
        });
        row().addView(t, new LinearLayout.LayoutParams(0, -1, 1f));
        refresh();
    }

    @Override public int 取项目数() { return row().getChildCount(); }
}
