// Stand-in for the E4A runtime (not served by any registry): 应用相关类 - reads an APK's label.
package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {}

    @SimpleFunction
    public static String 取应用名称(String apkPath) {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
        if (info == null || info.applicationInfo == null) return "";
        info.applicationInfo.sourceDir = apkPath;
        info.applicationInfo.publicSourceDir = apkPath;
        return String.valueOf(info.applicationInfo.loadLabel(pm));
    }
}
