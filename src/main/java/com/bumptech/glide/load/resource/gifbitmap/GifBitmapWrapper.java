package com.bumptech.glide.load.resource.gifbitmap;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class GifBitmapWrapper {
    public static int _۟ۚۘ = 0;
    public static int _ۡۙۥ(Object o) {
        return ((com.e4a.runtime.components.VisibleComponent) o).高度();
    }
    public static int _ۧۛۖ() {
        return 0;
    }
}
