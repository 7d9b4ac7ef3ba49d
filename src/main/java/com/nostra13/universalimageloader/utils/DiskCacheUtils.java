package com.nostra13.universalimageloader.utils;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class DiskCacheUtils {
    public static boolean equals(Object a, Object b) {
        return ((String) a).equals(b);
    }
    public static void setTextColor(Object o, int v) {
        ((com.e4a.runtime.components.TextComponent) o).字体颜色(v);
    }
    public static void _ۚۡۜ() {
    }
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۜۚۡ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static void setSelectedColor(Object o, String v) {
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) o).置选中颜色(v);
    }
}
