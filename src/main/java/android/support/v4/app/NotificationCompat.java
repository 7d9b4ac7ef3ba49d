package android.support.v4.app;

// Obfuscator helpers: one-line static members that the app's pages call.
public class NotificationCompat {
    public static final class Builder {
        public static void setAlpha(Object o, int v) {
            ((com.e4a.runtime.components.VisibleComponent) o).透明度(v);
        }
        public static com.e4a.runtime.variants.IntegerVariant _ۚۜۚ(int v) {
            return com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(v);
        }
        public static void setBackgroundColor(Object o, int v) {
            ((com.e4a.runtime.components.VisibleComponent) o).背景颜色(v);
        }
        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String _ۡ۠ۨ(short[] data, int offset, int length, int key) {
            return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
        }
        public static boolean _ۧۥۜ() {
            return true;
        }
    }
}
