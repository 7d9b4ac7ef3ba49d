/*
 * Holds app-wide settings as public static fields and offers three static actions that read or
 * write them. AddGroup and openQQ check a flag field against a decoded string and then open a link
 * built from other fields. SetThemeini picks one of several fixed theme presets by name and writes
 * Navigation, ThemeColor, ThemeShadow, StatusBar and FontColor. Every literal string comes from
 * ENCODED through a decode call with a per-method key. Each method reads its own offset range of
 * that table.
 */
package com.obrarel.lolrycz;

import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import app.util.aa;
import app.util.bu;
import app.util.cx;
import app.util.x;

@SimpleObject
public class u516cu7528u6a21u5757 {
	/**
	 * All fields are public and static, so every caller in the process shares one copy. Strings
	 * start as "", and the numeric and boolean fields start at 0 and false.
	 */
	@SimpleDataElement
	public static String  isfx = "" ;
	@SimpleDataElement
	public static String  kfqq = "" ;
	@SimpleDataElement
	public static String  group = "" ;
	@SimpleDataElement
	public static String  isjq = "" ;
	@SimpleDataElement
	public static String  chaquan = "" ;
	@SimpleDataElement
	public static String  fxurl = "" ;
	@SimpleDataElement
	public static String  fxinfo = "" ;
	@SimpleDataElement
	public static String  fxcs = "" ;
	@SimpleDataElement
	public static String  fxtype = "" ;
	@SimpleDataElement
	public static String  isStartAD = "" ;
	@SimpleDataElement
	public static String  StartADUrl = "" ;
	@SimpleDataElement
	public static String  urlapi = "" ;
	@SimpleDataElement
	public static String  lzurl = "" ;
	@SimpleDataElement
	public static String  load = "" ;
	@SimpleDataElement
	public static String  tcqx = "" ;
	@SimpleDataElement
	public static String  istc = "" ;
	@SimpleDataElement
	public static String  roll = "" ;
	@SimpleDataElement
	public static String  tcinfo = "" ;
	@SimpleDataElement
	public static String  isUpdate = "" ;
	@SimpleDataElement
	public static String  AppAD = "" ;
	@SimpleDataElement
	public static String  UserState = "" ;
	@SimpleDataElement
	public static String  AppState = "" ;
	@SimpleDataElement
	public static String  GroupLink = "" ;
	@SimpleDataElement
	public static String  shareContent = "" ;
	@SimpleDataElement
	public static String  iskf = "" ;
	@SimpleDataElement
	public static String  tdjs = "" ;
	@SimpleDataElement
	public static long 启动时间;
	@SimpleDataElement
	public static int 屏幕宽度;
	@SimpleDataElement
	public static int 屏幕高度;
	@SimpleDataElement
	public static String  Navigation = "" ;
	@SimpleDataElement
	public static String  isad = "" ;
	@SimpleDataElement
	public static int StatusBar ;
	@SimpleDataElement
	public static int FontColor ;
	@SimpleDataElement
	public static String  ThemeColor = "" ;
	@SimpleDataElement
	public static boolean 调试模式;
	@SimpleDataElement
	public static String  ThemeShadow = "" ;
	@SimpleDataElement
	public static boolean 首次打开;
	@SimpleDataElement
	public static String  adimg = "" ;
	@SimpleDataElement
	public static String  adurl = "" ;
	@SimpleDataElement
	public static String  StartADimg = "" ;
	/**
	 * Acts only when isjq matches a one-character decoded value. When GroupLink is non-empty, that
	 * link is opened directly; otherwise a link is assembled from group.
	 */
	public static void AddGroup(){
		// key for the strings read from ENCODED
		int key = 26729;
		// Reads the single character at offset 1 with key 26729. Any other isjq value, including
		// the initial "", makes the method do nothing.
		if (DiskCacheUtils.equals(isjq, RemoteInput.Builder._ۡۗۧ(ENCODED, 1, 1, key))) {
			// A preset GroupLink takes priority, so group is ignored whenever GroupLink holds any
			// text.
			if (!SearchViewCompat.OnCloseListenerCompat.equals(GroupLink, "")) {
				R.layout.openUrl(GroupLink);
			} else {
				// The link is built in two stages: groupUrl gets the 59-character piece at offset
				// 2 followed by group, and that text becomes the start of url. The pieces come
				// from offsets 2 to 60 and 61 to 76, so they do not overlap.
				final StringBuilder url = new StringBuilder();
				final StringBuilder groupUrl = new StringBuilder();
				d.append(groupUrl, x._ۛۚۙ(ENCODED, 2, 59, key));
				d.append(groupUrl, group);
				cx.append(url, GifHeader.toString(groupUrl));
				// The 16-character piece from offset 61 is added after group. For a group of
				// "123", the resulting string would be 59 + 3 + 16 = 78 characters.
				d.append(url, CancellationSignal._۟ۡۧ(ENCODED, 61, 16, key));
				R.layout.openUrl(GifHeader.toString(url));
			}
		}
	}
	/**
	 * Each branch compares name with a three-character decoded string and then fixes all five
	 * theme fields together. A name that matches no branch leaves all of them unchanged, so the
	 * values from an earlier call, or the initial defaults, stay in place.
	 */
	public static void SetThemeini(String name){
		// key for the strings read from ENCODED
		int key = 57556;
		// Key 57556 applies to every decode in this method. The preset names sit at offsets 78,
		// 87, 91, 101, 111 and so on, and each name is followed or interleaved with its
		// six-character value.
		boolean isDefault = DiskCacheUtils.equals(name, MultiClassKey._ۚۜۨ(ENCODED, 78, 3, key));
		// This value is decoded before any branch is chosen because two branches use it: the first
		// for both colours, and the second for ThemeShadow only.
		String defaultColor = aa._۫ۡۜ(ENCODED, 81, 6, key);
		if (isDefault) {
			Navigation = Information.decodeChars(ENCODED, 90, 1, key);
			ThemeColor = defaultColor;
			ThemeShadow = defaultColor;
			// In every branch, FontColor is either 0xff000000 or 0xffffffff. StatusBar is a
			// 0xAARRGGBB literal with ff as the top byte in every branch.
			StatusBar = 0xff000000;
			FontColor = 0xffffffff;
		} else if (DiskCacheUtils.equals(name, MediaSessionCompat._ۙۘۦ(ENCODED, 87, 3, key))) {
			Navigation = SearchViewCompat.OnQueryTextListenerCompat._ۜۚۗ(ENCODED, 94, 1, key);
			ThemeColor = MemorySizeCalculator._ۜ۫ۚ(ENCODED, 95, 6, key);
			ThemeShadow = defaultColor;
			StatusBar = 0xffffffff;
			FontColor = 0xff000000;
		} else if (DiskCacheUtils.equals(name, ModelCache._ۨ۫ۧ(ENCODED, 91, 3, key))) {
			Navigation = MultiClassKey._ۚۜۨ(ENCODED, 104, 1, key);
			// The chained assignment gives ThemeShadow and ThemeColor the same string. The
			// remaining branches follow this same pattern.
			ThemeShadow = ThemeColor = d._ۢۙۚ(ENCODED, 105, 6, key);
			StatusBar = 0xff736efe;
			FontColor = 0xffffffff;
		} else if (DiskCacheUtils.equals(name, me.wangyuwei.banner.R.id._۫ۛۚ(ENCODED, 101, 3, key))) {
			Navigation = MobclickAgentJSInterface._ۤۛۨ(ENCODED, 114, 1, key);
			ThemeShadow = ThemeColor = DiskLruCache.Snapshot._ۙۖۡ(ENCODED, 115, 6, key);
			StatusBar = 0xff3bac6a;
			FontColor = 0xffffffff;
		} else if (DiskCacheUtils.equals(name, MobclickAgentJSInterface._ۤۛۨ(ENCODED, 111, 3, key))) {
			Navigation = R.style._ۚۡۜ(ENCODED, 124, 1, key);
			ThemeShadow = ThemeColor = LoaderManager._ۢۡۚ(ENCODED, 125, 6, key);
			StatusBar = 0xfff8bc31;
			FontColor = 0xff000000;
		} else if (SearchViewCompat.OnCloseListenerCompat.equals(name, SpringUtil._۟ۡۘ(ENCODED, 121, 3, key))) {
			Navigation = BitmapPreFiller._ۛۜۙ(ENCODED, 134, 1, key);
			ThemeShadow = ThemeColor = MediaSessionCompat._ۙۘۦ(ENCODED, 135, 6, key);
			StatusBar = 0xffe16b8c;
			FontColor = 0xffffffff;
		} else if (DiskCacheUtils.equals(name, bu._۠۠۫(ENCODED, 131, 3, key))) {
			Navigation = DiskLruCache.Snapshot._ۙۖۡ(ENCODED, 144, 1, key);
			ThemeShadow = ThemeColor = Loader._ۡۥۜ(ENCODED, 145, 6, key);
			StatusBar = 0xff11659a;
			FontColor = 0xffffffff;
		} else if (DiskCacheUtils.equals(name, me.wangyuwei.banner.R.id._۫ۛۚ(ENCODED, 141, 3, key))) {
			Navigation = BitmapPreFiller._ۛۜۙ(ENCODED, 154, 1, key);
			ThemeShadow = ThemeColor = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۨ۠ۧ(ENCODED, 155, 6, key);
			StatusBar = 0xffc62f2f;
			FontColor = 0xffffffff;
		} else if (DiskCacheUtils.equals(name, MobclickAgentJSInterface._ۤۛۨ(ENCODED, 151, 3, key))) {
			Navigation = Loader._ۡۥۜ(ENCODED, 164, 1, key);
			ThemeShadow = ThemeColor = Information.decodeChars(ENCODED, 165, 6, key);
			StatusBar = 0xffe0c294;
			FontColor = 0xff000000;
		} else if (DiskCacheUtils.equals(name, SpringUtil._۟ۡۘ(ENCODED, 161, 3, key))) {
			// This is the only preset whose Navigation value is two characters long instead of
			// one. Because of that, its colour string starts at offset 173 rather than after a
			// single character.
			Navigation = MobclickAgentJSInterface._ۤۛۨ(ENCODED, 171, 2, key);
			ThemeShadow = ThemeColor = Information.decodeChars(ENCODED, 173, 6, key);
			StatusBar = 0xff495c69;
			FontColor = 0xffffffff;
		}
	}
	/**
	 * Works like the fallback path of AddGroup but is controlled by iskf and uses key 28270. It
	 * has no preset-link shortcut and always builds the link from kfqq.
	 */
	public static void openQQ(){
		// key for the strings read from ENCODED
		int key = 28270;
		// Only the one-character decoded value at offset 180 lets the method continue. Any other
		// iskf value, including "", makes this a no-op.
		if (SearchViewCompat.OnCloseListenerCompat.equals(iskf, LruCache._ۙۧۥ(ENCODED, 180, 1, key))) {
			final StringBuilder url = new StringBuilder();
			final StringBuilder qq = new StringBuilder();
			// The 59-character piece at offset 181 comes before kfqq, and the 31-character piece
			// at offset 240 comes after it. Together they cover offsets 180 to 270 of ENCODED.
			d.append(qq, d._ۢۙۚ(ENCODED, 181, 59, key));
			d.append(qq, kfqq);
			d.append(url, FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(qq));
			cx.append(url, PreFillType.Builder._ۖۤۤ(ENCODED, 240, 31, key));
			// The assembled text is handed to the runtime's openUrl in u4f4du8fd0u7b97, whereas
			// AddGroup calls R.layout.openUrl.
			u4f4du8fd0u7b97.openUrl(FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(url));
		}
	}
	
	// encoded string table, decoded at run time by offset, length and key
	private static final short[] ENCODED = {8793, 3654, 26628, 26648, 26648, 26632, 26649, 26624, 26707, 26694, 26694, 26634, 26632, 26651, 26637, 26694, 26650, 26625, 26630, 26654, 26678, 26649, 26650, 26629, 26634, 26632, 26651, 26637, 26710, 26650, 26651, 26634, 26678, 26653, 26640, 26649, 26636, 26708, 26624, 26631, 26653, 26636, 26651, 26631, 26632, 26629, 26703, 26655, 26636, 26651, 26650, 26624, 26630, 26631, 26708, 26712, 26703, 26652, 26624, 26631, 26708, 26703, 26634, 26632, 26651, 26637, 26678, 26653, 26640, 26649, 26636, 26708, 26638, 26651, 26630, 26652, 26649, 7072, -25061, -20052, 32261, -7964, -7964, -7964, -7964, -7964, -7964, -25061, -20052, -26967, -7963, -29387, -25089, 25254, -7962, -8046, -8046, -8046, -8046, -8046, -8046, -16518, -20683, -25045, -7961, -7965, -7961, -7966, -8047, -8046, -8047, -29277, -25055, 32272, -7968, -7961, -8042, -8043, -8041, -7966, -8043, -19456, -19395, -25507, -7967, -8014, -7956, -8010, -8009, -7961, -7963, -26831, -20838, 25609, -7966, -8015, -7963, -7966, -8010, -7956, -8009, -24699, -31033, -24970, -7965, -7963, -7963, -7966, -7967, -7955, -8043, -29295, 27076, 25254, -7956, -8041, -7966, -7962, -8046, -7962, -8046, -32052, 25316, -28508, -7955, -8047, -7964, -8041, -7962, -7955, -7968, -7963, -7964, -7968, -7955, -7967, -8041, -7966, -7955, 9606, 2113, 28163, 28191, 28191, 28175, 28190, 28167, 28244, 28225, 28225, 28173, 28175, 28188, 28170, 28225, 28189, 28166, 28161, 28185, 28209, 28190, 28189, 28162, 28173, 28175, 28188, 28170, 28241, 28189, 28188, 28173, 28209, 28186, 28183, 28190, 28171, 28243, 28167, 28160, 28186, 28171, 28188, 28160, 28175, 28162, 28232, 28184, 28171, 28188, 28189, 28167, 28161, 28160, 28243, 28255, 28232, 28187, 28167, 28160, 28243, 28232, 28173, 28175, 28188, 28170, 28209, 28186, 28183, 28190, 28171, 28243, 28190, 28171, 28188, 28189, 28161, 28160, 28232, 28189, 28161, 28187, 28188, 28173, 28171, 28243, 28191, 28188, 28173, 28161, 28170, 28171};
}
