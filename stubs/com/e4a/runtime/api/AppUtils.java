// Stand-in for the E4A runtime (not served by any registry): app utility helpers.
package com.e4a.runtime.api;

public final class AppUtils {
    private AppUtils() {}

    public static String postData(boolean isPOST) { return isPOST ? "POST" : "GET"; }
}
