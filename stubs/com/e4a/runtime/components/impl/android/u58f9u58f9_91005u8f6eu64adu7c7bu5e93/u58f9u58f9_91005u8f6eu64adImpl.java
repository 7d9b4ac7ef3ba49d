// Stand-in for the E4A runtime (not served by any registry): carousel (轮播) showing one image/title at a time.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;

public class u58f9u58f9_91005u8f6eu64adImpl extends ViewComponent implements u58f9u58f9_91005u8f6eu64ad {
    private ImageView image;
    private TextView title;
    private String[] images = new String[0], titles = new String[0], data = new String[0];
    private int index;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;

    public u58f9u58f9_91005u8f6eu64adImpl(u7a97u53e3 parent) { super(parent); }

    @Override protected View createView(Context context) {
        FrameLayout f = new FrameLayout(context);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        title = new TextView(context);
        f.addView(image, new FrameLayout.LayoutParams(-1, -1));
        f.addView(title, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        f.setOnClickListener(v -> {
            if (index < 取项目数())
                EventDispatcher.dispatchEvent(this, "项目被点击", index, at(titles), at(images), at(data));
        });
        return f;
    }

    private String at(String[] a) { return index < a.length ? a[index] : ""; }

    private void show() {
        title.setText(at(titles));
        String p = at(images);
        image.setImageBitmap(new File(p).isFile() ? BitmapFactory.decodeFile(p) : null);
    }

    @Override public void 设置自动滚动(int ms) {
        if (tick != null) handler.removeCallbacks(tick);
        tick = null;
        if (ms <= 0) return;
        tick = () -> {
            if (取项目数() > 0) { index = (index + 1) % 取项目数(); show(); }
            handler.postDelayed(tick, ms);
        };
        handler.postDelayed(tick, ms);
    }

    @Override public void 设置数据(String[] 图片, String[] 标题, String[] 数据) {
        images = 图片 == null ? new String[0] : 图片;
        titles = 标题 == null ? new String[0] : 标题;
        data = 数据 == null ? new String[0] : 数据;
        index = 0;
        show();
    }

    @Override public int 取项目数() { return images.length; }
}
