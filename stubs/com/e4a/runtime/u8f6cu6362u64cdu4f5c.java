// Stand-in for the E4A runtime (not served by any registry): 转换操作 - number/text/byte conversions.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import java.io.UnsupportedEncodingException;

@SimpleObject
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    @SimpleFunction
    public static String 整数到文本(int value) { return String.valueOf(value); }

    @SimpleFunction
    public static byte[] 文本到字节(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            return text.getBytes();
        }
    }
}
