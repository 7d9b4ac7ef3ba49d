package com.obrarel.lolrycz;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.bu;
import app.util.cx;
import app.util.df;
import app.util.x;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

	// 布局控件区域
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;

	/**
	 * 方法：显示信息弹窗
	 */
	public void 显示信息弹窗() {
		// 按状态值逐步执行，状态值由编码字符串换算得到
		int state = CancellationSignal._ۛ۫ۤ("\u06db\u06da\u06e0");
		// All working values start as null, zero or false. They are filled in on different passes
		// of the loop, and Java needs a definite value before the switch can read them.
		String istcValue = null;
		String firstTitle = null;
		String tcinfoText = null;
		String secondConfirmText = null;
		short[] istcTable = null;
		short[] firstTitleTable = null;
		short[] firstButtonTable = null;
		short[] secondConfirmTable = null;
		int firstButtonLength = 0;
		int istcOffset = 0;
		int decodeKey = 0;
		short keyValue = 0;
		boolean secondFlag = false;
		boolean secondExtraFlag = false;
		int keyIndex = 0;
		int keySquare = 0;
		boolean firstFlag = false;
		String secondTitle = null;
		short[] keyTable = null;
		short[] secondCancelTable = null;
		int secondTitleOffset = 0;
		String firstContent = null;
		int firstButtonOffset = 0;
		String istcMarker = null;
		short[] secondTitleTable = null;
		// One step runs per pass, chosen by state. The loop ends only when a case returns.
		while (true) {
			short[] savedIstcTable;
			// Each labeled block is an exit target. Breaking out of a label runs the statements
			// after that block and then falls through the rest of the chain, which restores the
			// saved locals before the next pass. For example, break pickLateState sets stateKey,
			// derives state from it, puts back keyValue and istcTable, and then firstButtonOffset.
			restoreIstcTable: {
				int savedButtonOffset;
				restoreButtonOffset: {
					skipKeyRestore: {
						short savedKeyValue;
						restoreKey: {
							String stateKey;
							applyStateKey: {
								pickLateState: {
									pickGuardState: {
										resetKey: {
											finishState: {
												afterRoute: {
													routeAfterKey: {
														restoreTable: {
															afterCompare: {
																afterDialog: {
																	short[] savedButtonTable;
																	String nextKey;
																	// Cases copy firstButtonOffset, istcTable and
																	// keyValue into the saved locals before branching.
																	// The exit path they break to writes those saved
																	// values back over the working ones.
																	switch (state) {
																		case 1738077:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				savedKeyValue = keyValue;
																				// keyTable starts null, so it must be assigned and
																				// keyIndex must be inside it before this state runs;
																				// otherwise this read throws.
																				keyValue = keyTable[keyIndex];
																				int square = keyValue * keyValue;
																				if (!R.style.checkStyleGuard()) {
																					break pickLateState;
																				}
																				state = Information._ۛۗۚ("\u06d8\u06e1\u06e0");
																				keySquare = square;
																				firstButtonOffset = savedButtonOffset;
																				break restoreIstcTable;
																			}
																		case 1738871:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				String tcinfo = u516cu7528u6a21u5757.tcinfo;
																				if (MobclickAgentJSInterface._ۚۚۛ()) {
																					break resetKey;
																				}
																				state = CancellationSignal._ۛ۫ۤ("\u06e6\u06da\u06e4");
																				secondExtraFlag = true;
																				tcinfoText = tcinfo;
																				firstButtonOffset = savedButtonOffset;
																				istcTable = savedIstcTable;
																				secondFlag = true;
																				continue;
																			}
																		case 1739069:
																			{
																				LruCache._ۨۧۜ();
																				if (GifBitmapWrapper._ۧۛۖ() == 0) {
																					savedButtonOffset = firstButtonOffset;
																					savedIstcTable = istcTable;
																					savedKeyValue = keyValue;
																					break pickLateState;
																				}
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				savedKeyValue = keyValue;
																				break pickGuardState;
																			}
																		case 1739771:
																			savedButtonOffset = firstButtonOffset;
																			decodeKey = 20700;
																			break routeAfterKey;
																		case 1740023:
																			savedButtonOffset = firstButtonOffset;
																			savedIstcTable = istcTable;
																			savedKeyValue = keyValue;
																			// When keySquare holds the square of savedKeyValue,
																			// this sum equals (savedKeyValue - 3357)², since
																			// 3357 * 3357 = 11269449 and 2 * 3357 = 6714. It is
																			// never negative, so the first branch is taken. With
																			// a short value every term stays below
																			// Integer.MAX_VALUE, so overflow cannot flip the
																			// sign.
																			if (keySquare + 11269449 - savedKeyValue * 6714 >= 0) {
																				state = Information._ۛۗۚ("\u06d8\u06d9\u06dc");
																				break restoreKey;
																			}
																			stateKey = "\u06eb\u06e0\u06e4";
																			break applyStateKey;
																		case 1740149:
																			{
																				// decodeKey is 0 until a step sets 20700 or 25219.
																				// Every decode call passes a table, a start offset,
																				// a length and decodeKey.
																				String decoded = DiskLruCache.Snapshot._ۙۖۡ(secondCancelTable,
																						539, 2, decodeKey);
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				// This call receives the values gathered by earlier
																				// steps. Any step that has not run leaves its
																				// argument null or false.
																				CentralDirectory._ۨۙ۠(this, secondTitle, tcinfoText, secondFlag, secondExtraFlag,
																						secondConfirmText, decoded);
																				break afterDialog;
																			}
																		case 1741936:
																			savedButtonOffset = firstButtonOffset;
																			savedIstcTable = istcTable;
																			// istcMarker is null until the matching step above
																			// stores it.
																			state = SearchViewCompat.OnCloseListenerCompat._ۧۙ۬(u516cu7528u6a21u5757.tcqx,
																					istcMarker)
																					? CancellationSignal._ۛ۫ۤ("\u06d7\u06db\u06db")
																					: Information._ۛۗۚ("\u06e0\u06e6\u06ec");
																			break restoreTable;
																		case 1742042:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				String decoded = DisplayImageOptions._ۖۚ۟(savedIstcTable,
																						istcOffset, 1, decodeKey);
																				// Only a match stores the decoded value into
																				// istcMarker. A mismatch takes the shared path after
																				// afterCompare, which sets state there.
																				if (DiskCacheUtils._ۘۘۚ(istcValue, decoded)) {
																					state = Information._ۛۗۚ("\u06da\u06e1\u06d7");
																					istcMarker = decoded;
																					firstButtonOffset = savedButtonOffset;
																					istcTable = savedIstcTable;
																					continue;
																				}
																				break afterCompare;
																			}
																		case 1742665:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				String decoded = CancellationSignal._۟ۡۧ(secondConfirmTable,
																						537, 2, decodeKey);
																				short[] table = encodedStrings;
																				if (DisplayImageOptions.ۦۡۗ) {
																					savedKeyValue = keyValue;
																					break pickLateState;
																				}
																				state = CancellationSignal._ۛ۫ۤ("\u06d8\u06e5\u06e2");
																				secondConfirmText = decoded;
																				firstButtonOffset = savedButtonOffset;
																				istcTable = savedIstcTable;
																				secondCancelTable = table;
																				continue;
																			}
																		case 1742689:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				savedKeyValue = keyValue;
																				short[] table = encodedStrings;
																				if (R.layout.checkLayoutGuard()) {
																					break pickGuardState;
																				}
																				state = Information._ۛۗۚ("\u06d6\u06e0\u06e7");
																				keyTable = table;
																				firstButtonOffset = savedButtonOffset;
																				keyIndex = 525;
																				keyValue = savedKeyValue;
																				break restoreIstcTable;
																			}
																		case 1743091:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				String decoded = DiskCacheUtils._ۜۚۡ(firstTitleTable, 527, 4,
																						decodeKey);
																				if (df._ۡۤۡ != 0) {
																					break resetKey;
																				}
																				state = Information._ۛۗۚ("\u06e1\u06d8\u06e8");
																				istcTable = savedIstcTable;
																				firstButtonOffset = savedButtonOffset;
																				firstTitle = decoded;
																				continue;
																			}
																		case 1747458:
																			{
																				cx._۠ۜۢ();
																				MediaSessionCompat._ۖ۟ۢ();
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				savedKeyValue = keyValue;
																				break pickLateState;
																			}
																		case 1748401:
																			savedButtonOffset = firstButtonOffset;
																			savedButtonTable = firstButtonTable;
																			// These two writes stick only on the continue path
																			// below. If the flag is set, the plain break puts
																			// the previous table back, and the finish path
																			// restores firstButtonOffset.
																			firstButtonTable = encodedStrings;
																			firstButtonOffset = 531;
																			if (MediaMetadataCompatApi21.Builder._۟ۖ۟) {
																				nextKey = "\u06e0\u06d9\u06db";
																				break;
																			}
																			state = Information._ۛۗۚ("\u06e4\u06e0\u06e8");
																			firstButtonLength = 2;
																			continue;
																		case 1748653:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				String istc = u516cu7528u6a21u5757.istc;
																				istcTable = encodedStrings;
																				if (MediaMetadataCompatApi21.Builder._۟ۖ۟) {
																					break resetKey;
																				}
																				state = Information._ۛۗۚ("\u06da\u06e4\u06e4");
																				istcValue = istc;
																				firstButtonOffset = savedButtonOffset;
																				istcOffset = 526;
																				continue;
																			}
																		case 1748974:
																			{
																				NotificationCompat.Builder._ۧۥۜ();
																				if (LoaderManager.ۥۖۨ() == 0) {
																					savedButtonOffset = firstButtonOffset;
																					savedIstcTable = istcTable;
																					savedKeyValue = keyValue;
																					break pickLateState;
																				}
																				savedButtonOffset = firstButtonOffset;
																				savedButtonTable = firstButtonTable;
																				nextKey = "\u06e0\u06d9\u06db";
																				break;
																			}
																		case 1751532:
																			savedButtonOffset = firstButtonOffset;
																			savedIstcTable = istcTable;
																			// The first dialog call works the same way.
																			// firstButtonLength stays 0 unless the step that
																			// sets it to 2 has run.
																			RemoteInput.Builder._ۢۤ۠(this, firstTitle, firstContent, firstFlag,
																					false, d._ۢۙۚ(firstButtonTable, savedButtonOffset, firstButtonLength, decodeKey), "");
																			break afterDialog;
																		case 1752445:
																			// Ends the sequence; the other exit is the case that
																			// calls aa.ۥۦۥ() first.
																			return;
																		case 1753264:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedButtonTable = firstButtonTable;
																				short[] table = encodedStrings;
																				if (BitmapPreFiller._ۛۖ۬) {
																					nextKey = "\u06e1\u06eb\u06d8";
																					break;
																				}
																				state = Information._ۛۗۚ("\u06e8\u06e4\u06e8");
																				firstButtonTable = savedButtonTable;
																				secondTitleOffset = 533;
																				secondTitleTable = table;
																				break restoreButtonOffset;
																			}
																		case 1755342:
																			if (Loader._ۚۦ۬) {
																				savedButtonOffset = firstButtonOffset;
																				savedButtonTable = firstButtonTable;
																				nextKey = "\u06e0\u06d9\u06db";
																				break;
																			}
																			savedButtonOffset = firstButtonOffset;
																			savedButtonTable = firstButtonTable;
																			nextKey = "\u06e1\u06eb\u06d8";
																			break;
																		case 1755360:
																			{
																				aa.ۥۦۥ();
																				return;
																			}
																		case 1755500:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				String decoded = NotificationCompat.Builder._ۡ۠ۨ(secondTitleTable,
																						secondTitleOffset, 4, decodeKey);
																				short[] table = encodedStrings;
																				if (aa._ۡۡۜ) {
																					state = CancellationSignal._ۛ۫ۤ("\u06d7\u06e1\u06e7");
																					break restoreTable;
																				}
																				state = CancellationSignal._ۛ۫ۤ("\u06db\u06d9\u06e7");
																				secondTitle = decoded;
																				secondConfirmTable = table;
																				firstButtonOffset = savedButtonOffset;
																				istcTable = savedIstcTable;
																				continue;
																			}
																		case 1758255:
																			savedButtonOffset = firstButtonOffset;
																			decodeKey = 25219;
																			break routeAfterKey;
																		default:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				String tcinfo = u516cu7528u6a21u5757.tcinfo;
																				short[] table = encodedStrings;
																				if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۡۥ
																						>= 0) {
																					state = CancellationSignal._ۛ۫ۤ("\u06d7\u06e1\u06e7");
																					break restoreTable;
																				}
																				state = CancellationSignal._ۛ۫ۤ("\u06db\u06e7\u06df");
																				firstContent = tcinfo;
																				firstButtonOffset = savedButtonOffset;
																				firstFlag = true;
																				firstTitleTable = table;
																				break restoreIstcTable;
																			}
																	}
																	// Only a plain break out of the switch reaches this
																	// line. Every case that does so has set nextKey and
																	// savedButtonTable, so firstButtonTable returns to
																	// its value from before the case.
																	state = CancellationSignal._ۛ۫ۤ(nextKey);
																	firstButtonTable = savedButtonTable;
																	break finishState;
																}
															}
															state = CancellationSignal._ۛ۫ۤ("\u06e5\u06df\u06d7");
														}
														istcTable = savedIstcTable;
														break afterRoute;
													}
													state = CancellationSignal._ۛ۫ۤ("\u06e1\u06e0\u06ec");
												}
											}
											break skipKeyRestore;
										}
										savedKeyValue = keyValue;
									}
									stateKey = "\u06e8\u06df\u06e5";
									break applyStateKey;
								}
								stateKey = "\u06e8\u06e0\u06d8";
							}
							state = CancellationSignal._ۛ۫ۤ(stateKey);
						}
						keyValue = savedKeyValue;
						istcTable = savedIstcTable;
					}
				}
				firstButtonOffset = savedButtonOffset;
				continue;
			}
			istcTable = savedIstcTable;
		}
	}

	/**
	 * 方法：设置广告图片
	 *
	 * @param imageUrl
	 */
	public void 设置广告图片(String imageUrl) {
		// urlCount stays 0 until the step that creates the one-element arrays. linkArray is sized
		// from it, so if that array is built first it has length 0, and the write to linkUrls[0]
		// throws ArrayIndexOutOfBoundsException.
		int urlCount = 0;
		String[] imageUrls = null;
		String[] titles = null;
		String[] linkUrls = null;
		String appAd = null;
		String adUrl = null;
		int keyFactor = 0;
		int keyProduct = 0;
		int keySquare = 0;
		int keyOffset = 0;
		int decodeKey = 0;
		// 按状态值逐步执行，状态值由编码字符串换算得到
		int state = CancellationSignal._ۛ۫ۤ("\u06d9\u06df\u06eb");
		int appAdOffset = 0;
		int appAdLength = 0;
		int keyIndex = 0;
		short keyValue = 0;
		short[] keyTable = null;
		short[] appAdTable = null;
		// A case either sets state and continues, or sets nextKey and breaks so that the line
		// after the switch derives state from it.
		while (true) {
			String infoKey;
			String nextKey;
			String signalKey;
			switch (state) {
				case 1737879:
					{
						int product = keyValue * keyFactor;
						int square = keyValue * keyValue;
						if (R.style.styleGuardFlag) {
							nextKey = "\u06e0\u06db\u06e5";
							break;
						}
						state = Information._ۛۗۚ("\u06da\u06e5\u06e8");
						keySquare = square;
						keyProduct = product;
						continue;
					}
				case 1740015:
					{
						// imageUrls is null until the one-element arrays are created, so that step
						// has to run before this one or this write throws.
						imageUrls[0] = imageUrl;
						String adurl = u516cu7528u6a21u5757.adurl;
						if (BuildConfig._ۘۚۡ) {
							nextKey = "\u06da\u06e7\u06eb";
							break;
						}
						state = CancellationSignal._ۛ۫ۤ("\u06e2\u06e4\u06e7");
						adUrl = adurl;
						continue;
					}
				case 1740933:
					if (LoaderManager._۟ۦ۠ != 0) {
						nextKey = "\u06e0\u06db\u06e5";
						break;
					}
					signalKey = "\u06e0\u06df\u06eb";
					state = CancellationSignal._ۛ۫ۤ(signalKey);
					continue;
				case 1740964:
					{
						String[] urlArray = new String[1];
						String[] titleArray = new String[1];
						if (Information._۠ۥۧ() >= 0) {
							nextKey = "\u06dc\u06e8\u06e7";
							break;
						}
						state = Information._ۛۗۚ("\u06db\u06dc\u06d7");
						titles = titleArray;
						imageUrls = urlArray;
						urlCount = 1;
						continue;
					}
				case 1742077:
					if (VolumeProviderCompat._۬ۙۧ <= 0) {
						nextKey = "\u06da\u06e7\u06eb";
						break;
					}
					state = CancellationSignal._ۛ۫ۤ("\u06e8\u06ec\u06da");
					keyOffset = 135210384;
					continue;
				case 1742142:
					{
						SearchViewCompat.OnCloseListenerCompat._۫ۖۧ();
						if (bu._ۜۛۤ != 0) {
							signalKey = "\u06e8\u06df\u06d9";
							state = CancellationSignal._ۛ۫ۤ(signalKey);
							continue;
						}
						infoKey = "\u06e5\u06e0\u06e8";
						state = Information._ۛۗۚ(infoKey);
						continue;
					}
				case 1742742:
					{
						String[] linkArray = new String[urlCount];
						String appAdValue = u516cu7528u6a21u5757.AppAD;
						if (CancellationSignal._ۖۜۛ <= 0) {
							nextKey = "\u06da\u06e7\u06eb";
							break;
						}
						state = CancellationSignal._ۛ۫ۤ("\u06db\u06e1\u06e7");
						appAd = appAdValue;
						linkUrls = linkArray;
						continue;
					}
				case 1742913:
					{
						short[] table = encodedStrings;
						if (!LruCache.ۥۗۖ) {
							infoKey = "\u06e5\u06e0\u06e8";
							state = Information._ۛۗۚ(infoKey);
							continue;
						}
						state = CancellationSignal._ۛ۫ۤ("\u06e1\u06db\u06eb");
						appAdOffset = 546;
						appAdLength = 4;
						appAdTable = table;
						continue;
					}
				case 1744091:
					{
						SearchViewCompat.OnQueryTextListenerCompat._ۤۨۗ();
						signalKey = "\u06e8\u06df\u06d9";
						state = CancellationSignal._ۛ۫ۤ(signalKey);
						continue;
					}
				case 1747530:
					{
						SearchViewCompat.OnCloseListenerCompat._۫ۖۧ();
						if (!aa._ۡۡۜ) {
							signalKey = "\u06e8\u06df\u06d9";
							state = CancellationSignal._ۛ۫ۤ(signalKey);
							continue;
						}
						nextKey = "\u06dc\u06e8\u06e7";
						break;
					}
				case 1747660:
					{
						short[] table = encodedStrings;
						if (SpringUtil._ۢ۫۬()) {
							nextKey = "\u06da\u06e7\u06eb";
							break;
						}
						state = CancellationSignal._ۛ۫ۤ("\u06e2\u06e2\u06e0");
						keyTable = table;
						continue;
					}
				case 1748497:
					// 检查应用广告标识
					infoKey = SearchViewCompat.OnCloseListenerCompat._ۧۙ۬(appAd,
							PreFillType.Builder._ۖۤۤ(appAdTable, appAdOffset, appAdLength, decodeKey)) ? "\u06d8\u06e1\u06d8" : "\u06e4\u06e5\u06e5";
					// A match and a mismatch lead to different next states.
					state = Information._ۛۗۚ(infoKey);
					continue;
				case 1749663:
					// One of two exits from this method; the other calls x._ۗۘ۫() and
					// GifBitmapWrapper._ۧۛۖ() first.
					return;
				case 1749664:
					if (VolumeProviderCompat._۬ۙۧ <= 0) {
						signalKey = "\u06e8\u06df\u06d9";
						state = CancellationSignal._ۛ۫ۤ(signalKey);
						continue;
					}
					state = CancellationSignal._ۛ۫ۤ("\u06eb\u06eb\u06e6");
					keyIndex = 545;
					continue;
				case 1749733:
					// adUrl is still null if the step that reads adurl has not run. titles keeps
					// its single element null, since no step writes it.
					linkUrls[0] = adUrl;
					// 设置轮播图片
					DiskLruCache.Snapshot._۬۠ۚ(广告轮播框, imageUrls, titles, linkUrls);
					state = CancellationSignal._ۛ۫ۤ("\u06e2\u06e2\u06df");
					continue;
				case 1751684:
					x._ۡۢ۠(this, u516cu7528u6a21u5757.AppAD);
					state = CancellationSignal._ۛ۫ۤ("\u06e2\u06e2\u06df");
					continue;
				case 1752493:
					{
						VolumeProviderCompat._۫۫ۜ();
						if (!aa.ۥۦۥ()) {
							signalKey = "\u06e8\u06df\u06d9";
							state = CancellationSignal._ۛ۫ۤ(signalKey);
							continue;
						}
						nextKey = "\u06e0\u06db\u06e5";
						break;
					}
				case 1754769:
					decodeKey = 20755;
					signalKey = "\u06d9\u06e0\u06eb";
					state = CancellationSignal._ۛ۫ۤ(signalKey);
					continue;
				case 1755330:
					{
						x._ۗۘ۫();
						GifBitmapWrapper._ۧۛۖ();
						return;
					}
				case 1755734:
					// This check has the same shape as the one in 显示信息弹窗. keyOffset 135210384 is
					// 11628 * 11628 and keyFactor 23256 is 2 * 11628. When keySquare and
					// keyProduct come from one keyValue, the sum is (keyValue - 11628)² and never
					// below zero. Even at keyValue = -32768 the total is about 1.97 billion, still
					// inside int range.
					signalKey = keySquare + keyOffset - keyProduct >= 0 ? "\u06e7\u06ec\u06d6" : "\u06da\u06d9\u06dc";
					state = CancellationSignal._ۛ۫ۤ(signalKey);
					continue;
				case 1758598:
					{
						// keyTable is null and keyIndex is 0 until their own steps run; both have
						// to come before this read.
						short key = keyTable[keyIndex];
						if (BuildConfig._ۘۤۗ() >= 0) {
							nextKey = "\u06da\u06e7\u06eb";
							break;
						}
						state = CancellationSignal._ۛ۫ۤ("\u06d6\u06da\u06db");
						keyValue = key;
						keyFactor = 23256;
						continue;
					}
				default:
					// Any state without a case of its own lands here, sets decodeKey to 64981 and
					// moves on.
					decodeKey = 64981;
					signalKey = "\u06d9\u06e0\u06eb";
					state = CancellationSignal._ۛ۫ۤ(signalKey);
					continue;
			}
			// Only the cases that break with nextKey set reach this line.
			state = Information._ۛۗۚ(nextKey);
		}
	}


}
