/*
 * Holds one record of name, data, unit and color: the four-argument constructor sets all of them,
 * and the no-argument one leaves the strings null and color 0. The static methods are separate
 * one-line helpers. They cast Object arguments to runtime component types and forward one call
 * each, and they also cover string-to-int conversion, hashing and the same XOR char decoder.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.helpers.ConvHelpers;

public class Information
{
	public String name;
	public String data;
	public String unit;
	public int color;

	public Information()
	{
		super();
	}

	public static int stringToInt(Object obj)
	{
		return ConvHelpers.string2integer((String)obj);
	}

	public static void setTextColor(Object navigationObj, Object color)
	{
		((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)navigationObj).置文字颜色((String)
			color);
	}

	public static void setAlignment(Object viewObj, int align)
	{
		((com.e4a.runtime.components.TextComponent)viewObj).对齐方式(align);
	}

	/**
	 * A null argument throws NullPointerException, not a default value.
	 */
	public static int hashCodeOf(Object obj)
	{
		return obj.hashCode();
	}

	// XOR-decodes len chars of src starting at offset
	public static String decodeChars(short[] src, int offset, int len, int magicNumber)
	{
		// A negative short is sign-extended before the XOR and then cut to 16 bits; for example
		// (short)-1 ^ 0 gives char 0xFFFF.
		final char[] out = new char[len];
		
		for (int j = 0; j < len; j++)
			out[j] = (char)(src[offset + j] ^ magicNumber);
		
		return new String(out);
	}

	public static void setAdImage(Object homepageObj, Object imageUrl)
	{
		((com.obrarel.lolrycz.u9875u9762u4e00)homepageObj).设置广告图片((String)imageUrl);
	}

	public static void startScrolling(Object scrollbarObj, int mode)
	{
		((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)scrollbarObj).开始滚动(mode);
	}

	public static int getOffset()
	{
		return -7230;
	}

	public static void addGroup()
	{
		com.obrarel.lolrycz.u516cu7528u6a21u5757.AddGroup();
	}

	public static void setConfirmButtonVisible(Object dialogObj, boolean isVisible)
	{
		((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)dialogObj).置确定按钮可视(isVisible);
	}

	public static void setImageVisible(Object listViewObj, boolean isVisible)
	{
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)listViewObj).显示图片(isVisible);
	}

	/**
	 * Stores the given references as they are, with no null checks, so a field can hold null.
	 */
	public Information(String name, String data, String unit, int color)
	{
		super();
		this.name = name;
		this.data = data;
		this.unit = unit;
		this.color = color;
	}

	/**
	 * Starts true, while the flag in the VPN helper starts false.
	 */
	public static boolean flag = true;

}
