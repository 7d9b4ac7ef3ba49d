package net.lingala.zip4j.model;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class CentralDirectory {
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۜۦ۟(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
    public static void showDialog(Object page, String title, String message, boolean cancelable, boolean showCancel, String confirmText, String cancelText) {
        ((com.obrarel.lolrycz.u9875u9762u4e00) page).弹出对话框(title, message, cancelable, showCancel, confirmText, cancelText);
    }
    public static boolean _۫ۜۧ() {
        return true;
    }
    public static void _۬ۡۘ(Object o, int v) {
        ((com.e4a.runtime.components.VisibleComponent) o).顶边(v);
    }
}
