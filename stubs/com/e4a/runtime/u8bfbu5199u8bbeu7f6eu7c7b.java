// Stand-in for the E4A runtime (not served by any registry): 读写设置类 - key/value settings in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {}

    private static SharedPreferences prefs() {
        Context c = mainActivity.getContext();
        return c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
    }

    @SimpleFunction
    public static Variant 读取设置(String key) { return StringVariant.getStringVariant(prefs().getString(key, "")); }

    @SimpleFunction
    public static void 写入设置(String key, String value) { prefs().edit().putString(key, value).apply(); }
}
