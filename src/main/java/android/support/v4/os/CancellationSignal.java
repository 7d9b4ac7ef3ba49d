package android.support.v4.os;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class CancellationSignal {
    public static int _ۖۜۛ = 1;
    // The case label of a state key is the key's hash code.
    public static int _ۛ۫ۤ(Object key) {
        return key.hashCode();
    }
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _۟ۡۧ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static boolean _ۧۤۙ() {
        return false;
    }
    public static void setAlignment(Object o, int v) {
        ((com.e4a.runtime.components.TextComponent) o).对齐方式(v);
    }
}
