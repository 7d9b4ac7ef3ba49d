package com.obrarel.lolrycz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.bu;
import app.util.c;
import app.util.ct;
import app.util.df;
import app.util.x;

//这是一个用户界面
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl{
	
	/**
	 * 底部面板 is the panel that every adjusting call in 功能面板初始化 receives; 顶部面板 and 底部导航1 only supply
	 * heights.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 底部面板;
	@SimpleDataElement
	public u9762u677f 顶部面板;

	//功能面板参数修正
	public void 功能面板初始化()
	{
		// Step results live outside the loops so a value captured in one case survives until a
		// later case uses it; a case that runs before its producer sees null or 0.
		u5782u76f4u6edau52a8u6846 movedPanel = null;
		u5782u76f4u6edau52a8u6846 alignedPanel = null;
		u9762u677f topPanel = null;
		u5782u76f4u6edau52a8u6846 widenedPanel = null;
		int screenWidth = 0;
		u5782u76f4u6edau52a8u6846 resizedPanel = null;
		int screenHeight = 0;
		int topPanelHeight = 0;
		int remainingHeight = 0;
		int navigationHeight = 0;
		String stateKey = "\u06d8\u06d9\u06e1";
		//状态机：每个分支执行一步，再由键值决定下一步
		while (true) {
			int state = CancellationSignal._ۛ۫ۤ(stateKey);
			// continue reuses the state just set; a plain break leaves this loop so the outer loop
			// re-reads stateKey.
			while (true) {
				String nextKey;
				l2: {
					l3: {
						l4: {
							l5: {
								// The loop ends only through the returns in cases 1737755 and
								// 1759547; every other case hands on a key.
								switch (state) {
								case 1737755:
									// Final size is remainingHeight - navigationHeight, e.g.
									// screen 1920, top 200, navigation 150 gives 1570. Nothing
									// clamps it, so a top panel plus navigation taller than the
									// screen gives a negative value.
									AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(resizedPanel,
											remainingHeight - navigationHeight);
									return;
								case 1738720:
									CentralDirectory._۬ۡۘ(alignedPanel,
											AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۤۤۡ(topPanel));
									if (!Loader._ۚۦ۬) {
										break l3;
									}
									nextKey = "\u06e4\u06e8\u06e2";
									break l2;
								case 1739776:
									{
										u5782u76f4u6edau52a8u6846 panel = 底部面板;
										if (GifBitmapWrapper._ۧۛۖ() != 0) {
											break l4;
										}
										state = Information._ۛۗۚ("\u06e4\u06eb\u06db");
										movedPanel = panel;
										continue;
									}
								case 1741630:
									{
										// Needs screenHeight and topPanelHeight from earlier
										// steps; both heights are stored together in the same
										// step.
										int height = screenHeight - topPanelHeight;
										int navHeight = GifBitmapWrapper._ۡۙۥ(底部导航1);
										if (LruCache._ۨۧۜ() <= 0) {
											break l5;
										}
										state = Information._ۛۗۚ("\u06d6\u06d6\u06db");
										navigationHeight = navHeight;
										remainingHeight = height;
										continue;
									}
								case 1746911:
									{
										ModelCache._ۖۦۛ();
										Loader.ۦۜۗ();
										break l5;
									}
								case 1749751:
									if (u4f4du8fd0u7b97._ۙ۠ۗ) {
										break l4;
									}
									break l3;
								case 1751774:
									{
										u5782u76f4u6edau52a8u6846 panel = 底部面板;
										if (u4f4du8fd0u7b97._ۙ۠ۗ) {
											break l3;
										}
										state = CancellationSignal._ۛ۫ۤ("\u06eb\u06da\u06ec");
										widenedPanel = panel;
										continue;
									}
								case 1751857:
									{
										u5782u76f4u6edau52a8u6846 panel = 底部面板;
										u9762u677f upperPanel = 顶部面板;
										if (DisplayImageOptions._۠ۖۘ() <= 0) {
											break;
										}
										state = CancellationSignal._ۛ۫ۤ("\u06d7\u06d6\u06df");
										topPanel = upperPanel;
										alignedPanel = panel;
										continue;
									}
								case 1751860:
									if (!CentralDirectory._۫ۜۧ()) {
										nextKey = "\u06e5\u06e7\u06d6";
										break l2;
									}
									state = Information._ۛۗۚ("\u06e6\u06df\u06db");
									continue;
								case 1752644:
									{
										int height = GifBitmapWrapper._ۡۙۥ(顶部面板);
										if (PlaybackStateCompat.Builder._ۚۨۨ()) {
											nextKey = "\u06e5\u06e7\u06d6";
											break l2;
										}
										state = Information._ۛۗۚ("\u06da\u06d7\u06db");
										topPanelHeight = height;
										continue;
									}
								case 1752692:
									{
										R.layout.prepare();
										if (df._ۡۤۡ != 0) {
											break l3;
										}
										break;
									}
								case 1753410:
									FragmentManager._۫ۙۜ(movedPanel, 0);
									if (!ct._۬ۦ۟) {
										nextKey = "\u06e5\u06e7\u06d6";
										break l2;
									}
									nextKey = "\u06e4\u06eb\u06d8";
									break l2;
								case 1755744:
									if (ListPreloader._۟ۖۘ) {
										break l5;
									}
									break l4;
								case 1758077:
									{
										int width = u516cu7528u6a21u5757.屏幕宽度;
										if (SearchViewCompat.OnCloseListenerCompat._۫ۖۧ() != 0) {
											nextKey = "\u06e5\u06e7\u06d6";
											break l2;
										}
										state = CancellationSignal._ۛ۫ۤ("\u06df\u06e2\u06e2");
										screenWidth = width;
										continue;
									}
								case 1759547:
									{
										DiskCacheUtils._ۚۡۜ();
										return;
									}
								default:
									{
										// screenWidth comes from case 1758077; if this step runs
										// first the width passed is 0.
										SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(widenedPanel,
												screenWidth);
										u5782u76f4u6edau52a8u6846 panel = 底部面板;
										int height = u516cu7528u6a21u5757.屏幕高度;
										if (u4f4du8fd0u7b97._ۙ۠ۗ) {
											break l4;
										}
										state = Information._ۛۗۚ("\u06e5\u06e5\u06e4");
										screenHeight = height;
										resizedPanel = panel;
										continue;
									}
								}
								// A plain break from the switch lands here; each labelled break
								// below picks a different key for the next round.
								stateKey = "\u06e2\u06e5\u06da";
								break;
							}
							stateKey = "\u06ec\u06eb\u06da";
							break;
						}
						stateKey = "\u06df\u06e6\u06e6";
						break;
					}
					stateKey = "\u06e8\u06ec\u06e4";
					break;
				}
				state = Information._ۛۗۚ(nextKey);
			}
		}
	}
	
	//轮播图项目点击事件
	public void 广告轮播框$项目被点击(int index, String title, String image, String data) {
		// As above, these carry values between cases and stay 0 until their case runs.
		int key = 0;
		short tableValue = 0;
		int squareOfSum = 0;
		int squareOfValue = 0;
		String stateKey = "\u06e7\u06e0\u06e4";
		l1: while (true) {
			int state = Information._ۛۗۚ(stateKey);
			while (true) {
				l3: {
					String nextKey;
					l4: {
						l5: {
							l6: {
								l7: {
									l8: {
										switch (state) {
										case 1737755:
											// key is 13041 or 33040 depending on the path, and 0
											// if neither case ran before the read at 434.
											key = 13041;
											break l3;
										case 1738226:
											u4f4du8fd0u7b97._۠ۦۙ(data);
											break l5;
										case 1738714:
											{
												// With v = tableValue, squareOfSum - 2*sum equals
												// -(v - 19545)², since 19545² = 382007025. E.g. v =
												// 0: 382007025 - 764014050 = -382007025, so the
												// first key is taken. It stays at or below zero
												// while that square fits an int, i.e. for v ≥
												// -26795.
												int sum = 382007025 + squareOfValue;
												nextKey = squareOfSum - (sum + sum) <= 0 ? "\u06d6\u06d6\u06db"
														: "\u06e4\u06e6\u06e8";
												break l4;
											}
										case 1739207:
											{
												SearchViewCompat.OnQueryTextListenerCompat._ۤۨۗ();
												return;
											}
										case 1739209:
											if (BaseSpringSystem._ۨۙ۫() >= 0) {
												break l6;
											}
											nextKey = "\u06e0\u06e2\u06e5";
											break l4;
										case 1743650:
											{
												// tableValue is encodedStrings[433] once case
												// 1747747 has run, 0 before.
												int sum = tableValue + 19545;
												int sumSquared = sum * sum;
												int valueSquared = tableValue * tableValue;
												if (!c._ۚۨۚ()) {
													break l7;
												}
												state = Information._ۛۗۚ("\u06d7\u06d6\u06d9");
												squareOfValue = valueSquared;
												squareOfSum = sumSquared;
												continue;
											}
										case 1746683:
											if (CancellationSignal._ۧۤۙ()) {
												break l8;
											}
											stateKey = "\u06d7\u06e6\u06d8";
											// continue l1 drops the current state and re-reads
											// stateKey in the outer loop.
											continue l1;
										case 1746713:
											{
												Engine.LoadStatus._ۤۡۖ();
												ct._ۨۥۙ();
												break l6;
											}
										case 1746928:
											if (R.style.isEnabled()) {
												break l6;
											}
											break l8;
										case 1747747:
											{
												short value = encodedStrings[433];
												if (GifHeader._۠ۖۗ) {
													break l7;
												}
												state = Information._ۛۗۚ("\u06dc\u06da\u06e0");
												tableValue = value;
												continue;
											}
										case 1748481:
											if (DisplayImageOptions.ۦۡۗ) {
												nextKey = "\u06df\u06e7\u06d8";
												break l4;
											}
											nextKey = "\u06e8\u06eb\u06e5";
											break l4;
										case 1748767:
											if (SearchViewCompat.OnCloseListenerCompat.ۥۚۚ <= 0) {
												break l6;
											}
											nextKey = "\u06df\u06e7\u06d8";
											break l4;
										case 1751653:
											{
												d._ۗۙۢ();
												if (RemoteInput.Builder._ۢۚۚ == 0) {
													break l6;
												}
												break;
											}
										case 1752338:
											if (!aa.ۥۦۥ()) {
												break l6;
											}
											nextKey = "\u06e1\u06db\u06db";
											break l4;
										case 1754411:
											if (PreFillType.Builder._ۜۦۜ != 0) {
												nextKey = "\u06df\u06e7\u06d8";
												break l4;
											}
											nextKey = "\u06ec\u06e8\u06dc";
											break l4;
										case 1755714:
											if (bu._ۜۛۤ != 0) {
												break l6;
											}
											nextKey = "\u06df\u06df\u06db";
											break l4;
										case 1758935:
											// Reads one entry at 434, right after the entry at
											// 433, with the current key.
											if (SearchViewCompat.OnCloseListenerCompat._ۧۙ۬(u516cu7528u6a21u5757.isad,
													TransportController._ۗ۫۬(encodedStrings, 434, 1, key))) {
												nextKey = "\u06d6\u06e5\u06e1";
												break l4;
											}
											break l5;
										case 1758996:
											return;
										case 1759456:
											if (CancellationSignal._ۖۜۛ <= 0) {
												break;
											}
											nextKey = "\u06ec\u06ec\u06e5";
											break l4;
										case 1759589:
											if (!R.style.isEnabled()) {
												break;
											}
											nextKey = "\u06e5\u06db\u06e8";
											break l4;
										default:
											key = 33040;
											break l3;
										}
										stateKey = "\u06df\u06e0\u06da";
										break;
									}
									stateKey = "\u06e4\u06e4\u06e5";
									break;
								}
								stateKey = "\u06e1\u06e4\u06e2";
								break;
							}
							stateKey = "\u06d7\u06e6\u06d6";
							break;
						}
						nextKey = "\u06ec\u06d9\u06e1";
					}
					// Every labelled break that sets nextKey ends here and chooses the next state
					// without going through stateKey.
					state = CancellationSignal._ۛ۫ۤ(nextKey);
					continue;
				}
				stateKey = "\u06ec\u06d7\u06e2";
				break;
			}
		}
	}
	
	//底部导航项目选择事件
	public void 底部导航1$项目被选择(int index) {
		short[] table = null;
		int tableIndex = 0;
		short tableValue = 0;
		int valueSquared = 0;
		int addend = 0;
		int doubledSum = 0;
		int delta = 0;
		int key = 0;
		short[] firstTable = null;
		int firstStart = 0;
		int firstLength = 0;
		short[] secondTable = null;
		int secondStart = 0;
		int secondLength = 0;
		String stateKey = "\u06ec\u06e1\u06d9";
		l1: while (true) {
			int state = Information._ۛۗۚ(stateKey);
			while (true) {
				l3: {
					String nextKey;
					l4: {
						l5: {
							l6: {
								l7: {
									l8: {
										String text;
										switch (state) {
										case 1737803:
											{
												R.style.isEnabled();
												if (!c._ۚۨۚ()) {
													break l5;
												}
												break l3;
											}
										case 1738206:
											{
												int sum = valueSquared + addend;
												int doubled = sum + sum;
												if (x._ۗۘ۫()) {
													break l5;
												}
												state = Information._ۛۗۚ("\u06e2\u06d8\u06e2");
												doubledSum = doubled;
												continue;
											}
										case 1739879:
											if (Engine.LoadStatus._ۤۡۖ()) {
												break l6;
											}
											state = CancellationSignal._ۛ۫ۤ("\u06d6\u06e4\u06ec");
											addend = 4901796;
											continue;
										case 1739968:
											// Only index 2 and index 1 get their own keys; any
											// other value falls through to the key in case
											// 1743227.
											if (index == 2) {
												stateKey = "\u06df\u06e4\u06df";
												continue l1;
											}
											break l7;
										case 1740326:
											key = 36973;
											break l8;
										case 1740961:
											{
												int sum = tableValue + delta;
												// With v = tableValue, sum² - doubledSum equals -(v
												// - 2214)², since 2214² = 4901796. E.g. v = 0:
												// 4901796 - 9803592 = -4901796. For any short v the
												// square is at most 34982², which fits an int, so
												// even when doubledSum wraps the result is never
												// positive once delta and addend hold these values.
												nextKey = sum * sum - doubledSum <= 0 ? "\u06d8\u06eb\u06d9"
														: "\u06df\u06d6\u06ec";
												break l4;
											}
										case 1741723:
											if (GifBitmapWrapper._ۧۛۖ() != 0) {
												nextKey = "\u06d6\u06d7\u06ec";
												break l4;
											}
											state = Information._ۛۗۚ("\u06ec\u06e4\u06e8");
											tableIndex = 435;
											continue;
										case 1742868:
											if (Loader._ۚۦ۬) {
												break l5;
											}
											nextKey = "\u06d6\u06d7\u06ec";
											break l4;
										case 1743227:
											if (index == 1) {
												stateKey = "\u06e0\u06e1\u06dc";
												continue l1;
											}
											nextKey = "\u06d8\u06df\u06e7";
											break l4;
										case 1744092:
											if (SearchViewCompat.OnQueryTextListenerCompat._ۤۨۗ()) {
												break;
											}
											break l5;
										case 1746421:
											key = 9890;
											break l8;
										case 1746842:
											{
												// The two slices are adjacent, 439–441 here and
												// 436–438 below, right after the single entry read
												// at 435.
												short[] strings = encodedStrings;
												if (Engine.LoadStatus._ۤۡۖ()) {
													break l6;
												}
												state = CancellationSignal._ۛ۫ۤ("\u06e2\u06d6\u06d9");
												secondStart = 439;
												secondLength = 3;
												secondTable = strings;
												continue;
											}
										case 1747707:
											{
												short[] strings = encodedStrings;
												if (R.style.enabled) {
													nextKey = "\u06d6\u06d7\u06ec";
													break l4;
												}
												state = Information._ۛۗۚ("\u06eb\u06db\u06d8");
												firstStart = 436;
												firstTable = strings;
												continue;
											}
										case 1749285:
											{
												// key is 36973 or 9890 depending on the path, 0 if
												// neither has run; the result goes to
												// BuildConfig.ۦۤ۠.
												text = u4f4du8fd0u7b97._۟۬ۤ(secondTable, secondStart, secondLength, key);
												BuildConfig.ۦۤ۠(text);
												break l7;
											}
										case 1749356:
											if (!CentralDirectory._۫ۜۧ()) {
												break l3;
											}
											state = Information._ۛۗۚ("\u06d9\u06e0\u06e8");
											delta = 2214;
											continue;
										case 1749415:
											{
												// Same as the second slice but starting at 436; only
												// one of the two is printed per pass through case
												// 1739968.
												text = me.wangyuwei.banner.R.id._۫ۛۚ(firstTable, firstStart, firstLength, key);
												BuildConfig.ۦۤ۠(text);
												break l7;
											}
										case 1751374:
											{
												SerializableInfo._ۛ۫ۛ();
												break;
											}
										case 1753198:
											{
												SearchViewCompat.OnQueryTextListenerCompat._ۤۨۗ();
												return;
											}
										case 1758088:
											if (!ct._ۨۥۙ()) {
												nextKey = "\u06d6\u06d7\u06ec";
												break l4;
											}
											state = Information._ۛۗۚ("\u06e2\u06da\u06df");
											firstLength = 3;
											continue;
										case 1759236:
											if (x._ۙۗۖ) {
												nextKey = "\u06d6\u06d7\u06ec";
												break l4;
											}
											nextKey = "\u06e2\u06e4\u06d6";
											break l4;
										case 1759282:
											return;
										case 1759344:
											{
												// table is null until the default case stores
												// encodedStrings, so reaching here first throws
												// NullPointerException; tableIndex is 0 unless case
												// 1741723 set 435.
												short value = table[tableIndex];
												int square = value * value;
												if (ListPreloader._۫ۤ۟() >= 0) {
													nextKey = "\u06d6\u06d7\u06ec";
													break l4;
												}
												state = CancellationSignal._ۛ۫ۤ("\u06d8\u06dc\u06eb");
												valueSquared = square;
												tableValue = value;
												continue;
											}
										default:
											{
												short[] strings = encodedStrings;
												if (x._ۗۘ۫()) {
													nextKey = "\u06d6\u06d7\u06ec";
													break l4;
												}
												state = Information._ۛۗۚ("\u06da\u06da\u06db");
												table = strings;
												continue;
											}
										}
										stateKey = "\u06e6\u06d8\u06e0";
										break;
									}
									stateKey = "\u06db\u06eb\u06eb";
									break;
								}
								stateKey = "\u06ec\u06e2\u06e8";
								break;
							}
							stateKey = "\u06db\u06e0\u06d9";
							break;
						}
						nextKey = "\u06e4\u06db\u06e5";
					}
					// States reached by nextKey skip the outer loop and its stateKey lookup.
					state = CancellationSignal._ۛ۫ۤ(nextKey);
					continue;
				}
				stateKey = "\u06dc\u06e8\u06e8";
				break;
			}
		}
	}
	
}
