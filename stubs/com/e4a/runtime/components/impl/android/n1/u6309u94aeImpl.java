// Stand-in for the E4A runtime (not served by any registry): button (按钮) as a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 parent) { super(parent); }

    @Override protected View createView(Context context) { return new Button(context); }

    @Override public void 图片(String path) {
        if (path != null && new File(path).isFile())
            getView().setBackground(new BitmapDrawable(getView().getResources(), BitmapFactory.decodeFile(path)));
    }
}
