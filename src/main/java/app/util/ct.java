package app.util;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class ct {
    public static void setEnabled(Object o, boolean v) {
        ((com.e4a.runtime.components.VisibleComponent) o).可用(v);
    }
    public static boolean _ۨۥۙ() {
        return true;
    }
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _۫۟ۚ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static boolean _۬ۦ۟ = true;
}
