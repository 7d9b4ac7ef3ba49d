// Stand-in for the E4A runtime (not served by any registry): 文件操作 - file existence and deletion.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import java.io.File;

@SimpleObject
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    @SimpleFunction
    public static boolean 删除文件(String path) { return new File(path).delete(); }

    @SimpleFunction
    public static boolean 文件是否存在(String path) { return new File(path).exists(); }
}
