/*
 * Holds, in the nested Snapshot, static forwarders that add components to panels, box bytes as
 * variants and load data into a carousel component.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

// Obfuscator helpers: one-line static members that the app's pages call.
public class DiskLruCache {
    public static final class Snapshot {
        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String _ۙۖۡ(short[] data, int offset, int length, int key) {
            return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
        }
        public static void addComponent(Object panel, Object component) {
            ((com.e4a.runtime.components.u9762u677f) panel).添加组件((com.e4a.runtime.components.impl.android.ViewComponent) component);
        }
        /**
         * Boxes the byte through the runtime's ByteVariant factory.
         */
        public static com.e4a.runtime.variants.ByteVariant _۬ۛۗ(byte v) {
            return com.e4a.runtime.variants.ByteVariant.getByteVariant(v);
        }
        /**
         * Passes the three arrays straight to 设置数据 in the order images, titles, links; the banner
         * argument must be the carousel type or the cast throws.
         */
        public static void setData(Object banner, String[] images, String[] titles, String[] links) {
            ((com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad) banner).设置数据(images, titles, links);
        }
    }
}
