// Stand-in for the E4A runtime (not served by any registry): 文本操作 - text replace and search.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    @SimpleFunction
    public static String 子文本替换(String src, String old, String replacement) {
        return src.replace(old, replacement);
    }

    @SimpleFunction
    public static int 寻找文本(String src, String find, int start) {
        return src.indexOf(find, start);
    }
}
