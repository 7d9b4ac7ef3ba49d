// Stand-in for the E4A runtime (not served by any registry): 应用操作 - window opening and bookkeeping.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

@SimpleObject
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> WINDOWS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {}

    @SimpleFunction
    public static boolean 打开窗口(String name) {
        u7a97u53e3Impl w = WINDOWS.get(name);
        if (w == null) return false;
        打开窗口(w);
        return true;
    }

    @SimpleFunction
    public static void 打开窗口(u7a97u53e3Impl w) {
        mainActivity.getContext().显示窗口(w);
    }

    @SimpleFunction
    public static void 保存窗口(String name, u7a97u53e3Impl w) {
        WINDOWS.put(name, w);
    }

    @SimpleFunction
    public static boolean 是否为当前窗口(u7a97u53e3Impl w) {
        return w != null && w == mainActivity.getContext().取当前窗口();
    }
}
