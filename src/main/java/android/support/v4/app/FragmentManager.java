package android.support.v4.app;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class FragmentManager {
    public static int _ۜۗ۫ = 1;
    public static com.e4a.runtime.variants.Variant _ۡۥ۟(Object a, Object b) {
        return ((com.e4a.runtime.variants.Variant) a).sub((com.e4a.runtime.variants.Variant) b);
    }
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۢۗۘ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static void _۫ۙۜ(Object o, int v) {
        ((com.e4a.runtime.components.VisibleComponent) o).左边(v);
    }
}
