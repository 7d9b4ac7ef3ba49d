package android.support.v4.content;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class Loader {
    public static boolean _ۚۦ۬ = true;
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۡۥۜ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static void _ۢ۠ۦ(Object o, int v) {
        ((com.e4a.runtime.components.VisibleComponent) o).高度(v);
    }
    public static void ۦۜۗ() {
    }
}
