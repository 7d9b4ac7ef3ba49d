package android.support.v4.media;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class TransportController {
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۗ۫۬(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static void _ۚۤ۬(Object o, int v) {
        ((com.e4a.runtime.components.VisibleComponent) o).宽度(v);
    }
    public static int _۠ۡۢ = 0;
}
