// Stand-in for the E4A runtime (not served by any registry): base of TextView-backed text components.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected TextViewComponent(u7a97u53e3 parent) { super(parent); }

    protected TextView text() { return (TextView) getView(); }

    @Override public String 标题() { return text().getText().toString(); }
    @Override public void 标题(String s) { text().setText(s); }
    @Override public void 字体大小(float s) { text().setTextSize(TypedValue.COMPLEX_UNIT_SP, s); }
    @Override public void 字体颜色(int c) { text().setTextColor(c); }
    @Override public void 对齐方式(int n) {
        int h = n % 3 == 1 ? Gravity.LEFT : n % 3 == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
        text().setGravity(h | Gravity.CENTER_VERTICAL);
    }
    @Override public void 粗体(boolean b) { style(Typeface.BOLD, b); }
    @Override public void 斜体(boolean b) { style(Typeface.ITALIC, b); }

    private void style(int bit, boolean on) {
        Typeface t = text().getTypeface();
        int s = t == null ? 0 : t.getStyle();
        text().setTypeface(Typeface.create(t, on ? s | bit : s & ~bit));
    }
}
