package android.support.v4.media.session;

// Obfuscator helpers: one-line static members that the app's pages call.
public class PlaybackStateCompat {
    public static final class Builder {
        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String _ۖ۠ۥ(short[] data, int offset, int length, int key) {
            return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
        }
        public static boolean _ۚۨۨ() {
            return false;
        }
        public static com.e4a.runtime.variants.IntegerVariant _۬ۤۧ(int v) {
            return com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(v);
        }
        public static void setAlpha(Object o, int v) {
            ((com.e4a.runtime.components.VisibleComponent) o).透明度(v);
        }
    }
}
