// Stand-in for the E4A runtime (not served by any registry): 加密操作 - Base64 encoding.
package com.e4a.runtime;

import android.util.Base64;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {}

    @SimpleFunction
    public static String BASE64编码(byte[] data) { return Base64.encodeToString(data, Base64.NO_WRAP); }
}
