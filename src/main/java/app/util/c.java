package app.util;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class c {
    public static boolean _ۙۤۢ = false;
    public static boolean _ۚۨۚ() {
        return true;
    }
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۢۧۖ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static com.e4a.runtime.variants.DoubleVariant ۥ۠ۗ(double v) {
        return com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(v);
    }
}
