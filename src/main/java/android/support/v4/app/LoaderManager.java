package android.support.v4.app;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class LoaderManager {
    public static void initializeProperties(Object o) {
        com.e4a.runtime.Objects.initializeProperties(o);
    }
    public static int _۟ۦ۠ = 0;
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۢۡۚ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static int ۥۖۨ() {
        return 0;
    }
}
