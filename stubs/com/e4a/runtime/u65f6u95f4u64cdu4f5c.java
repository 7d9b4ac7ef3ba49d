// Stand-in for the E4A runtime (not served by any registry): 时间操作 - uptime.
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {}

    @SimpleFunction
    public static long 取启动时间() { return SystemClock.elapsedRealtime(); }
}
