package com.bumptech.glide.load.engine.prefill;

// Obfuscator helpers: one-line static members that the app's pages call.
public class PreFillType {
    public static final class Builder {
        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String _ۖۤۤ(short[] data, int offset, int length, int key) {
            return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
        }
        public static void _ۗۢۢ() {
        }
        public static int _ۜۦۜ = 0;
        public static void saveWindow(Object window, Object name) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口((String) name, (com.e4a.runtime.components.impl.android.u7a97u53e3Impl) window);
        }
        public static com.e4a.runtime.variants.DoubleVariant _۫۫ۛ(double v) {
            return com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(v);
        }
    }
}
