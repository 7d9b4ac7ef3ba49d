/*
 * Provides clamping and linear range mapping for doubles, next to static wrappers that cast an
 * Object to a component type and forward one call. It also has a routine that builds a String from
 * a slice of a short array.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.lolrycz.u4e3bu7a97u53e3;

public class SpringUtil {
    public static int _۬۬ۖ = 2144;

    /**
     * The lower bound n2 is applied before the upper bound n3, so when n2 > n3 the result is n3.
     * For example, clamp(5, 0, 3) gives 3.
     */
    public static double clamp(double n, double n2, double n3) {
        return Math.min(Math.max(n, n2), n3);
    }
    // XOR-decodes n2 values of variable, starting at index n, with key i
    public static String _۟ۡۘ(final short[] variable, int n, final int n2, int i) {
        final char[] array = new char[n2];
        for (int n3 = 0; n3 < n2; n3++) {
            array[n3] = (char)(variable[n + n3] ^ i);
        }
        return new String(array);
    }

    /**
     * Maps n from [n2, n3] onto [n4, n5] without clamping. For example, 5 in [0, 10] maps to 100 +
     * 0.5 * 100 = 150 in [100, 200]. When n2 equals n3 the division yields infinity or NaN and
     * throws nothing.
     */
    public static double mapValueFromRangeToRange(double n, double n2, double n3, double n4, double n5) {
        return n4 + (n - n2) / (n3 - n2) * (n5 - n4);
    }

    public static int _ۢۘۦ(Object o) {
        return ((VisibleComponent)o).顶边();
    }
    public static int _ۗۢۜ() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
    public static void setLayout(Object o, Object o2) {
    	((u7a97u53e3)o).布局((Variant)o2);
    }
    public static void setAutoScroll(Object _this, int u){
    		((u58f9u58f9_91005u8f6eu64ad)_this).设置自动滚动(u);
    	}
    public static void initAppState(Object o) {
        ((u4e3bu7a97u53e3)o).初始化软件状态();
    }
    public static void loadSplashAd(Object o) {
        ((u4e3bu7a97u53e3)o).开屏广告加载();
    }
    public static void setSelectedIndex(Object o, int n) {
        ((u5e95u90e8u5bfcu822a)o).置现行选中项(n);
    }
    public static void showDialog(Object o) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846)o).展示对话框();
    }
    public static void startAnalytics(Object o, Object o2) {
        ((u53cbu76dfu7edfu8ba1)o).开始统计((String)o2);
    }
    public static boolean _ۢ۫۬() {
        return false;
    }

}
