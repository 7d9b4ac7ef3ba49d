package com.bumptech.glide;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class ListPreloader {
    public static boolean _۟ۖۘ = false;
    public static int _۠ۧۗ() {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }
    public static int _۫ۤ۟() {
        return -1;
    }
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String ۥۡۙ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
}
