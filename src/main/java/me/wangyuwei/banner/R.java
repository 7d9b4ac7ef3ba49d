package me.wangyuwei.banner;

// Obfuscator helpers: one-line static members that the app's pages call.
public class R {
    public static final class id {
        public static int _ۖۧۖ() {
            return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        }
        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String _۫ۛۚ(short[] data, int offset, int length, int key) {
            return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
        }
    }
}
