/*
 * Groups static forwarders in two nested classes: they set text color, title-bar visibility, image
 * scale mode and width on runtime components, compare strings, and return fixed results. The
 * setters take an untyped Object and cast it, so a caller passing the wrong component type gets a
 * ClassCastException at the call.
 */
package android.support.v4.widget;

// Obfuscator helpers: one-line static members that the app's pages call.
public class SearchViewCompat {
    public static final class OnCloseListenerCompat {
        public static void setTextColor(Object o, int v) {
            ((com.e4a.runtime.components.TextComponent) o).字体颜色(v);
        }
        /**
         * Only a window of type u7a97u53e3 passes this cast; other components throw.
         */
        public static void setTitleBarVisible(Object o, boolean v) {
            ((com.e4a.runtime.components.u7a97u53e3) o).标题栏可视(v);
        }
        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String _ۢۖۛ(short[] data, int offset, int length, int key) {
            return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
        }
        /**
         * Calls String.equals on the first argument: a null first argument throws
         * NullPointerException, a null second one gives false, and a non-String first argument
         * throws ClassCastException.
         */
        public static boolean equals(Object a, Object b) {
            return ((String) a).equals(b);
        }
        public static int _۫ۖۧ() {
            return 0;
        }
        public static int ۥۚۚ = 0;
    }
    public static final class OnQueryTextListenerCompat {
        /**
         * The target must be the image-frame component u56feu7247u6846, the only type here that
         * has 缩放方式.
         */
        public static void setScaleMode(Object o, int v) {
            ((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) o).缩放方式(v);
        }
        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String _ۜۚۗ(short[] data, int offset, int length, int key) {
            return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
        }
        public static void _ۢ۫ۙ(Object o, int v) {
            ((com.e4a.runtime.components.VisibleComponent) o).宽度(v);
        }
        public static boolean _ۤۨۗ() {
            return false;
        }
    }
}
