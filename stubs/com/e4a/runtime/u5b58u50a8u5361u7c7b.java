// Stand-in for the E4A runtime (not served by any registry): 存储卡类 - external storage path.
package com.e4a.runtime;

import android.os.Environment;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {}

    @SimpleFunction
    public static String 取存储卡路径() { return Environment.getExternalStorageDirectory().getPath(); }
}
