package com.facebook.rebound;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class BaseSpringSystem {
    public static void setBold(Object o, boolean v) {
        ((com.e4a.runtime.components.TextComponent) o).粗体(v);
    }
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۢۚۥ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static int _ۨۙ۫() {
        return -1;
    }
    public static com.e4a.runtime.variants.Variant _۫ۧۧ(Object a, Object b) {
        return ((com.e4a.runtime.variants.Variant) a).mul((com.e4a.runtime.variants.Variant) b);
    }
}
