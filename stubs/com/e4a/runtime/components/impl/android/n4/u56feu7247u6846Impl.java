// Stand-in for the E4A runtime (not served by any registry): picture box (图片框) as an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 parent) { super(parent); }

    @Override protected View createView(Context context) { return new ImageView(context); }

    @Override public void 图片(String path) {
        if (path != null && new File(path).isFile())
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeFile(path));
    }

    @Override public void 缩放方式(int n) {
        ImageView.ScaleType[] t = ImageView.ScaleType.values();
        if (n >= 0 && n < t.length) ((ImageView) getView()).setScaleType(t[n]);
    }
}
