/*
 * Mixes a small mutable holder that pairs a text with a long timestamp and static wrappers that
 * cast Object arguments to runtime, component and page types before forwarding one call. It also
 * includes an XOR routine that rebuilds a string from a short array slice. The static wrappers
 * share no state with the holder's instances. Each cast throws ClassCastException when handed an
 * object of another type.
 */
package app.util;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;
import com.obrarel.lolrycz.u9875u9762u4e00;
import com.obrarel.lolrycz.u9875u9762u4e8c;

public class x {
    public static boolean _ۙۗۖ;
    public String text;
    public long timestamp;

    /**
     * Stores both values as given, with no checks, so text may be null and timestamp may hold any
     * long.
     */
    public x(String text, long timestamp) {
        this.text = text;
        this.timestamp = timestamp;
    }

    public static long _۫ۡ۟(Object value) {
        // The Variant goes through the runtime's arithmetic helper, and its result is widened to
        // long; a non-Variant argument throws ClassCastException.
        return u7b97u672fu8fd0u7b97.取整((Variant) value);
    }

    public static boolean _ۗۘ۫() {
        return false;
    }

    public static void setTitleTextColor(Object listBox, int color) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).标题字体颜色(color);
    }

    /**
     * The size is forwarded unchanged as a float; it works for any component that is a
     * TextComponent.
     */
    public static void setFontSize(Object component, float size) {
        ((TextComponent) component).字体大小(size);
    }

    public static void initLayout(Object page) {
        ((u9875u9762u4e00) page).界面布局初始化();
    }

    /**
     * component must be a ViewComponent and layout the vertical container type, or the casts fail
     * before anything is added.
     */
    public static void addComponent(Object layout, Object component) {
        ((u5782u76f4u6edau52a8u6846) layout).添加组件((ViewComponent) component);
    }

    public static void setDisplayMode(Object window, int mode) {
        ((u7a97u53e3) window).显示方式(mode);
    }

    public static void defineSecondPage(Object page) {
        ((u9875u9762u4e8c) page).$define();
    }

    public static void setAdImageCarousel(Object page, Object url) {
        ((u9875u9762u4e00) page).设置广告图片轮播((String) url);
    }

    public static void setCancelButtonText(Object dialog, Object text) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置取消按钮文字((String) text);
    }

    // XOR-decodes a slice of the array into a string.
    public static String _ۛۚۙ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended, XORed with key, and truncated to a char. For example,
            // data {66, 79} with key 2 gives 64 and 77, which is "@M". offset + length must stay
            // within data.length.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }
}
