package android.support.v4.media.session;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class MediaSessionCompat {
    public static int _ۖۖۨ = 0;
    public static void _ۖ۟ۢ() {
    }
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۙۘۦ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static int ۥۨۨ() {
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }
}
