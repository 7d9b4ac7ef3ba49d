/*
 * Holds two strings, a creation timestamp and a map in a serializable object, plus static helpers
 * that cast their Object arguments to runtime component or text types and forward the call. A
 * wrong argument type fails with ClassCastException at the cast.
 */
package app.util;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.lolrycz.u9875u9762u4e00;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {
	private static final long serialVersionUID = 1L;
	public static boolean _ۡۡۜ;
	public String b;
	public String c;
	/**
	 * 创建时间
	 */
	public long a = System.currentTimeMillis();
	public Map<String, Object> d;
	/**
	 * If either field is null, string concatenation inserts the text "null" for it.
	 */
	public String a() {
		return b + c;
	}
	
	
	
	
	/**
	 * Both arguments are cast to String, so any other type throws before conversion.
	 */
	public static byte[] textToBytes(Object o, Object o1) {
        return u8f6cu6362u64cdu4f5c.文本到字节((String)o, (String)o1);
    }
    public static void setImageHeight(Object o, int n2) {
        ((u9ad8u7ea7u5217u8868u6846)o).图片高度(n2);
    }
    public static String getStorageCardPath() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }
    public static boolean ۥۦۥ() {
        return true;
    }
    // XOR-decodes n2 values of variable, starting at index n, with key i
    public static String _۫ۡۜ(final short[] variable, int n, final int n2, int i) {
        // The result has exactly n2 chars, and n + n2 must not exceed the array length, or
        // ArrayIndexOutOfBoundsException is thrown.
        final char[] array = new char[n2];
        for (int n3 = 0; n3 < n2; n3++) {
            // Each short is sign-extended before the XOR and the char cast keeps the low 16 bits,
            // so -1 with key 0 gives 0xFFFF.
            array[n3] = (char)(variable[n + n3] ^ i);
        }
        return new String(array);
    }
    
    public static void setStatusBarColor(int n) {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(n);
    }
        /**
         * The layout argument must be a Variant.
         */
        public static void setLayout(Object _this, Object u){
    		((u9762u677f)_this).布局((Variant)u);
    	}	public static void initTheme(Object o) {
        ((u9875u9762u4e00)o).界面主题初始化();
    }    public static boolean fileExists(Object u){
		return u6587u4ef6u64cdu4f5c.文件是否存在((String)u);
	}
    /**
     * o is passed on without a cast, while both name arguments are cast to String.
     */
    public static void registerEvent(Object o, Object o2, Object o3) {
        EventDispatcher.registerEvent(o, (String)o2, (String)o3);
    }
}
