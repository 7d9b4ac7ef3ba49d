package com.bumptech.glide.gifdecoder;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class GifHeader {
    public static void initFunctionPanel(Object page) {
        ((com.obrarel.lolrycz.u9875u9762u4e00) page).功能面板初始化();
    }
    public static boolean _۠ۖۗ = false;
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _۠ۘۡ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static String toString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
    public static void setItalic(Object o, boolean v) {
        ((com.e4a.runtime.components.TextComponent) o).斜体(v);
    }
}
