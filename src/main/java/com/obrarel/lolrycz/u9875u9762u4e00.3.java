package com.obrarel.lolrycz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.util.bu;
import app.util.c;
import app.util.cx;
import app.util.df;
import app.util.x;

@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;

    /**
     * This builds three entries on 底部导航1 from name and path strings read out of encodedStrings. It
     * also lays out 分割标签 against 底部导航1. Steps run in the order the state keys give, and later
     * steps read locals set by earlier ones.
     */
    public void 底部导航初始化() {
        short[] item3Source = null;
        StringBuilder item2PrefixBuilder = null;
        StringBuilder item3PathABuilder = null;
        short guardValue = 0;
        int guardSquare = 0;
        // The starting key is resolved at run time. Which case runs first depends on what
        // Information._ۛۗۚ returns for it, not on the order of the cases in the source.
        int state = Information._ۛۗۚ("\u06e6\u06e6\u06e0");
        String pathPrefix = null;
        String item1PathA = null;
        String item2PathA = null;
        String item2PathBSuffix = null;
        String item2PathB = null;
        StringBuilder item3PrefixBuilder = null;
        StringBuilder item3PathBBuilder = null;
        short[] shadowSource = null;
        short[] item1PathASource = null;
        short[] item1PathBSource = null;
        short[] item1NameSource = null;
        int item1NameOffset = 0;
        int screenHeight = 0;
        int dividerValue = 0;
        int navSize = 0;
        int shadowOffset = 0;
        int shadowLength = 0;
        int item1PathBOffset = 0;
        int item1PathBLength = 0;
        u5e95u90e8u5bfcu822a measuredNav = null;
        u5e95u90e8u5bfcu822a shadowNav = null;
        u5e95u90e8u5bfcu822a item1Nav = null;
        StringBuilder item1PrefixBuilder = null;
        String item1PathB = null;
        int decodeKey = 0;
        int navHeightDp = 0;
        int navMeasure = 0;
        int dividerSize = 0;
        u5e95u90e8u5bfcu822a sizedNav = null;
        String item2Name = null;
        StringBuilder shadowBuilder = null;
        u5e95u90e8u5bfcu822a positionedNav = null;
        u5e95u90e8u5bfcu822a item3Nav = null;
        StringBuilder item1PathABuilder = null;
        u6807u7b7e alignedLabel = null;
        String item3PathA = null;
        StringBuilder item1PathBBuilder = null;
        u6807u7b7e dividerLabel = null;
        StringBuilder item2PathABuilder = null;
        u5e95u90e8u5bfcu822a dividerAnchorNav = null;
        u5e95u90e8u5bfcu822a item2Nav = null;
        u5e95u90e8u5bfcu822a paddedNav = null;
        StringBuilder item2PathBBuilder = null;
        // Each step sets the next state; the loop ends on one of the return states.
        while (true) {
            String signalStateKey;
            String signalJumpKey;
            String infoStateKey;
            // Any state value without its own case runs the default block. That block resets
            // 底部导航1's size fields, so an unmatched key restarts the layout instead of failing.
            switch (state) {
                case 1737830:
                    SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(分割标签,
                            u989cu8272u503cu64cdu4f5c._ۖۙۜ(底部导航1));
                    // These fields are captured here for later steps. 1748817 reads dividerLabel,
                    // and 1753685 reads dividerAnchorNav.
                    dividerLabel = 分割标签;
                    dividerAnchorNav = 底部导航1;
                    state = CancellationSignal._ۛ۫ۤ("\u06e6\u06e8\u06d7");
                    continue;
                case 1737884:
                    {
                        // item2PathABuilder is created in 1738229 and item2PrefixBuilder in
                        // 1748766. This step appends 8 shorts at 482 for path A and reads 8 shorts
                        // at 490 for the path B suffix.
                        cx.ۦۨۥ(item2PathABuilder, GifHeader._ۧۛ۫(item2PrefixBuilder));
                        cx.ۦۨۥ(item2PathABuilder, BaseSpringSystem._ۢۚۥ(encodedStrings, 482, 8, decodeKey));
                        String pathA = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۢۦ(item2PathABuilder);
                        StringBuilder pathBBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        cx.ۦۨۥ(prefixBuilder, pathPrefix);
                        d._ۜۦ۠(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx.ۦۨۥ(pathBBuilder, GifHeader._ۧۛ۫(prefixBuilder));
                        String pathBSuffix = CancellationSignal._۟ۡۧ(encodedStrings, 490, 8, decodeKey);
                        if (!Information._ۨۙۧ) {
                            infoStateKey = "\u06d8\u06d7\u06db";
                            break;
                        }
                        state = CancellationSignal._ۛ۫ۤ("\u06ec\u06eb\u06e0");
                        item2PathBSuffix = pathBSuffix;
                        item2PathA = pathA;
                        item2PathBBuilder = pathBBuilder;
                        continue;
                    }
                case 1738100:
                    {
                        // The offset 470 and length 8 come from 1753668, and the builder comes
                        // from 1742158. The string read here completes item 1's path B.
                        cx.ۦۨۥ(item1PathBBuilder, VPNUtils._ۘ۫ۧ(item1PathBSource, item1PathBOffset, item1PathBLength, decodeKey));
                        String pathB = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۢۦ(item1PathBBuilder);
                        short[] source = encodedStrings;
                        // Like several guards in this method, this falls back to the shared key
                        // through break instead of advancing the item chain.
                        if (df._ۡۤۡ != 0) {
                            infoStateKey = "\u06d8\u06d7\u06db";
                            break;
                        }
                        state = Information._ۛۗۚ("\u06d6\u06e5\u06e4");
                        item1NameSource = source;
                        item1NameOffset = 478;
                        item1PathB = pathB;
                        continue;
                    }
                case 1738229:
                    {
                        // item1NameSource/Offset and item1PathB come from 1738100, and item1PathA
                        // comes from 1742158. Both states must have run before this one. The name
                        // is 4 shorts starting at offset 478.
                        MultiClassKey._ۢۥۘ(item1Nav, c._ۢۧۖ(item1NameSource, item1NameOffset, 4, decodeKey), item1PathA, item1PathB);
                        item2Nav = 底部导航1;
                        item2PathABuilder = new StringBuilder();
                        state = Information._ۛۗۚ("\u06e1\u06e4\u06e1");
                        continue;
                    }
                case 1738292:
                    {
                        // The call has the same shape as item 1's (name, path A, path B) on 底部导航1.
                        // This step also creates the builders that item 3's steps 1751210 and
                        // 1753264 fill.
                        MultiClassKey._ۢۥۘ(item2Nav, item2Name, item2PathA, item2PathB);
                        item3Nav = 底部导航1;
                        item3PathABuilder = new StringBuilder();
                        item3PrefixBuilder = new StringBuilder();
                        state = CancellationSignal._ۛ۫ۤ("\u06e4\u06d6\u06dc");
                        continue;
                    }
                case 1738326:
                    {
                        // 9575 * 9575 is 91680625, so guardSquare - 2 * guardBase is (g + 9575)^2
                        // - 2(g^2 + 9575^2), which is -(g - 9575)^2 and never positive. For g = 0
                        // that is 91680625 - 183361250 = -91680625. This holds while guardBase +
                        // guardBase fits in an int, that is for |g| up to 31337.
                        int guardBase = guardValue * guardValue + 91680625;
                        if (guardSquare - (guardBase + guardBase) <= 0) {
                            state = Information._ۛۗۚ("\u06e6\u06eb\u06e1");
                            continue;
                        }
                        signalJumpKey = "\u06e4\u06ec\u06d8";
                        state = CancellationSignal._ۛ۫ۤ(signalJumpKey);
                        continue;
                    }
                case 1739708:
                    {
                        MemorySizeCalculator._۬ۡ۠();
                        state = CancellationSignal._ۛ۫ۤ("\u06e0\u06d6\u06e4");
                        continue;
                    }
                case 1742158:
                    {
                        // item1PathASource is set in 1743526. Path A gets 7 shorts from offset
                        // 463, so it is one short shorter than the other path pieces.
                        cx.ۦۨۥ(item1PathABuilder, GifHeader._۠ۘۡ(item1PathASource, 463, 7, decodeKey));
                        String pathA = GifHeader._ۧۛ۫(item1PathABuilder);
                        StringBuilder pathBBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        d._ۜۦ۠(prefixBuilder, pathPrefix);
                        if (BuildConfig._ۘۤۗ() >= 0) {
                            state = Information._ۛۗۚ("\u06ec\u06e6\u06d8");
                            continue;
                        }
                        state = CancellationSignal._ۛ۫ۤ("\u06e6\u06e7\u06e5");
                        item1PrefixBuilder = prefixBuilder;
                        item1PathBBuilder = pathBBuilder;
                        item1PathA = pathA;
                        continue;
                    }
                case 1742669:
                    bu._۟۠ۨ(alignedLabel, navMeasure);
                    Loader._ۢ۠ۦ(分割标签, Engine.LoadStatus._ۗۨۚ(1));
                    if (CancellationSignal._ۖۜۛ <= 0) {
                        state = Information._ۛۗۚ("\u06ec\u06e6\u06d8");
                        continue;
                    }
                    state = CancellationSignal._ۛ۫ۤ("\u06d6\u06d8\u06e8");
                    dividerSize = 1;
                    continue;
                case 1743526:
                    {
                        // shadowSource, offset 451 and length 1 come from 1752311, and shadowNav
                        // comes from 1746570. The read string is followed by ThemeShadow.
                        cx.ۦۨۥ(shadowBuilder, MobclickAgentJSInterface._ۤۛۨ(shadowSource, shadowOffset, shadowLength, decodeKey));
                        cx.ۦۨۥ(shadowBuilder, u516cu7528u6a21u5757.ThemeShadow);
                        DiskCacheUtils._۟ۗ۬(shadowNav,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۢۦ(shadowBuilder));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        StringBuilder pathABuilder = new StringBuilder();
                        if (MediaMetadataCompatApi21.Builder._ۡ۬ۦ() != 0) {
                            state = CancellationSignal._ۛ۫ۤ("\u06e0\u06d6\u06e4");
                            continue;
                        }
                        StringBuilder prefixBuilder = new StringBuilder();
                        // pathPrefix is assigned only here. Every later step that builds an item
                        // path appends it, so this state must run before them or they append null.
                        pathPrefix = PreFillType.Builder._ۖۤۤ(encodedStrings, 452, 11, decodeKey);
                        cx.ۦۨۥ(prefixBuilder, pathPrefix);
                        cx.ۦۨۥ(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d._ۜۦ۠(pathABuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۢۦ(prefixBuilder));
                        item1PathASource = encodedStrings;
                        state = Information._ۛۗۚ("\u06da\u06e8\u06dc");
                        item1PathABuilder = pathABuilder;
                        item1Nav = nav;
                        continue;
                    }
                case 1744213:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(sizedNav,
                                Engine.LoadStatus._ۗۨۚ(navHeightDp));
                        u5e95u90e8u5bfcu822a positioned = 底部导航1;
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        u5e95u90e8u5bfcu822a measured = 底部导航1;
                        if (FragmentManager._ۜۗ۫ <= 0) {
                            state = Information._ۛۗۚ("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        state = Information._ۛۗۚ("\u06e4\u06e7\u06da");
                        measuredNav = measured;
                        screenHeight = height;
                        positionedNav = positioned;
                        continue;
                    }
                case 1746403:
                    // This state and 1747374 are the only ways out of the loop. 1747374 calls
                    // SerializableInfo._ۛ۫ۛ() before returning.
                    return;
                case 1746570:
                    Information._ۘۨۜ(底部导航1, u989cu8272u503cu64cdu4f5c._ۗۦۗ(encodedStrings, 444, 7, decodeKey));
                    shadowNav = 底部导航1;
                    state = CancellationSignal._ۛ۫ۤ("\u06e5\u06da\u06ec");
                    continue;
                case 1747374:
                    {
                        SerializableInfo._ۛ۫ۛ();
                        return;
                    }
                case 1748766:
                    {
                        StringBuilder prefixBuilder = new StringBuilder();
                        d._ۜۦ۠(prefixBuilder, pathPrefix);
                        d._ۜۦ۠(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        if (FragmentManager._ۜۗ۫ <= 0) {
                            infoStateKey = "\u06d8\u06d7\u06db";
                            break;
                        }
                        state = Information._ۛۗۚ("\u06d6\u06da\u06e0");
                        item2PrefixBuilder = prefixBuilder;
                        continue;
                    }
                case 1748817:
                    CentralDirectory._۬ۡۘ(dividerLabel, dividerValue);
                    R.layout.applyToLabel(分割标签, u516cu7528u6a21u5757.StatusBar);
                    paddedNav = 底部导航1;
                    // navSize is read only by 1749666, which passes it together with paddedNav.
                    navSize = 10;
                    state = CancellationSignal._ۛ۫ۤ("\u06e2\u06e2\u06e2");
                    continue;
                case 1748885:
                    {
                        MediaSessionCompat._ۖ۟ۢ();
                        if (ModelCache._ۡ۠ۡ > 0) {
                            infoStateKey = "\u06d8\u06d7\u06db";
                            break;
                        }
                        state = Information._ۛۗۚ("\u06e7\u06e7\u06e0");
                        continue;
                    }
                case 1749666:
                    MemorySizeCalculator._ۧۛۢ(paddedNav, navSize);
                    u4f4du8fd0u7b97._ۘۦۧ(底部导航1, -1);
                    if (x._ۙۗۖ) {
                        infoStateKey = "\u06d8\u06d7\u06db";
                        break;
                    }
                    infoStateKey = "\u06df\u06db\u06e6";
                    break;
                case 1749813:
                    // The branch depends on AppState compared with a single short read at offset
                    // 443. The two outcomes go to different next keys.
                    state = DiskCacheUtils._ۘۘۚ(u516cu7528u6a21u5757.AppState,
                            CancellationSignal._۟ۡۧ(encodedStrings, 443, 1, decodeKey))
                            ? Information._ۛۗۚ("\u06d7\u06d9\u06e2")
                            : CancellationSignal._ۛ۫ۤ("\u06e6\u06d8\u06e5");
                    continue;
                case 1751210:
                    {
                        // item3PrefixBuilder and item3PathABuilder are created in 1738292. Path A
                        // gets 8 shorts from offset 502.
                        d._ۜۦ۠(item3PrefixBuilder, pathPrefix);
                        cx.ۦۨۥ(item3PrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d._ۜۦ۠(item3PathABuilder, GifHeader._ۧۛ۫(item3PrefixBuilder));
                        d._ۜۦ۠(item3PathABuilder, PlaybackStateCompat.Builder._ۖ۠ۥ(encodedStrings, 502, 8, decodeKey));
                        if (!NotificationCompat.Builder._ۧۥۜ()) {
                            state = Information._ۛۗۚ("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        signalStateKey = "\u06e6\u06da\u06e4";
                        state = CancellationSignal._ۛ۫ۤ(signalStateKey);
                        continue;
                    }
                case 1751735:
                    // The value applied is 屏幕高度 minus a value read from measuredNav. screenHeight
                    // and measuredNav are set only on the second branch of 1744213; otherwise they
                    // are still 0 and null here.
                    CentralDirectory._۬ۡۘ(positionedNav,
                            screenHeight - AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۤۤۡ(measuredNav));
                    alignedLabel = 分割标签;
                    navMeasure = AccessibilityNodeInfoCompat.RangeInfoCompat._۠۟ۥ(底部导航1);
                    state = Information._ۛۗۚ("\u06db\u06d9\u06eb");
                    continue;
                case 1751888:
                    // decodeKey is set only here and in 1753788, and both go to the same next key.
                    // Every read from encodedStrings uses the value chosen on the path taken.
                    decodeKey = 14405;
                    signalJumpKey = "\u06e2\u06e7\u06da";
                    state = CancellationSignal._ۛ۫ۤ(signalJumpKey);
                    continue;
                case 1752311:
                    {
                        StringBuilder builderForShadow = new StringBuilder();
                        short[] source = encodedStrings;
                        if (BitmapPreFiller._ۘ۠ۦ() != 0) {
                            state = Information._ۛۗۚ("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        state = Information._ۛۗۚ("\u06dc\u06d6\u06e0");
                        shadowSource = source;
                        shadowOffset = 451;
                        shadowLength = 1;
                        shadowBuilder = builderForShadow;
                        continue;
                    }
                case 1753203:
                    Loader._ۢ۠ۦ(底部导航1, 0);
                    state = CancellationSignal._ۛ۫ۤ("\u06df\u06d6\u06da");
                    continue;
                case 1753264:
                    {
                        item3PathA = GifHeader._ۧۛ۫(item3PathABuilder);
                        item3PathBBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        d._ۜۦ۠(prefixBuilder, pathPrefix);
                        d._ۜۦ۠(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d._ۜۦ۠(item3PathBBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۢۦ(prefixBuilder));
                        item3Source = encodedStrings;
                        state = Information._ۛۗۚ("\u06ec\u06e7\u06dc");
                        continue;
                    }
                case 1753632:
                    {
                        // guardValue is a short, so g is in -32768..32767. (g + 9575)^2 is at most
                        // 42342^2 = 1792844964, which fits in an int. guardSquare is only read by
                        // the guard step.
                        guardValue = encodedStrings[442];
                        int shifted = guardValue + 9575;
                        guardSquare = shifted * shifted;
                        state = CancellationSignal._ۛ۫ۤ("\u06d6\u06e8\u06e8");
                        continue;
                    }
                case 1753668:
                    {
                        d._ۜۦ۠(item1PrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d._ۜۦ۠(item1PathBBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۢۦ(item1PrefixBuilder));
                        item1PathBSource = encodedStrings;
                        item1PathBOffset = 470;
                        item1PathBLength = 8;
                        state = Information._ۛۗۚ("\u06d6\u06e1\u06df");
                        continue;
                    }
                case 1753685:
                    // dividerSize is 0 unless 1742669 took its second branch, which sets it to 1.
                    // The (byte) cast keeps both values unchanged.
                    dividerValue = d._ۢۘۤ(FragmentManager._ۡۥ۟(PlaybackStateCompat.Builder._۬ۤۧ(BitmapPreFiller._۬ۨۛ(dividerAnchorNav)),
                            MultiClassKey.ۦۖۡ((byte) dividerSize)));
                    state = CancellationSignal._ۛ۫ۤ("\u06e1\u06e6\u06d6");
                    continue;
                // Takes the other decodeKey value on the same route as 1751888. A string read
                // after this step uses 12802, not 14405.
                case 1753788:
                    decodeKey = 12802;
                    signalJumpKey = "\u06e2\u06e7\u06da";
                    state = CancellationSignal._ۛ۫ۤ(signalJumpKey);
                    continue;
                case 1754624:
                    {
                        CancellationSignal._ۧۤۙ();
                        if (SpringUtil._ۢ۫۬()) {
                            state = CancellationSignal._ۛ۫ۤ("\u06e0\u06d6\u06e4");
                            continue;
                        }
                        infoStateKey = "\u06d8\u06d7\u06db";
                        break;
                    }
                case 1759390:
                    {
                        u989cu8272u503cu64cdu4f5c._۟ۚۗ();
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۡۥ >= 0) {
                            state = Information._ۛۗۚ("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        state = CancellationSignal._ۛ۫ۤ("\u06e1\u06e8\u06dc");
                        continue;
                    }
                case 1759425:
                    {
                        cx.ۦۨۥ(item3PathBBuilder,
                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦۤۨ(item3Source, 510, 8, decodeKey));
                        String pathB = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘۢۦ(item3PathBBuilder);
                        MultiClassKey._ۢۥۘ(item3Nav, R.style.decodeString(encodedStrings, 518, 4, decodeKey), item3PathA, pathB);
                        state = CancellationSignal._ۛ۫ۤ("\u06df\u06d6\u06da");
                        continue;
                    }
                case 1759553:
                    {
                        // item2PathBBuilder and item2PathBSuffix come from the second branch of
                        // 1737884. If that branch was skipped, both are still null.
                        d._ۜۦ۠(item2PathBBuilder, item2PathBSuffix);
                        item2PathB = GifHeader._ۧۛ۫(item2PathBBuilder);
                        item2Name = c._ۢۧۖ(encodedStrings, 498, 4, decodeKey);
                        signalStateKey = "\u06d6\u06e7\u06e5";
                        state = CancellationSignal._ۛ۫ۤ(signalStateKey);
                        continue;
                    }
                default:
                    bu._۟۠ۨ(底部导航1, 0);
                    SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(底部导航1, SpringUtil._ۗۢۜ());
                    sizedNav = 底部导航1;
                    // navHeightDp is read only by 1744213, which passes it through
                    // Engine.LoadStatus._ۗۨۚ together with sizedNav.
                    navHeightDp = 50;
                    state = Information._ۛۗۚ("\u06dc\u06ec\u06e5");
                    continue;
            }
            // A case that uses break must assign infoStateKey first. Without that, Java's
            // definite-assignment rule rejects this line. Cases that use continue must have set
            // state already.
            state = Information._ۛۗۚ(infoStateKey);
        }
    }

}
