/*
 * Static helpers that forward single calls to runtime system, conversion and JSON classes, and to
 * network, browser, button and page objects. Each wrapper first casts its Object arguments to the
 * exact types the target method takes. It also holds a routine that builds a string from a slice
 * of a short array by XOR. The class has no instance state, and the wrappers do not depend on one
 * another or on call order.
 */
package app.util;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.obrarel.lolrycz.u9875u9762u56db;

public final class df {
    public static final byte a = 0;
    public static final byte b = 1;
    public static final byte c = 2;
    public static final byte d = 3;
    public static final byte e = 4;
    public static final byte f = 6;
    public static final byte g = 8;
    public static final byte h = 10;
    public static final byte i = 11;
    public static final byte j = 12;
    public static final byte k = 13;
    public static final byte l = 14;
    public static final byte m = 15;
    public static final byte n = 16;
    public static int _ۡۤۡ;

    public static void setTopMargin(int margin) {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(margin);
    }

    /**
     * url, params and headers are each cast to String. A null value passes the cast unchanged, but
     * any other type throws ClassCastException before the send starts.
     */
    public static void startSendingData(Object webClient, Object url, Object params, Object headers) {
        ((u591au7ebfu7a0b) webClient).开始发送网络数据4((String) url, (String) params, (String) headers);
    }

    // XOR-decodes a slice of the array into a string.
    public static String _ۜۘۦ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each sign-extended short is XORed with key and cut to 16 bits. For example, data
            // {98, 103} with key 3 gives 97 and 100, which is "ad".
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * The two booleans and the four texts reach the page method in the same order they arrive. A
     * wrong type in any text slot throws ClassCastException.
     */
    public static void showDialog(Object page, Object title, Object message, boolean isResponse, boolean showCancel, Object confirmText, Object cancelText) {
        ((u9875u9762u56db) page).弹出对话框((String) title, (String) message, isResponse, showCancel, (String) confirmText, (String) cancelText);
    }

    public static int _ۜ۫ۖ() {
        // Asks the runtime on every call; nothing is cached, so a later call can return a
        // different height.
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    public static void stop(Object webBrowser) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) webBrowser).停止();
    }

    public static String intToText(int value) {
        return u8f6cu6362u64cdu4f5c.整数到文本(value);
    }

    /**
     * Only key is cast to String; dbRef is forwarded as a plain Object for the JSON method to
     * handle.
     */
    public static String getTextValue(Object json, Object dbRef, Object key) {
        return ((JSONu64cdu4f5c) json).取文本值(dbRef, (String) key);
    }

    public static void setImage(Object button, Object url) {
        ((u6309u94ae) button).图片((String) url);
    }

    public static int _ۧۗۥ() {
        return 1343;
    }
}
