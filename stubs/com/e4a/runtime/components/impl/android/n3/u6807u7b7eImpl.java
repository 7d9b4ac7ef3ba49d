// Stand-in for the E4A runtime (not served by any registry): label (标签) as a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 parent) { super(parent); }

    @Override protected View createView(Context context) { return new TextView(context); }
}
