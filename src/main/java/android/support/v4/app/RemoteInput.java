package android.support.v4.app;

// Obfuscator helpers: one-line static members that the app's pages call.
public class RemoteInput {
    public static final class Builder {
        public static int _ۜۜۜ() {
            return 1;
        }
        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String _ۡۗۧ(short[] data, int offset, int length, int key) {
            return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
        }
        public static void _ۡ۫ۘ(Object o, int v) {
            ((com.e4a.runtime.components.VisibleComponent) o).顶边(v);
        }
        public static int _ۢۚۚ = 0;
        public static void showDialog(Object page, String title, String message, boolean cancelable, boolean showCancel, String confirmText, String cancelText) {
            ((com.obrarel.lolrycz.u9875u9762u4e00) page).弹出对话框(title, message, cancelable, showCancel, confirmText, cancelText);
        }
    }
}
