/*
 * Exposes integer bit operations as @SimpleFunction methods: AND, OR, XOR, NOT and three kinds of
 * shift. Each one applies a single Java operator to int arguments, so results wrap at 32 bits. The
 * private constructor keeps the class from being instantiated. The unannotated statics are bridges
 * that cast Object arguments to runtime types and forward one call each.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;

@SimpleObject
public final class u4f4du8fd0u7b97
{
	public static boolean flag;

	/**
	 * Private, so the type is only used through its static members.
	 */
	private u4f4du8fd0u7b97()
	{
		super();
	}

	public static boolean alwaysFalse()
	{
		return false;
	}

	@SimpleFunction
	public static int 位与(int 欲测试的整数值, int 欲获取比较的值)
	{
		return 欲测试的整数值 & 欲获取比较的值;
	}

	@SimpleFunction
	public static int 位或(int 欲测试的整数值, int 欲获取比较的值)
	{
		return 欲测试的整数值 | 欲获取比较的值;
	}

	@SimpleFunction
	public static int 位异或(int 欲测试的整数值, int 欲获取比较的值)
	{
		return 欲测试的整数值 ^ 欲获取比较的值;
	}

	@SimpleFunction
	public static int 位非(int 欲取反的值)
	{
		// Bitwise NOT equals -x - 1; for example ~5 is -6.
		return ~欲取反的值;
	}

	@SimpleFunction
	public static int 位左移(int 欲移位的值, int 欲位移的位数)
	{
		// Java uses only the low five bits of the shift count, so 1 << 33 gives 2, the same as 1
		// << 1.
		return 欲移位的值 << 欲位移的位数;
	}

	@SimpleFunction
	public static int 位右移(int 欲移位的值, int 欲位移的位数)
	{
		// An arithmetic shift copies the sign bit; for example -8 >> 1 gives -4.
		return 欲移位的值 >> 欲位移的位数;
	}

	@SimpleFunction
	public static int 无符号位右移(int 欲移位的值, int 欲位移的位数)
	{
		// Zeros fill from the left, so negatives turn large and positive; for example -8
		// (0xFFFFFFF8) >>> 1 gives 2147483644 (0x7FFFFFFC).
		return 欲移位的值 >>> 欲位移的位数;
	}

	public static void defineMainWindow(Object windowObj)
	{
		((com.obrarel.lolrycz.u4e3bu7a97u53e3)windowObj).$define();
	}

	public static boolean getBooleanParam(Object obj)
	{
		return ((com.e4a.runtime.parameters.BooleanReferenceParameter)obj).get();
	}

	public static boolean isCurrentWindow(Object winObj)
	{
		return u5e94u7528u64cdu4f5c.是否为当前窗口((com.e4a.runtime.components.impl.android.u7a97u53e3Impl)winObj);
	}

	public static void openUrl(Object url)
	{
		u7f51u7edcu64cdu4f5c.打开指定网址((String)url);
	}

	// XOR-decodes len chars of src starting at offset
	public static String decodeChars(short[] src, int offset, int len, int magicNumber)
	{
		// The result is exactly len chars. If len is zero, the result is an empty string and src
		// is not read.
		final char[] out = new char[len];
		
		for (int j = 0; j < len; j++)
			out[j] = (char)(src[offset + j] ^ magicNumber);
		
		return new String(out);
	}

	public static void setBackgroundColor(Object viewObj, int bgColor)
	{
		((com.e4a.runtime.components.VisibleComponent)viewObj).背景颜色(bgColor);
	}

	public static void showPopup(Object popupObj, Object textObj, int x, int y)
	{
		((com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a)popupObj).弹出((String)textObj, x,
			y);
	}

	/**
	 * Both values are cast to String before the forward, so a non-String argument throws
	 * ClassCastException.
	 */
	public static void initialize(Object analyticsObj, Object opentime, Object activation_code)
	{
		((com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1)analyticsObj).初始化((String)opentime,(String) activation_code);
	}

	public static int byteToInt(byte a_byte)
	{
		return ConvHelpers.byte2integer(a_byte);
	}

}
