package com.bumptech.glide.load.engine.prefill;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class BitmapPreFiller {
    public static int _ۘ۠ۦ() {
        return 0;
    }
    public static boolean _ۛۖ۬ = false;
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۛۜۙ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static void setLayout(Object o, Object layout) {
        ((com.e4a.runtime.components.u7a97u53e3) o).布局((com.e4a.runtime.variants.Variant) layout);
    }
    public static int _۬ۨۛ(Object o) {
        return ((com.e4a.runtime.components.VisibleComponent) o).顶边();
    }
    public static int ۥۨ۬() {
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
}
