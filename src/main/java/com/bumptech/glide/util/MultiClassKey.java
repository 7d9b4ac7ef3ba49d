/*
 * Static forwarders for the bottom-navigation and panel components. One adds a navigation item
 * with normal and selected images, one adds a child component to a panel, and one boxes a byte as
 * a ByteVariant.
 */
package com.bumptech.glide.util;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class MultiClassKey {
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۚۜۨ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    /**
     * Casts the three Objects to String and passes title, image and selected image to 添加项目 in that
     * order; a non-String argument throws ClassCastException.
     */
    public static void addItem(Object nav, Object title, Object image, Object selectedImage) {
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) nav).添加项目((String) title, (String) image, (String) selectedImage);
    }
    public static int _ۤۨۚ() {
        return 0;
    }
    /**
     * The child must be a ViewComponent and the panel a u9762u677f, or the cast throws.
     */
    public static void addComponent(Object panel, Object component) {
        ((com.e4a.runtime.components.u9762u677f) panel).添加组件((com.e4a.runtime.components.impl.android.ViewComponent) component);
    }
    public static com.e4a.runtime.variants.ByteVariant ۦۖۡ(byte v) {
        return com.e4a.runtime.variants.ByteVariant.getByteVariant(v);
    }
}
