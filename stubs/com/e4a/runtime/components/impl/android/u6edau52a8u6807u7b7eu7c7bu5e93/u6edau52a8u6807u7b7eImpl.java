// Stand-in for the E4A runtime (not served by any registry): scrolling label (滚动标签) as a marquee TextView.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 parent) { super(parent); }

    @Override protected View createView(Context context) { return new TextView(context); }

    @Override public void 开始滚动(int mode) {
        TextView t = text();
        t.setSingleLine(true);
        t.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        t.setMarqueeRepeatLimit(-1);
        t.setSelected(true);
    }
}
