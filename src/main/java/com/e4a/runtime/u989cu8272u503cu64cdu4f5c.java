/*
 * Packs and unpacks 32-bit ARGB color ints through android.graphics.Color, with every component
 * taking one byte. These are exposed as @SimpleFunction methods. The other static methods are
 * unannotated bridges that cast Object arguments to runtime component types and forward one call,
 * along with a constant getter, an int-to-string conversion and the shared XOR char decoder.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u989cu8272u503cu64cdu4f5c
{
	public static int value = 7080;

	private u989cu8272u503cu64cdu4f5c()
	{
		super();
	}

	public static int getWidth(Object viewObj)
	{
		return ((com.e4a.runtime.components.VisibleComponent)viewObj).宽度();
	}

	public static long getStartTime()
	{
		return u65f6u95f4u64cdu4f5c.取启动时间();
	}

	// XOR-decodes len chars of src starting at offset
	public static String decodeChars(short[] src, int offset, int len, int magicNumber)
	{
		// Same decode as the other helpers: for each j, the output char is src[offset + j] XOR
		// magicNumber.
		final char[] out = new char[len];
		
		for (int j = 0; j < len; j++)
			out[j] = (char)(src[offset + j] ^ magicNumber);
		
		return new String(out);
	}

	public static String postData(boolean isPOST)
	{
		return com.e4a.runtime.api.AppUtils.postData(isPOST);
	}

	@SimpleFunction
	public static int 到颜色值(int 透明度, int 红色, int 绿色, int 蓝色)
	{
		// The bytes are packed from high to low as alpha, red, green, blue; for example 255, 255,
		// 0, 0 gives 0xFFFF0000, which is -65536 as an int.
		return android.graphics.Color.argb(透明度, 红色,
			 绿色, 蓝色);
	}

	@SimpleFunction
	public static int 取阿尔法值(int 颜色代码)
	{
		// Alpha is the top byte read without sign, so 0x80FF0000 gives 128, not a negative value.
		return android.graphics.Color.alpha(颜色代码);
	}

	@SimpleFunction
	public static int 取绿色值(int 颜色代码)
	{
		// Green is bits 8 to 15; for example 0xFF12AB34 gives 0xAB, which is 171.
		return android.graphics.Color.green(颜色代码);
	}

	@SimpleFunction
	public static int 取蓝色值(int 颜色代码)
	{
		return android.graphics.Color.blue(颜色代码);
	}

	@SimpleFunction
	public static int 取红色值(int 颜色代码)
	{
		return android.graphics.Color.red(颜色代码);
	}

	public static int getCode()
	{
		return 8467;
	}

	public static void setConfirmText(Object dialogObj, Object text)
	{
		((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)dialogObj).置确定按钮文字((String)text);
	}

	/**
	 * Negative values keep their minus sign; for example -5 gives "-5".
	 */
	public static String intToString(int value)
	{
		return Integer.toString(value);
	}

	public static void setFontSize(Object layoutObj, int size)
	{
		((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)layoutObj).置字体大小(size);
	}

	public static void setZoomButtonEnabled(Object webViewObj, boolean isEnabled)
	{
		((com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)webViewObj).启用缩放按钮(isEnabled);
	}

	public static void saveWindow(Object winName, Object win)
	{
		// The name and window are cast before the call, so a wrong type throws ClassCastException
		// instead of saving.
		u5e94u7528u64cdu4f5c.保存窗口((String)winName,(com.e4a.runtime.components.impl.android.u7a97u53e3Impl)win);
	}

}
