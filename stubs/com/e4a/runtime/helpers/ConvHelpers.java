// Stand-in for the E4A runtime (not served by any registry): conversion helpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {}

    public static int string2integer(String s) {
        if (s == null) return 0;
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int byte2integer(byte b) { return b & 0xff; }
}
