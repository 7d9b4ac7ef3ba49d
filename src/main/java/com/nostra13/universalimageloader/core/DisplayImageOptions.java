package com.nostra13.universalimageloader.core;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class DisplayImageOptions {
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۖۚ۟(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static int _۠ۖۘ() {
        return 1;
    }
    public static void setBackgroundImage(Object o, String v) {
        ((com.e4a.runtime.components.VisibleComponent) o).背景图片(v);
    }
    public static void setEnabled(Object o, boolean v) {
        ((com.e4a.runtime.components.VisibleComponent) o).可用(v);
    }
    public static void setText(Object o, String v) {
        ((com.e4a.runtime.components.TextComponent) o).标题(v);
    }
    public static boolean ۦۡۗ = false;
}
