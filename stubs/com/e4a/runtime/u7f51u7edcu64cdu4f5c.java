// Stand-in for the E4A runtime (not served by any registry): 网络操作 - opens URLs in a browser.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {}

    @SimpleFunction
    public static void 打开指定网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser available
        }
    }
}
