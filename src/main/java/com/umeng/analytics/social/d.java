package com.umeng.analytics.social;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class d {
    public static void _ۗۙۢ() {
    }
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
    public static int _ۢۘۤ(Object v) {
        return ((com.e4a.runtime.variants.Variant) v).getInteger();
    }
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۢۙۚ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
}
