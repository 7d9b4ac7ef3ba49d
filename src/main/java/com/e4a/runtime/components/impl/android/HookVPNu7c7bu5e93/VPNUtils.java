/*
 * Decides whether the device shows signs of traffic capture or hooking, and also holds one-line
 * bridge helpers. TestingVpn first walks the network interfaces and returns true on a tun0 or ppp0
 * interface when a listed capture app is installed, or on any listed hook framework; isInstalled
 * is the package probe behind that check. If the scan finds nothing, it falls back to the system
 * HTTP proxy settings. The other static methods cast an Object to a runtime type and forward a
 * single call, plus a char XOR decoder.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.net.NetworkInterface;

public class VPNUtils
{
	/**
	 * getPackageInfo throws when the package is absent; the catch turns that into false and prints
	 * a stack trace on each miss. Flag 0 asks for no extra package details.
	 */
	private static boolean isInstalled(String packageName, Context context)
	{
		try {
			
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
				packageName, 0);
			
			return packageInfo != null;
		} catch (Exception e) {e.printStackTrace();}
		
		return false;
	}

	/**
	 * Interfaces are checked before proxy settings, so a match in the loop returns true without
	 * reading the proxy.
	 */
	public static boolean TestingVpn(Context context)
	{
		try {
			java.util.Enumeration<NetworkInterface> en
				= NetworkInterface.getNetworkInterfaces();
			
			// getNetworkInterfaces may return null when the device has no interfaces, which skips
			// straight to the proxy check.
			if ((en != null)) for (NetworkInterface intf : java.util.Collections.list(en))
			{
				// Skipping interfaces that are down or have no address means the hook-framework
				// checks only run when at least one interface is up with an address.
				if (!(intf.isUp()) || (intf.getInterfaceAddresses().size()
					== 0))
				continue;
				
				// a capture app over a tun/ppp interface, or any installed hook framework
				if (((("tun0".equals(intf.getName())) || ("ppp0".equals(intf.getName())))
					&& ((isInstalled("app.greyshirts.sslcapture", context)) || (isInstalled("com.example.logcat",context))
					|| (isInstalled("com.cyb.net.capture",context)) || (isInstalled("com.zhaoqh.zhuabao", context))
					|| (isInstalled("com.levin.wiresharkmaster", context))
					|| (isInstalled("com.toshiba_dealin.developerhelper", context))
					|| (isInstalled("com.guoshi.httpcanary", context))))
					|| (isInstalled("org.meowcat.edxposed.manager", context))
					|| (isInstalled("com.topjohnwu.magisk", context))
					|| (isInstalled("de.robv.android.xposed.installer", context)))
				return true;
			}
		} catch (Throwable e) {e.printStackTrace();}
		
		// Any Throwable from the scan is swallowed above, so control still reaches this proxy
		// check.
		String proxyAddress;
		int proxyPort;
		
		//Build.VERSION_CODES.ICE_CREAM_SANDWICH = 14
		if(Build.VERSION.SDK_INT >= 14) {
			
			proxyAddress = System.getProperty("http.proxyHost");
			String portStr = System.getProperty("http.proxyPort");
			// A missing port becomes -1, which the final test treats as no proxy. parseInt sits
			// outside any try, so a non-numeric port throws out of this method.
			proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
		} else {
			
			proxyAddress = android.net.Proxy.getHost(context);
			proxyPort = android.net.Proxy.getPort(context);
		}
		
		return (!(TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1));
	}

	public static void onCreated(Object componentObj)
	{
		((com.e4a.runtime.components.Component)componentObj).创建完毕();
	}

	// XOR-decodes len chars of src starting at offset
	public static String decodeChars(short[] src, int offset, int len, int magicNumber)
	{
		// Each output char is the source short XORed with magicNumber, kept to its low 16 bits;
		// for example 0x48 ^ 0x01 gives 0x49. offset + len must not exceed src.length, or the
		// array read throws.
		final char[] out = new char[len];
		
		for (int j = 0; j < len; j++)
			out[j] = (char)(src[offset + j] ^ magicNumber);
		
		return new String(out);
	}

	/**
	 * Each Object argument is cast to String, so an argument of any other type throws
	 * ClassCastException before the item is added.
	 */
	public static void addListItem(Object listObj, Object icon, Object name, Object ip, Object time, Object state)
	{
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)listObj).添加项目((String)icon, (String)name, (String)ip,
			 (String)time, (String)state);
	}

	public static String variantToString(Object variantObj)
	{
		return ((com.e4a.runtime.variants.Variant)variantObj).getString();
	}

	public static boolean deleteFile(Object pathObj)
	{
		return u6587u4ef6u64cdu4f5c.删除文件((String)pathObj);
	}

	public static void setInfoFontSize(Object listObj, float size)
	{
		((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)listObj).信息字体大小(size);
	}

	public static int getArrayMemberCount(Object jsonObj, Object key)
	{
		return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)jsonObj).取数组内成员数(key);
	}

	public static boolean flag;

	public static boolean alwaysFalse()
	{
		return false;
	}

	public static String getAppName(Object fileName)
	{
		return u5e94u7528u76f8u5173u7c7b.取应用名称((String)fileName);
	}

	public static void shareApp(Object pageObj)
	{
		((com.obrarel.lolrycz.u9875u9762u4e09)pageObj).分享app();
	}

}
