package com.obrarel.lolrycz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import net.lingala.zip4j.model.CentralDirectory;
import app.util.c;
import app.util.ct;
import app.util.cx;

/**
 * Window class whose only method, 顶部面板初始化, works on 顶部面板 and the four other component fields
 * declared here.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;

    /**
     * Runs a key-driven state machine over the component fields. It leaves only through the return
     * in case 1749811 or case 1754226; every other path picks another step, so any change to the
     * keys must keep one of those cases reachable.
     */
    public void 顶部面板初始化() {
        short tableEntry = 0;
        int nextEntry = 0;
        u9762u677f hiddenPanel = null;
        u9762u677f imagePanel = null;
        u56feu7247u6846 scrollImage = null;
        u9762u677f labelPanel = null;
        int decodeKey = 0;
        u6edau52a8u6807u7b7e scrollLabel = null;
        u9762u677f titlePanel = null;
        int bannerValue = 0;
        u6edau52a8u6807u7b7e sizeLabel = null;
        // Starting key. The outer loop turns the current state into a step, and the state changes
        // only on the two paths that leave the inner loop.
        String state = "\u06da\u06e0\u06df";
        // Flattened control flow: each encoded key selects the next case
        while (true) {
            int step = Information._ۛۗۚ(state);
            while (true) {
                // Breaking out of restart sets state at the bottom and leaves the inner loop, so
                // the next step comes from Information._ۛۗۚ on that state.
                restart: {
                    String signalKey;
                    // Breaking out of viaSignal sends signalKey through CancellationSignal._ۛ۫ۤ.
                    // Breaking out of skipOuter or skipInner sets the fixed key just before that
                    // conversion.
                    viaSignal: {
                        skipOuter: {
                            skipInner: {
                                String infoKey;
                                // Breaking out of viaInfo sends infoKey through Information._ۛۗۚ.
                                // Breaking out of toAlternate first replaces infoKey with a fixed
                                // key.
                                viaInfo: {
                                    toAlternate: {
                                        switch (step) {
                                            case 1738323:
                                                {
                                                    R.style.tick();
                                                    if (GifBitmapWrapper._۟ۚۘ <= 0) {
                                                        break skipInner;
                                                    }
                                                    break restart;
                                                }
                                            case 1738900:
                                                {
                                                    cx._ۤۖۨ(this);
                                                    GifHeader._ۚۡۛ(this);
                                                    VolumeProviderCompat._ۨ۫ۨ(this);
                                                    u9762u677f panel = 顶部面板;
                                                    if (SearchViewCompat.OnCloseListenerCompat._۫ۖۧ() != 0) {
                                                        break restart;
                                                    }
                                                    step = CancellationSignal._ۛ۫ۤ("\u06e8\u06e6\u06d7");
                                                    titlePanel = panel;
                                                    continue;
                                                }
                                            case 1738908:
                                                // decodeKey is still 0 here unless case 1753198 or
                                                // case 1759453 ran first. Those are the only cases
                                                // that give it 15710 or 62208.
                                                if (DiskCacheUtils._ۘۘۚ(u516cu7528u6a21u5757.AppState,
                                                        cx._ۖۨۖ(keyTable, 563, 1, decodeKey))) {
                                                    infoKey = "\u06d7\u06dc\u06d9";
                                                    break viaInfo;
                                                }
                                                signalKey = "\u06e4\u06db\u06d8";
                                                break viaSignal;
                                            case 1740244:
                                                // hiddenPanel stays null until the default case
                                                // takes its continue path.
                                                FragmentManager._۫ۙۜ(hiddenPanel, 0);
                                                u4f4du8fd0u7b97._ۘۦۧ(顶部面板, 0);
                                                if (!c._ۚۨۚ()) {
                                                    break toAlternate;
                                                }
                                                infoKey = "\u06d9\u06d8\u06ec";
                                                break viaInfo;
                                            case 1740337:
                                                {
                                                    u4f4du8fd0u7b97._ۖۙۛ();
                                                    if (MultiClassKey._ۤۨۚ() <= 0) {
                                                        break skipInner;
                                                    }
                                                    infoKey = "\u06db\u06e5\u06da";
                                                    break viaInfo;
                                                }
                                            case 1740717:
                                                // The cast throws ClassCastException unless 广告轮播框 is
                                                // a ViewComponent at run time. The same applies to
                                                // scrollImage and scrollLabel below.
                                                MultiClassKey.ۥۢۙ(顶部面板, (ViewComponent) 广告轮播框);
                                                if (c._ۙۤۢ) {
                                                    signalKey = "\u06d6\u06e8\u06e5";
                                                    break viaSignal;
                                                }
                                                infoKey = "\u06e2\u06db\u06d9";
                                                break viaInfo;
                                            case 1740995:
                                                // Case 1755359 sets nextEntry to tableEntry + 1. In
                                                // that case the test is 2t + 1 − (t + 1)² = −t²,
                                                // which is never positive, so the signal branch is
                                                // taken. For example, t = 3 gives 7 − 16 = −9. If
                                                // both values are still 0, it gives 1 and the info
                                                // branch is taken. tableEntry is a short, so the
                                                // square cannot overflow an int.
                                                if (tableEntry * 2 + 1 - nextEntry * nextEntry > 0) {
                                                    infoKey = "\u06e6\u06d8\u06e0";
                                                    break viaInfo;
                                                }
                                                signalKey = "\u06ec\u06e8\u06d9";
                                                break viaSignal;
                                            case 1741913:
                                                {
                                                    // The array element is copied into tableEntry only
                                                    // on the continue path. The skipOuter path leaves
                                                    // tableEntry unchanged.
                                                    short entry = keyTable[562];
                                                    if (RemoteInput.Builder._ۜۜۜ() <= 0) {
                                                        break skipOuter;
                                                    }
                                                    step = Information._ۛۗۚ("\u06e8\u06e0\u06d7");
                                                    tableEntry = entry;
                                                    continue;
                                                }
                                            case 1743024:
                                                {
                                                    Engine.LoadStatus._ۤۡۖ();
                                                    RemoteInput.Builder._ۜۜۜ();
                                                    break skipInner;
                                                }
                                            case 1744207:
                                                {
                                                    // imagePanel and scrollImage hold the values read in
                                                    // case 1749440. They are still null if that case has
                                                    // not yet taken its continue path.
                                                    MultiClassKey.ۥۢۙ(imagePanel, (ViewComponent) scrollImage);
                                                    u9762u677f panel = 顶部面板;
                                                    u6edau52a8u6807u7b7e label = 滚动_标签;
                                                    // The field values are copied into the locals only
                                                    // on the continue path, so case 1752325 sees
                                                    // whatever this path last stored.
                                                    if (cx._ۙ۠ۦ >= 0) {
                                                        break skipOuter;
                                                    }
                                                    step = Information._ۛۗۚ("\u06e5\u06db\u06db");
                                                    scrollLabel = label;
                                                    labelPanel = panel;
                                                    continue;
                                                }
                                            case 1749440:
                                                {
                                                    u9762u677f panel = 顶部面板;
                                                    u56feu7247u6846 image = 滚动_图片;
                                                    if (cx._۠ۜۢ() >= 0) {
                                                        break toAlternate;
                                                    }
                                                    step = Information._ۛۗۚ("\u06dc\u06ec\u06df");
                                                    scrollImage = image;
                                                    imagePanel = panel;
                                                    continue;
                                                }
                                            case 1749811:
                                                return;
                                            case 1751361:
                                                ct._ۡۘۢ(顶部面板, false);
                                                // Only 软件标题's value is passed here. Case 1752323
                                                // passes the sum of three values instead.
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(顶部面板,
                                                        GifBitmapWrapper._ۡۙۥ(软件标题));
                                                // A plain break leaves the switch. The break after
                                                // the switch then sets a new state and leaves the
                                                // inner loop.
                                                break;
                                            case 1752323:
                                                // The sum of the two GifBitmapWrapper._ۡۙۥ results
                                                // and the banner value taken earlier. For example,
                                                // 40 + 300 + 50 gives 390. titlePanel and sizeLabel
                                                // are null unless cases 1738900 and 1755545 have
                                                // taken their continue paths.
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(titlePanel,
                                                        GifBitmapWrapper._ۡۙۥ(sizeLabel) + bannerValue
                                                        + GifBitmapWrapper._ۡۙۥ(软件标题));
                                                break;
                                            case 1752325:
                                                DiskLruCache.Snapshot._۠ۤۗ(labelPanel,
                                                        (ViewComponent) scrollLabel);
                                                if (LruCache._ۨۧۜ() <= 0) {
                                                    break toAlternate;
                                                }
                                                signalKey = "\u06d7\u06dc\u06e1";
                                                break viaSignal;
                                            case 1753198:
                                                // Case 1759453 sets the other value. Both cases
                                                // continue through the same key into case 1738908's
                                                // call.
                                                decodeKey = 15710;
                                                infoKey = "\u06e2\u06ec\u06d7";
                                                break viaInfo;
                                            case 1754226:
                                                {
                                                    PreFillType.Builder._ۗۢۢ();
                                                    ct._ۨۥۙ();
                                                    return;
                                                }
                                            case 1755359:
                                                {
                                                    // The sum is computed in int, so tableEntry = 32767
                                                    // gives 32768 without wrapping.
                                                    int incremented = tableEntry + 1;
                                                    if (Information._۠ۥۧ() >= 0) {
                                                        break skipOuter;
                                                    }
                                                    step = CancellationSignal._ۛ۫ۤ("\u06d9\u06e1\u06eb");
                                                    nextEntry = incremented;
                                                    continue;
                                                }
                                            case 1755545:
                                                {
                                                    // The banner value is read now and kept in
                                                    // bannerValue, so a later change to 广告轮播框 does not
                                                    // affect case 1752323.
                                                    int bannerSize = GifBitmapWrapper._ۡۙۥ(广告轮播框);
                                                    u6edau52a8u6807u7b7e label = 滚动_标签;
                                                    if (LoaderManager.ۥۖۨ() != 0) {
                                                        break toAlternate;
                                                    }
                                                    step = Information._ۛۗۚ("\u06e5\u06db\u06d9");
                                                    sizeLabel = label;
                                                    bannerValue = bannerSize;
                                                    continue;
                                                }
                                            case 1758324:
                                                if (MediaSessionCompat._ۖۖۨ < 0) {
                                                    break skipInner;
                                                }
                                                signalKey = "\u06d6\u06e8\u06e5";
                                                break viaSignal;
                                            case 1759453:
                                                decodeKey = 62208;
                                                infoKey = "\u06e2\u06ec\u06d7";
                                                break viaInfo;
                                            default:
                                                {
                                                    CentralDirectory._۬ۡۘ(顶部面板, 0);
                                                    u9762u677f panel = 顶部面板;
                                                    // This case handles every step value not listed
                                                    // above. When the test is true, it skips storing the
                                                    // panel and goes on through the info key.
                                                    if (VolumeProviderCompat._۬ۙۧ <= 0) {
                                                        infoKey = "\u06db\u06e5\u06da";
                                                        break viaInfo;
                                                    }
                                                    step = Information._ۛۗۚ("\u06d8\u06e8\u06e4");
                                                    hiddenPanel = panel;
                                                    continue;
                                                }
                                        }
                                        state = "\u06e2\u06e7\u06d8";
                                        break;
                                    }
                                    infoKey = "\u06eb\u06e2\u06eb";
                                }
                                step = Information._ۛۗۚ(infoKey);
                                continue;
                            }
                        }
                        signalKey = "\u06e7\u06da\u06e5";
                    }
                    step = CancellationSignal._ۛ۫ۤ(signalKey);
                    continue;
                }
                state = "\u06d8\u06eb\u06e4";
                break;
            }
        }
    }
}
