package com.bumptech.glide.util;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class LruCache {
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۙۧۥ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static void setVisible(Object o, boolean v) {
        ((com.e4a.runtime.components.VisibleComponent) o).可视(v);
    }
    public static int _ۨۧۜ() {
        return 1;
    }
    public static boolean ۥۗۖ = true;
}
