/*
 * Forwards calls in the nested Builder: a Variant product, bold on a text component, and a
 * constant flag and zero result.
 */
package android.support.v4.media;

// Obfuscator helpers: one-line static members that the app's pages call.
public class MediaMetadataCompatApi21 {
    public static final class Builder {
        /**
         * Casts both arguments to Variant and returns a.mul(b); a non-Variant argument throws
         * ClassCastException.
         */
        public static com.e4a.runtime.variants.Variant _ۙۤ۬(Object a, Object b) {
            return ((com.e4a.runtime.variants.Variant) a).mul((com.e4a.runtime.variants.Variant) b);
        }
        public static void setBold(Object o, boolean v) {
            ((com.e4a.runtime.components.TextComponent) o).粗体(v);
        }
        public static boolean _۟ۖ۟ = false;
        public static int _ۡ۬ۦ() {
            return 0;
        }
    }
}
