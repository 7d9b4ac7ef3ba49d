package com.bumptech.glide.load.engine.cache;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class MemorySizeCalculator {
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۜ۫ۚ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static void setFontSize(Object o, int v) {
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) o).置字体大小(v);
    }
    public static void _۬ۡ۠() {
    }
}
