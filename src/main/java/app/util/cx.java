/*
 * Static helpers that cast loosely typed Object arguments to specific runtime, component and page
 * types and forward one call each, plus a routine that turns a slice of a short array into a
 * string by XOR. None of the wrappers keeps state, so they can be called in any order. A caller
 * must pass an object of the expected type, or the cast throws ClassCastException.
 */
package app.util;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.lolrycz.u4e3bu7a97u53e3;
import com.obrarel.lolrycz.u9875u9762u4e00;

public final class cx {
    public static final byte a = 1;
    public static final byte b = 2;
    public static final byte c = 3;
    public static final byte d = 4;
    public static int _ۙ۠ۦ = -8937;

    /**
     * Anything other than a Variant throws ClassCastException, and a null argument throws
     * NullPointerException on the getInteger call.
     */
    public static int _ۛۛۤ(Object value) {
        return ((Variant) value).getInteger();
    }

    // XOR-decodes a slice of the array into a string.
    public static String _ۖۨۖ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended to int, XORed with key, then cut to its low 16 bits by
            // the char cast. For example, data {73, 104} with offset 0, length 2 and key 1 gives
            // 72 and 105, which is "Hi". offset + length must not exceed data.length, or the read
            // throws ArrayIndexOutOfBoundsException.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String replaceText(Object source, Object oldStr, Object newStr) {
        return u6587u672cu64cdu4f5c.子文本替换((String) source, (String) oldStr, (String) newStr);
    }

    public static Variant readSetting(Object key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) key);
    }

    public static Object getArrayInArray(Object json, Object dbRef, int id) {
        return ((JSONu64cdu4f5c) json).取数组内数组(dbRef, id);
    }

    public static void setTextColor(Object label, int color) {
        ((u6edau52a8u6807u7b7e) label).字体颜色(color);
    }

    public static void initAppWindow(Object mainWindow) {
        ((u4e3bu7a97u53e3) mainWindow).初始化软件窗口();
    }

    public static void showInfoDialog(Object page) {
        ((u9875u9762u4e00) page).显示信息弹窗();
    }

    public static void setCancelButtonVisible(Object dialog, boolean visible) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消按钮可视(visible);
    }

    public static int _۠ۜۢ() {
        return -3348;
    }

    public static StringBuilder append(Object stringBuilder, Object text) {
        // Returns the same builder that was passed in, so callers can chain further appends on the
        // result.
        return ((StringBuilder) stringBuilder).append((String) text);
    }
}
