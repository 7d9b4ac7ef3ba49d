package com.bumptech.glide.load.model;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class ModelCache {
    public static void _ۖۦۛ() {
    }
    public static int _ۡ۠ۡ = 0;
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۨ۫ۧ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
}
