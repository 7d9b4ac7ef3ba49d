package com.obrarel.lolrycz;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.Variant;

// Obfuscator helpers parked under the page package's R: one-line static members the pages call.
public final class R {
    public static final class layout {
        public static boolean guardFlag = false;

        public static void openUrl(Object url) {
            u7f51u7edcu64cdu4f5c.打开指定网址((String) url);
        }

        public static void applyToLabel(Object label, int color) {
            ((VisibleComponent) label).背景颜色(color);
        }

        public static boolean checkLayoutGuard() {
            return false;
        }

        public static void prepare() {
        }

        public static void setBackgroundColor(Object component, int color) {
            ((VisibleComponent) component).背景颜色(color);
        }
    }

    public static final class style {
        public static boolean enabled = false;
        public static boolean styleGuardFlag = false;

        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String _ۚۡۜ(short[] data, int offset, int length, int key) {
            return Information.decodeChars(data, offset, length, key);
        }

        public static boolean checkStyleGuard() {
            return true;
        }

        public static String decodeString(short[] data, int offset, int length, int key) {
            return Information.decodeChars(data, offset, length, key);
        }

        public static boolean isEnabled() {
            return true;
        }

        public static void setFontSize(Object component, float size) {
            ((TextComponent) component).字体大小(size);
        }

        public static void tick() {
        }

        public static long variantToLong(Object value) {
            return ((Variant) value).getLong();
        }
    }
}
