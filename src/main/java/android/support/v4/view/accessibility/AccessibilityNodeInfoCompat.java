/*
 * Two nested classes of static forwarders that cast a plain Object to a runtime component and then
 * set its title, read its height or left edge, or set its height. Neither class keeps state. A
 * component of the wrong type makes the cast throw ClassCastException at the call.
 */
package android.support.v4.view.accessibility;

// Obfuscator helpers: one-line static members that the app's pages call.
public class AccessibilityNodeInfoCompat {
    public static final class CollectionItemInfoCompat {
        public static void setText(Object o, String v) {
            ((com.e4a.runtime.components.TextComponent) o).标题(v);
        }
        /**
         * Reads the height through the component's no-argument getter, the read side of the height
         * setter in RangeInfoCompat.
         */
        public static int _ۤۤۡ(Object o) {
            return ((com.e4a.runtime.components.VisibleComponent) o).高度();
        }
        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String ۦۤۨ(short[] data, int offset, int length, int key) {
            return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
        }
    }
    public static final class RangeInfoCompat {
        public static boolean _ۗ۠۠() {
            return true;
        }
        /**
         * Returns the left edge through the no-argument getter of VisibleComponent.
         */
        public static int _۠۟ۥ(Object o) {
            return ((com.e4a.runtime.components.VisibleComponent) o).左边();
        }
        public static void _ۧ۬ۤ(Object o, int v) {
            ((com.e4a.runtime.components.VisibleComponent) o).高度(v);
        }
    }
}
