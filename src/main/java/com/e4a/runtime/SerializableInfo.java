package com.e4a.runtime;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class SerializableInfo {
    public static void _ۛ۫ۛ() {
    }
    public static boolean _۠ۨ۫ = false;
    public static void onCreated(Object o) {
        ((com.e4a.runtime.components.Component) o).创建完毕();
    }
}
