// Stand-in for the E4A runtime (not served by any registry): 算术运算 - floor.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {}

    @SimpleFunction
    public static long 取整(Variant v) { return (long) Math.floor(v.getDouble()); }
}
