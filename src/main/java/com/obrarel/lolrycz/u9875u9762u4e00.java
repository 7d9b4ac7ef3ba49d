package com.obrarel.lolrycz;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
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
import app.util.c;
import app.util.ct;
import app.util.df;
import app.util.x;

/**
 * This page's fields hold the components that $define creates and lays out. Every field is filled
 * there, so none of them can be used before it runs.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * This field is static, so every instance shares it. Running $define on a second page makes
     * all components created afterwards use that page as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u6309u94ae 充值按钮;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 底部面板;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u6807u7b7e 说明标签;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;

    // Creates, lays out and registers the page's components; each case is one step,
    // and the state value selects the next one until a case returns.
    public void $define() {
        // This is 1 only after the page step runs. Steps that pass one != 0 or (byte) one see
        // false and 0 if they run before it.
        int one = 0;
        short[] dataArray = null;
        int dataOffset = 0;
        double imageLeftRatio = 0.0;
        u6edau52a8u6807u7b7e scrollLabelForTop = null;
        Variant topPanelValue = null;
        int descWidthBase = 0;
        DoubleVariant dividerRatioVariant = null;
        u6edau52a8u6807u7b7e scrollLabelToRegister = null;
        double bannerRatio = 0.0;
        int titleBase = 0;
        double leftInsetRatio = 0.0;
        Variant chargeButtonValue = null;
        double dividerRatio = 0.0;
        double bottomRatio = 0.0;
        // The first step, and every later one, is chosen by the int a key string maps to at
        // runtime, so the order cannot be read from the case labels.
        int state = CancellationSignal._ۛ۫ۤ("\u06e0\u06e8\u06e2");
        u9762u677f topPanel = null;
        u5782u76f4u6edau52a8u6846 bottomPanelForSize = null;
        long scrollLabelValue = 0L;
        u56feu7247u6846 imageForTop = null;
        ByteVariant imageZero = null;
        IntegerVariant dividerBase = null;
        u6807u7b7e titleLabel = null;
        ByteVariant titleZero = null;
        u6807u7b7e dividerLabel = null;
        u56feu7247u6846 imageForSize = null;
        DoubleVariant imageRatio = null;
        IntegerVariant imageBase = null;
        long dividerValue = 0L;
        String emptyText = null;
        u6807u7b7e titleForHeight = null;
        DoubleVariant titleRatio = null;
        u56feu7247u6846 imageForStyle = null;
        u5e95u90e8u5bfcu822a navBar = null;
        u6309u94ae chargeButton = null;
        u6807u7b7e titleForAlign = null;
        u58f9u58f9_91005u8f6eu64ad bannerView = null;
        short[] imageData = null;
        u6309u94ae chargeButtonForHeight = null;
        u5e95u90e8u5bfcu822a navBarForHeight = null;
        u58f9u58f9_91005u8f6eu64ad bannerForHeight = null;
        int dataLength = 0;
        int minusOne = 0;
        int four = 0;
        int seven = 0;
        int navBarValue = 0;
        int bannerValue = 0;
        int chargeButtonHeight = 0;
        u6309u94ae chargeButtonForText = null;
        u6807u7b7e descLabel = null;
        ByteVariant bottomZero = null;
        Variant scrollLabelSize = null;
        IntegerVariant bottomBase = null;
        u6807u7b7e descLabelForWidth = null;
        u6807u7b7e descLabelForColor = null;
        // fontSize, fullByte and seven are filled in one step and read by the divider, button and
        // description steps. Those steps must run after it, or they read 0.
        float fontSize = 0.0F;
        int fullByte = 0;
        u6edau52a8u6807u7b7e newScrollLabel = null;
        double scrollRatio = 0.0;
        DoubleVariant descWidthRatio = null;
        u6807u7b7e dividerForLeft = null;
        String decodedKey = null;
        // This stays 0 until the title step stores opaque black. Steps that read it earlier pass 0
        // instead.
        int black = 0;
        int bottomPanelValue = 0;
        DoubleVariant descRatio = null;
        u5782u76f4u6edau52a8u6846 bottomPanel = null;
        String decodedName = null;
        int stringKey = 0;
        // Each pass runs one case. A case either sets the next state and continues, breaks to the
        // shared restore after the switch, breaks checkStep or scrollStep, or returns. Only two
        // cases return.
        while (true) {
            long nextScrollValue;
            // The assignment at the end of scrollStep copies nextScrollValue into
            // scrollLabelValue. Every break out of checkStep or scrollStep must set
            // nextScrollValue first, and Java's definite-assignment check rejects a path that does
            // not.
            scrollStep: {
                checkStep: {
                    // Every plain break out of the switch must fill these three copies first. The
                    // code after the switch writes them back into dividerValue, imageRatio and
                    // imageBase, so a break undoes any change a step made to those three after
                    // saving them.
                    DoubleVariant savedImageRatio;
                    IntegerVariant savedImageBase;
                    long savedDividerValue;
                    ByteVariant savedTitleZero;
                    String nextKey;
                    String fallbackKey;
                    String directKey;
                    switch (state) {
                        case 1738132:
                            {
                                // This keeps the value from before this step. If the check below
                                // leaves through checkStep, this old value is written back over
                                // the one computed a few lines down.
                                nextScrollValue = scrollLabelValue;
                                bu._۟۠ۨ(newScrollLabel, (int) R.style.variantToLong(scrollLabelSize));
                                CentralDirectory._۬ۡۘ(滚动_标签,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(c.ۥ۠ۗ(0.242),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ()))));
                                u6edau52a8u6807u7b7e scrollLabel = 滚动_标签;
                                scrollLabelValue = x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(PreFillType.Builder._۫۫ۛ(0.781),
                                        NotificationCompat.Builder._ۚۜۚ(SpringUtil._ۗۢۜ())));
                                // A result of zero or less leaves through checkStep and keeps the
                                // earlier scroll value.
                                if (DisplayImageOptions._۠ۖۘ() <= 0) {
                                    break checkStep;
                                }
                                state = CancellationSignal._ۛ۫ۤ("\u06e5\u06e0\u06db");
                                scrollLabelForTop = scrollLabel;
                                imageLeftRatio = 0.242;
                                continue;
                            }
                        case 1738257:
                            // This uses the width ratio, 0.969, and the base that the description
                            // step prepared.
                            SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(descLabelForWidth,
                                    (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(descWidthRatio,
                                    PlaybackStateCompat.Builder._۬ۤۧ(descWidthBase))));
                            Loader._ۢ۠ۦ(说明标签,
                                    (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(PreFillType.Builder._۫۫ۛ(0.527),
                                    PlaybackStateCompat.Builder._۬ۤۧ(MediaSessionCompat.ۥۨۨ()
                                    - ListPreloader._۠ۧۗ()))));
                            DisplayImageOptions._۬ۥۜ(说明标签, emptyText);
                            // This is opaque light grey, 0xFFEBEBEB in ARGB.
                            R.layout.setBackgroundColor(说明标签, -1315861);
                            descLabelForColor = 说明标签;
                            directKey = "\u06e4\u06d8\u06e5";
                            state = CancellationSignal._ۛ۫ۤ(directKey);
                            continue;
                        case 1738826:
                            {
                                Information._ۙۖۧ(titleForAlign, 7);
                                R.style.setFontSize(软件标题, 9.0F);
                                NotificationCompat.Builder._ۗۘۨ(软件标题, 255);
                                // one must already be 1 here for this flag to be true.
                                LruCache._ۨۛ۬(软件标题, one != 0);
                                u7a97u53e3 page = 页面一;
                                u58f9u58f9_91005u8f6eu64adImpl impl = new u58f9u58f9_91005u8f6eu64adImpl(page);
                                LoaderManager._۟۟ۙ(impl);
                                // The banner is kept in a local as well as the field, so the next
                                // step can size it with bannerValue.
                                bannerView = 广告轮播框 = (u58f9u58f9_91005u8f6eu64ad) impl;
                                bannerValue = (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(DiskLruCache.Snapshot._۬ۛۗ((byte) 0),
                                        NotificationCompat.Builder._ۚۜۚ(BitmapPreFiller.ۥۨ۬())));
                                state = Information._ۛۗۚ("\u06e5\u06d7\u06db");
                                fontSize = 9.0F;
                                fullByte = 255;
                                seven = 7;
                                continue;
                            }
                        case 1739867:
                            {
                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۘۙۤ(chargeButtonForText, emptyText);
                                DisplayImageOptions._۠ۜ۫(充值按钮, emptyText);
                                DisplayImageOptions._۬ۤۤ(充值按钮, one != 0);
                                PlaybackStateCompat.Builder._۬۫ۨ(充值按钮, fullByte);
                                LruCache._ۨۛ۬(充值按钮, one != 0);
                                u7a97u53e3 page = 页面一;
                                u51c9u751f_u7ec4u4ef6u9634u5f71Impl impl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(page);
                                LoaderManager._۟۟ۙ(impl);
                                凉生_组件阴影1 = (u51c9u751f_u7ec4u4ef6u9634u5f71) impl;
                                u7a97u53e3 labelPage = 页面一;
                                u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(labelPage);
                                BuildConfig._ۤۥ۫(labelImpl);
                                // descRatio is built from leftInsetRatio, which is 0.016 from the
                                // button step, so the description uses the same fraction as the
                                // button.
                                descLabel = 说明标签 = (u6807u7b7e) labelImpl;
                                descRatio = PreFillType.Builder._۫۫ۛ(leftInsetRatio);
                                state = CancellationSignal._ۛ۫ۤ("\u06da\u06e5\u06d9");
                                continue;
                            }
                        case 1739984:
                            {
                                Loader._ۢ۠ۦ(chargeButtonForHeight, chargeButtonHeight);
                                DisplayImageOptions._۬ۥۜ(充值按钮,
                                        NotificationCompat.Builder._ۡ۠ۨ(stringTable, 11, 4, stringKey));
                                SearchViewCompat.OnCloseListenerCompat._ۛۙ۬(充值按钮, black);
                                BaseSpringSystem._ۡۦۢ(充值按钮, false);
                                GifHeader._۫۫ۜ(充值按钮, false);
                                CancellationSignal._ۨ۟ۖ(充值按钮, seven);
                                R.style.setFontSize(充值按钮, fontSize);
                                df.ۦ۠ۖ(充值按钮, emptyText);
                                u6309u94ae button = 充值按钮;
                                // Zero or less breaks out of the switch. The copies saved just
                                // here hold the current values, so the restore changes nothing.
                                if (VolumeProviderCompat._۫۫ۜ() <= 0) {
                                    savedImageRatio = imageRatio;
                                    savedImageBase = imageBase;
                                    savedDividerValue = dividerValue;
                                    break;
                                }
                                state = Information._ۛۗۚ("\u06d8\u06dc\u06df");
                                chargeButtonForText = button;
                                continue;
                            }
                        case 1740199:
                            {
                                Loader._ۢ۠ۦ(navBarForHeight,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(0.07),
                                        NotificationCompat.Builder._ۚۜۚ(MediaSessionCompat.ۥۨۨ()
                                        - ListPreloader._۠ۧۗ()))));
                                ct._ۡۘۢ(底部导航1, one != 0);
                                u7a97u53e3 page = 页面一;
                                u805au5206u4eab_u65b0u5bf9u8bddu6846Impl impl = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(page);
                                LoaderManager._۟۟ۙ(impl);
                                聚分享_新对话框1 = (u805au5206u4eab_u65b0u5bf9u8bddu6846) impl;
                                u7a97u53e3 jsonPage = 页面一;
                                // When this check fails, the JSON component and the bottom panel
                                // are not created in this step, and the step under the other key
                                // continues from there.
                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠۠()) {
                                    state = Information._ۛۗۚ("\u06eb\u06da\u06da");
                                    continue;
                                }
                                JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(jsonPage);
                                BuildConfig._ۤۥ۫(jsonImpl);
                                JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
                                u7a97u53e3 panelPage = 页面一;
                                u5782u76f4u6edau52a8u6846Impl panelImpl = new u5782u76f4u6edau52a8u6846Impl(panelPage);
                                BuildConfig._ۤۥ۫(panelImpl);
                                FragmentManager._۫ۙۜ(底部面板 = (u5782u76f4u6edau52a8u6846) panelImpl,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(DiskLruCache.Snapshot._۬ۛۗ((byte) 0),
                                        PlaybackStateCompat.Builder._۬ۤۧ(BitmapPreFiller.ۥۨ۬()))));
                                bottomPanel = 底部面板;
                                bottomZero = DiskLruCache.Snapshot._۬ۛۗ((byte) 0);
                                bottomBase = PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ());
                                state = Information._ۛۗۚ("\u06d9\u06da\u06e5");
                                // bottomRatio, 0.07, is reused later for the divider's position
                                // and for dividerValue, so both follow the fraction used at the
                                // start of this step.
                                bottomRatio = 0.07;
                                continue;
                            }
                        case 1740232:
                            MobclickAgentJSInterface._ۡۜ۟(this, decodedKey, GifHeader._۠ۘۡ(stringTable, 35, 4, stringKey));
                            MobclickAgentJSInterface._ۡۜ۟(this, ListPreloader.ۥۡۙ(stringTable, 39, 9, stringKey),
                                    d._ۢۙۚ(stringTable, 48, 8, stringKey));
                            decodedName = CentralDirectory._ۜۦ۟(stringTable, 56, 5, stringKey);
                            dataArray = stringTable;
                            dataOffset = 61;
                            dataLength = 5;
                            state = CancellationSignal._ۛ۫ۤ("\u06e6\u06eb\u06e4");
                            continue;
                        case 1740772:
                            {
                                CentralDirectory._۬ۡۘ(bottomPanel,
                                        (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(bottomZero,
                                        bottomBase)));
                                SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(底部面板,
                                        (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(MultiClassKey.ۦۖۡ((byte) one),
                                        NotificationCompat.Builder._ۚۜۚ(BitmapPreFiller.ۥۨ۬()))));
                                u5782u76f4u6edau52a8u6846 panel = 底部面板;
                                int size = (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(DiskLruCache.Snapshot._۬ۛۗ((byte) one),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - Engine.LoadStatus._ۚۚ۬())));
                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠۠()) {
                                    state = Information._ۛۗۚ("\u06db\u06e7\u06e8");
                                    continue;
                                }
                                state = Information._ۛۗۚ("\u06eb\u06ec\u06e0");
                                bottomPanelValue = size;
                                bottomPanelForSize = panel;
                                continue;
                            }
                        case 1740980:
                            savedTitleZero = titleZero;
                            // stringKey must hold 45014, set here, or 13401, set by the sibling
                            // step, before any table slice is read. Both steps continue to the
                            // same next key, so whichever runs decides the value.
                            stringKey = 45014;
                            state = Information._ۛۗۚ("\u06e1\u06d9\u06eb");
                            titleZero = savedTitleZero;
                            continue;
                        case 1741764:
                            {
                                // The three-entry slice goes through the same call that turns
                                // state keys into ints, and the result is XORed with 0x7ed46de8
                                // before it is passed on.
                                NotificationCompat.Builder._۠ۢۢ(imageForStyle,
                                        CancellationSignal._ۛ۫ۤ(CentralDirectory._ۜۦ۟(imageData, 8, 3, stringKey))
                                        ^ 0x7ed46de8);
                                LruCache._ۨۛ۬(滚动_图片, one != 0);
                                u7a97u53e3 page = 页面一;
                                u5e95u90e8u5bfcu822aImpl impl = new u5e95u90e8u5bfcu822aImpl(page);
                                LoaderManager._۟۟ۙ(impl);
                                navBar = 底部导航1 = (u5e95u90e8u5bfcu822a) impl;
                                navBarValue = (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(MultiClassKey.ۦۖۡ((byte) one),
                                        NotificationCompat.Builder._ۚۜۚ(SpringUtil._ۗۢۜ())));
                                state = Information._ۛۗۚ("\u06ec\u06e2\u06eb");
                                continue;
                            }
                        case 1742062:
                            bu._۟۠ۨ(descLabel,
                                    (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(descRatio,
                                    PlaybackStateCompat.Builder._۬ۤۧ(SpringUtil._ۗۢۜ()))));
                            CentralDirectory._۬ۡۘ(说明标签,
                                    (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(0.075),
                                    NotificationCompat.Builder._ۚۜۚ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                    - Engine.LoadStatus._ۚۚ۬()))));
                            descLabelForWidth = 说明标签;
                            descWidthRatio = c.ۥ۠ۗ(0.969);
                            descWidthBase = SpringUtil._ۗۢۜ();
                            directKey = "\u06d6\u06e6\u06e1";
                            state = CancellationSignal._ۛ۫ۤ(directKey);
                            continue;
                        case 1742290:
                            {
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(bannerForHeight,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(0.198),
                                        NotificationCompat.Builder._ۚۜۚ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - Engine.LoadStatus._ۚۚ۬()))));
                                LruCache._ۨۛ۬(广告轮播框, one != 0);
                                u7a97u53e3 page = 页面一;
                                u6edau52a8u6807u7b7eImpl impl = new u6edau52a8u6807u7b7eImpl(page);
                                BuildConfig._ۤۥ۫(impl);
                                newScrollLabel = 滚动_标签 = (u6edau52a8u6807u7b7e) impl;
                                scrollRatio = 0.213;
                                scrollLabelSize = BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(0.213),
                                        PlaybackStateCompat.Builder._۬ۤۧ(BitmapPreFiller.ۥۨ۬()));
                                state = Information._ۛۗۚ("\u06d6\u06e2\u06e0");
                                continue;
                            }
                        case 1742595:
                            // This is the last step before returning. Each component built above
                            // must be passed to one of these two calls, either here or in the
                            // default case.
                            VPNUtils._ۗ۫ۧ(scrollLabelToRegister);
                            VPNUtils._ۗ۫ۧ(滚动_图片);
                            SerializableInfo._ۢۧۙ(底部导航1);
                            SerializableInfo._ۢۧۙ(聚分享_新对话框1);
                            SerializableInfo._ۢۧۙ(JSON操作1);
                            SerializableInfo._ۢۧۙ(底部面板);
                            VPNUtils._ۗ۫ۧ(分割标签);
                            VPNUtils._ۗ۫ۧ(充值按钮);
                            SerializableInfo._ۢۧۙ(凉生_组件阴影1);
                            SerializableInfo._ۢۧۙ(说明标签);
                            SerializableInfo._ۢۧۙ(ok2号弹出提示1);
                            return;
                        case 1742597:
                            TransportController._ۚۤ۬(imageForSize,
                                    (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(imageRatio, imageBase)));
                            Loader._ۢ۠ۦ(滚动_图片,
                                    (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(c.ۥ۠ۗ(0.022),
                                    NotificationCompat.Builder._ۚۜۚ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                    - Engine.LoadStatus._ۚۚ۬()))));
                            // 0 in ARGB is fully transparent.
                            R.layout.setBackgroundColor(滚动_图片, 0);
                            SearchViewCompat.OnQueryTextListenerCompat._ۚ۠ۖ(滚动_图片, 3);
                            imageForStyle = 滚动_图片;
                            imageData = stringTable;
                            state = CancellationSignal._ۛ۫ۤ("\u06da\u06db\u06e5");
                            continue;
                        case 1742930:
                            CentralDirectory._۬ۡۘ(chargeButton, (int) x._۫ۡ۟(chargeButtonValue));
                            SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(充值按钮,
                                    (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(0.969),
                                    PlaybackStateCompat.Builder._۬ۤۧ(BitmapPreFiller.ۥۨ۬()))));
                            chargeButtonForHeight = 充值按钮;
                            chargeButtonHeight = (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(c.ۥ۠ۗ(0.066),
                                    NotificationCompat.Builder._ۚۜۚ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                    - Engine.LoadStatus._ۚۚ۬())));
                            state = CancellationSignal._ۛ۫ۤ("\u06d8\u06e0\u06d8");
                            continue;
                        case 1742993:
                            {
                                savedTitleZero = titleZero;
                                // This is opaque 0xFF0088FF in ARGB.
                                R.layout.setBackgroundColor(顶部面板, -16742145);
                                ct._ۡۘۢ(顶部面板, one != 0);
                                u7a97u53e3 page = 页面一;
                                u6807u7b7eImpl impl = new u6807u7b7eImpl(page);
                                BuildConfig._ۤۥ۫(impl);
                                bu._۟۠ۨ(软件标题 = (u6807u7b7e) impl,
                                        (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(MultiClassKey.ۦۖۡ((byte) 0),
                                        NotificationCompat.Builder._ۚۜۚ(BitmapPreFiller.ۥۨ۬()))));
                                u6807u7b7e label = 软件标题;
                                titleZero = DiskLruCache.Snapshot._۬ۛۗ((byte) 0);
                                // When the flag is clear, titleZero goes back to its value from
                                // before this step, and the title label is not handed on to the
                                // next step.
                                if (!Loader._ۚۦ۬) {
                                    fallbackKey = "\u06dc\u06da\u06e1";
                                    state = CancellationSignal._ۛ۫ۤ(fallbackKey);
                                    titleZero = savedTitleZero;
                                    continue;
                                }
                                state = CancellationSignal._ۛ۫ۤ("\u06ec\u06df\u06dc");
                                titleLabel = label;
                                continue;
                            }
                        case 1743100:
                            if (VolumeProviderCompat._۫۫ۜ() <= 0) {
                                savedTitleZero = titleZero;
                                fallbackKey = "\u06dc\u06da\u06e1";
                                state = CancellationSignal._ۛ۫ۤ(fallbackKey);
                                titleZero = savedTitleZero;
                                continue;
                            }
                            nextScrollValue = scrollLabelValue;
                            break checkStep;
                        case 1743651:
                            {
                                MediaMetadataCompatApi21.Builder._ۡ۬ۦ();
                                savedImageRatio = imageRatio;
                                savedImageBase = imageBase;
                                savedDividerValue = dividerValue;
                                break;
                            }
                        case 1743708:
                            {
                                savedDividerValue = dividerValue;
                                CentralDirectory._۬ۡۘ(dividerForLeft,
                                        (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(dividerRatioVariant, dividerBase)));
                                TransportController._ۚۤ۬(分割标签,
                                        (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(dividerRatio),
                                        NotificationCompat.Builder._ۚۜۚ(SpringUtil._ۗۢۜ()))));
                                u6807u7b7e label = 分割标签;
                                dividerValue = R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(PreFillType.Builder._۫۫ۛ(bottomRatio),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - Engine.LoadStatus._ۚۚ۬())));
                                // A non-zero value breaks to the shared restore, which puts back
                                // the dividerValue saved at the top of this step and discards the
                                // one just computed.
                                if (TransportController._۠ۡۢ != 0) {
                                    savedImageRatio = imageRatio;
                                    savedImageBase = imageBase;
                                    break;
                                }
                                state = Information._ۛۗۚ("\u06e1\u06e0\u06d6");
                                dividerLabel = label;
                                continue;
                            }
                        case 1743862:
                            CentralDirectory._۬ۡۘ(topPanel, (int) x._۫ۡ۟(topPanelValue));
                            TransportController._ۚۤ۬(顶部面板,
                                    (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(DiskLruCache.Snapshot._۬ۛۗ((byte) one),
                                    PlaybackStateCompat.Builder._۬ۤۧ(SpringUtil._ۗۢۜ()))));
                            Loader._ۢ۠ۦ(顶部面板,
                                    (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(PreFillType.Builder._۫۫ۛ(0.275),
                                    PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                    - ListPreloader._۠ۧۗ()))));
                            state = Information._ۛۗۚ("\u06db\u06e4\u06da");
                            continue;
                        case 1747930:
                            {
                                savedTitleZero = titleZero;
                                // With f the first table entry, the test is 2(f² + 295599249) − (f
                                // + 17193)². Since 17193² = 295599249, this equals (f − 17193)²,
                                // which is never negative in exact arithmetic. In int it wraps
                                // once |f − 17193| ≥ 46341, so f ≤ −29148 takes the second key.
                                // For example, f = 0 gives 295599249 and takes the first key,
                                // while f = −32768 wraps to −1798865775 and takes the second.
                                short first = stringTable[0];
                                int square = first * first + 295599249;
                                int shifted = first + 17193;
                                fallbackKey = square + square - shifted * shifted >= 0 ? "\u06d9\u06e1\u06dc" : "\u06e2\u06e4\u06dc";
                                state = CancellationSignal._ۛ۫ۤ(fallbackKey);
                                titleZero = savedTitleZero;
                                continue;
                            }
                        case 1748435:
                            {
                                savedTitleZero = titleZero;
                                // This makes the current page the shared parent. Every component
                                // constructor below takes 页面一, so this step must come before any
                                // of them or they receive null.
                                PreFillType.Builder._۟ۦۢ(页面一 = (u7a97u53e3) this,
                                        FragmentManager._ۢۗۘ(stringTable, 1, 3, stringKey));
                                u4f4du8fd0u7b97._ۘۦۧ(页面一, -1);
                                BitmapPreFiller._ۧۗۙ(页面一, NotificationCompat.Builder._ۚۜۚ(4));
                                x._۫ۚۖ(页面一, 1);
                                SearchViewCompat.OnCloseListenerCompat._۠ۤۧ(页面一, false);
                                u7a97u53e3 page = 页面一;
                                u9762u677fImpl impl = new u9762u677fImpl(page);
                                BuildConfig._ۤۥ۫(impl);
                                MobclickAgentJSInterface._۟ۜ۟(顶部面板 = (u9762u677f) impl,
                                        PlaybackStateCompat.Builder._۬ۤۧ(4));
                                FragmentManager._۫ۙۜ(顶部面板,
                                        (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(DiskLruCache.Snapshot._۬ۛۗ((byte) 0),
                                        NotificationCompat.Builder._ۚۜۚ(BitmapPreFiller.ۥۨ۬()))));
                                u9762u677f panel = 顶部面板;
                                Variant panelValue = MediaMetadataCompatApi21.Builder._ۙۤ۬(DiskLruCache.Snapshot._۬ۛۗ((byte) 0),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - Engine.LoadStatus._ۚۚ۬()));
                                // On this path one, minusOne and four are never set, so later
                                // steps still see 0 for all three.
                                if (!R.style.isEnabled()) {
                                    fallbackKey = "\u06dc\u06da\u06e1";
                                    state = CancellationSignal._ۛ۫ۤ(fallbackKey);
                                    titleZero = savedTitleZero;
                                    continue;
                                }
                                state = Information._ۛۗۚ("\u06dc\u06e1\u06db");
                                topPanel = panel;
                                topPanelValue = panelValue;
                                titleZero = savedTitleZero;
                                minusOne = -1;
                                four = 4;
                                // From here on one is 1, minusOne is −1 and four is 4 for every
                                // later step.
                                one = 1;
                                continue;
                            }
                        case 1748631:
                            {
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(dividerLabel, (int) dividerValue);
                                VolumeProviderCompat._ۘ۬ۦ(分割标签, "");
                                u4f4du8fd0u7b97._ۘۦۧ(分割标签, black);
                                DiskCacheUtils._ۙۜ۟(分割标签, black);
                                MediaMetadataCompatApi21.Builder._ۚ۟ۢ(分割标签, false);
                                GifHeader._۫۫ۜ(分割标签, false);
                                Information._ۙۖۧ(分割标签, four);
                                R.style.setFontSize(分割标签, fontSize);
                                PlaybackStateCompat.Builder._۬۫ۨ(分割标签, fullByte);
                                LruCache._ۨۛ۬(分割标签, one != 0);
                                u7a97u53e3 page = 页面一;
                                u6309u94aeImpl impl = new u6309u94aeImpl(page);
                                BuildConfig._ۤۥ۫(impl);
                                u6309u94ae button = 充值按钮 = (u6309u94ae) impl;
                                // The description step reads leftInsetRatio later, so the button
                                // and the description both use 0.016.
                                leftInsetRatio = 0.016;
                                bu._۟۠ۨ(button,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(c.ۥ۠ۗ(0.016),
                                        PlaybackStateCompat.Builder._۬ۤۧ(SpringUtil._ۗۢۜ()))));
                                chargeButton = 充值按钮;
                                chargeButtonValue = MediaMetadataCompatApi21.Builder._ۙۤ۬(c.ۥ۠ۗ(0.004),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ()));
                                state = Information._ۛۗۚ("\u06db\u06e2\u06d9");
                                // Later steps read emptyText as the text passed to several setters
                                // on the button and the description label.
                                emptyText = "";
                                continue;
                            }
                        case 1749722:
                            savedTitleZero = titleZero;
                            stringKey = 13401;
                            state = Information._ۛۗۚ("\u06e1\u06d9\u06eb");
                            titleZero = savedTitleZero;
                            continue;
                        case 1749793:
                            {
                                NotificationCompat.Builder._ۧۥۜ();
                                if (!MediaMetadataCompatApi21.Builder._۟ۖ۟) {
                                    savedImageRatio = imageRatio;
                                    savedImageBase = imageBase;
                                    savedDividerValue = dividerValue;
                                    break;
                                }
                                savedTitleZero = titleZero;
                                fallbackKey = "\u06dc\u06da\u06e1";
                                state = CancellationSignal._ۛ۫ۤ(fallbackKey);
                                titleZero = savedTitleZero;
                                continue;
                            }
                        case 1749969:
                            {
                                // This exit returns without the per-component calls made by the
                                // default case and the final step.
                                Information._۠ۥۧ();
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۗۙ();
                                return;
                            }
                        case 1751281:
                            {
                                DiskCacheUtils._ۙۜ۟(descLabelForColor, black);
                                BaseSpringSystem._ۡۦۢ(说明标签, false);
                                GifHeader._۫۫ۜ(说明标签, false);
                                Information._ۙۖۧ(说明标签, 3);
                                x._ۖۗۢ(说明标签, fontSize);
                                PlaybackStateCompat.Builder._۬۫ۨ(说明标签, fullByte);
                                ct._ۡۘۢ(说明标签, one != 0);
                                u7a97u53e3 page = 页面一;
                                ok2u53f7u5f39u51fau63d0u793aImpl impl = new ok2u53f7u5f39u51fau63d0u793aImpl(page);
                                LoaderManager._۟۟ۙ(impl);
                                ok2号弹出提示1 = (ok2u53f7u5f39u51fau63d0u793a) impl;
                                if (PreFillType.Builder._ۜۦۜ != 0) {
                                    savedImageRatio = imageRatio;
                                    savedImageBase = imageBase;
                                    savedDividerValue = dividerValue;
                                    break;
                                }
                                nextKey = "\u06e6\u06e4\u06ec";
                                state = CancellationSignal._ۛ۫ۤ(nextKey);
                                continue;
                            }
                        case 1752201:
                            {
                                savedImageRatio = imageRatio;
                                savedImageBase = imageBase;
                                savedDividerValue = dividerValue;
                                bu._۟۠ۨ(bannerView, bannerValue);
                                CentralDirectory._۬ۡۘ(广告轮播框,
                                        (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(bannerRatio),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ()))));
                                SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(广告轮播框,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(DiskLruCache.Snapshot._۬ۛۗ((byte) one),
                                        NotificationCompat.Builder._ۚۜۚ(BitmapPreFiller.ۥۨ۬()))));
                                u58f9u58f9_91005u8f6eu64ad banner = 广告轮播框;
                                // All three copies were saved at the top of this step and nothing
                                // changed them, so breaking here leaves the values as they were.
                                if (SerializableInfo._۠ۨ۫) {
                                    break;
                                }
                                state = CancellationSignal._ۛ۫ۤ("\u06da\u06ec\u06e4");
                                bannerForHeight = banner;
                                dividerValue = savedDividerValue;
                                imageRatio = savedImageRatio;
                                imageBase = savedImageBase;
                                continue;
                            }
                        case 1752480:
                            {
                                SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(scrollLabelForTop, (int) scrollLabelValue);
                                u6edau52a8u6807u7b7e scrollLabel = 滚动_标签;
                                nextScrollValue = scrollLabelValue;
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(scrollLabel,
                                        (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(0.033),
                                        NotificationCompat.Builder._ۚۜۚ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - Engine.LoadStatus._ۚۚ۬()))));
                                LruCache._ۨۛ۬(滚动_标签, one != 0);
                                u7a97u53e3 page = 页面一;
                                u56feu7247u6846Impl impl = new u56feu7247u6846Impl(page);
                                LoaderManager._۟۟ۙ(impl);
                                imageForTop = 滚动_图片 = (u56feu7247u6846) impl;
                                imageZero = MultiClassKey.ۦۖۡ((byte) 0);
                                state = Information._ۛۗۚ("\u06eb\u06e5\u06e8");
                                break scrollStep;
                            }
                        case 1753582:
                            MobclickAgentJSInterface._ۡۜ۟(this,
                                    SearchViewCompat.OnQueryTextListenerCompat._ۜۚۗ(stringTable, 15, 5, stringKey),
                                    SearchViewCompat.OnCloseListenerCompat._ۢۖۛ(stringTable, 20, 5, stringKey));
                            MobclickAgentJSInterface._ۡۜ۟(this,
                                    PlaybackStateCompat.Builder._ۖ۠ۥ(stringTable, 25, 4, stringKey),
                                    ct._۫۟ۚ(stringTable, 29, 3, stringKey));
                            decodedKey = aa._۫ۡۜ(stringTable, 32, 3, stringKey);
                            nextKey = "\u06d8\u06e8\u06d8";
                            state = CancellationSignal._ۛ۫ۤ(nextKey);
                            continue;
                        case 1758059:
                            if (R.layout.guardFlag) {
                                savedTitleZero = titleZero;
                                fallbackKey = "\u06dc\u06da\u06e1";
                                state = CancellationSignal._ۛ۫ۤ(fallbackKey);
                                titleZero = savedTitleZero;
                                continue;
                            }
                            state = Information._ۛۗۚ("\u06db\u06e7\u06e8");
                            continue;
                        case 1758103:
                            {
                                Loader._ۢ۠ۦ(titleForHeight,
                                        (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(titleRatio,
                                        PlaybackStateCompat.Builder._۬ۤۧ(titleBase))));
                                DisplayImageOptions._۬ۥۜ(软件标题, GifHeader._۠ۘۡ(stringTable, 4, 4, stringKey));
                                u6807u7b7e label = 软件标题;
                                // 0xFF000000 in ARGB is opaque black. It is kept in black so the
                                // button and both labels get the same value.
                                black = -16777216;
                                u4f4du8fd0u7b97._ۘۦۧ(label, -16777216);
                                // minusOne is −1 only if the page step ran before this one.
                                SearchViewCompat.OnCloseListenerCompat._ۛۙ۬(软件标题, minusOne);
                                BaseSpringSystem._ۡۦۢ(软件标题, false);
                                GifHeader._۫۫ۜ(软件标题, false);
                                titleForAlign = 软件标题;
                                state = CancellationSignal._ۛ۫ۤ("\u06d7\u06d9\u06ec");
                                continue;
                            }
                        case 1758414:
                            {
                                savedImageRatio = imageRatio;
                                savedImageBase = imageBase;
                                savedDividerValue = dividerValue;
                                bu._۟۠ۨ(imageForTop,
                                        (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(imageZero,
                                        PlaybackStateCompat.Builder._۬ۤۧ(SpringUtil._ۗۢۜ()))));
                                CentralDirectory._۬ۡۘ(滚动_图片,
                                        (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(c.ۥ۠ۗ(imageLeftRatio),
                                        NotificationCompat.Builder._ۚۜۚ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ()))));
                                u56feu7247u6846 image = 滚动_图片;
                                imageRatio = PreFillType.Builder._۫۫ۛ(scrollRatio);
                                imageBase = NotificationCompat.Builder._ۚۜۚ(SpringUtil._ۗۢۜ());
                                // When this flag is set, the break restores imageRatio and
                                // imageBase from the copies saved at the top of the step, undoing
                                // the two assignments just above.
                                if (SerializableInfo._۠ۨ۫) {
                                    break;
                                }
                                state = CancellationSignal._ۛ۫ۤ("\u06db\u06d7\u06e1");
                                imageForSize = image;
                                dividerValue = savedDividerValue;
                                continue;
                            }
                        case 1758623:
                            {
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(bottomPanelForSize, bottomPanelValue);
                                LruCache._ۨۛ۬(底部面板, one != 0);
                                u7a97u53e3 page = 页面一;
                                u6807u7b7eImpl impl = new u6807u7b7eImpl(page);
                                BuildConfig._ۤۥ۫(impl);
                                FragmentManager._۫ۙۜ(分割标签 = (u6807u7b7e) impl,
                                        (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(DiskLruCache.Snapshot._۬ۛۗ((byte) one),
                                        NotificationCompat.Builder._ۚۜۚ(BitmapPreFiller.ۥۨ۬()))));
                                dividerForLeft = 分割标签;
                                dividerRatioVariant = c.ۥ۠ۗ(bottomRatio);
                                dividerBase = PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ());
                                state = Information._ۛۗۚ("\u06dc\u06dc\u06dc");
                                continue;
                            }
                        case 1759177:
                            CentralDirectory._۬ۡۘ(titleLabel,
                                    (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(titleZero,
                                    NotificationCompat.Builder._ۚۜۚ(MediaSessionCompat.ۥۨۨ()
                                    - ListPreloader._۠ۧۗ()))));
                            SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(软件标题,
                                    (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(MultiClassKey.ۦۖۡ((byte) one),
                                    PlaybackStateCompat.Builder._۬ۤۧ(SpringUtil._ۗۢۜ()))));
                            titleForHeight = 软件标题;
                            // The banner step reads bannerRatio, so the banner and the title keep
                            // the same 0.044 fraction.
                            bannerRatio = 0.044;
                            titleRatio = c.ۥ۠ۗ(0.044);
                            titleBase = me.wangyuwei.banner.R.id._ۖۧۖ() - Engine.LoadStatus._ۚۚ۬();
                            state = CancellationSignal._ۛ۫ۤ("\u06eb\u06db\u06e7");
                            continue;
                        case 1759285:
                            {
                                bu._۟۠ۨ(navBar, navBarValue);
                                RemoteInput.Builder._ۡ۫ۘ(底部导航1,
                                        (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(DiskLruCache.Snapshot._۬ۛۗ((byte) 0),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ()))));
                                u5e95u90e8u5bfcu822a nav = 底部导航1;
                                // The divider step reads dividerRatio, so it matches the 0.1 used
                                // here.
                                dividerRatio = 0.1;
                                SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(nav,
                                        (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(c.ۥ۠ۗ(0.1),
                                        NotificationCompat.Builder._ۚۜۚ(SpringUtil._ۗۢۜ()))));
                                navBarForHeight = 底部导航1;
                                state = Information._ۛۗۚ("\u06d8\u06e7\u06d6");
                                continue;
                            }
                        default:
                            // Any state without its own case lands here, so a key that maps to no
                            // listed label runs this step instead of failing. The slice it reads
                            // comes from dataArray, dataOffset and dataLength, which stay null and
                            // 0 until the step reading offset 56 sets them.
                            MobclickAgentJSInterface._ۡۜ۟(this, decodedName,
                                    MobclickAgentJSInterface._ۤۛۨ(dataArray, dataOffset, dataLength, stringKey));
                            MobclickAgentJSInterface._ۡۜ۟(this, decodedKey, PreFillType.Builder._ۖۤۤ(stringTable, 66, 4, stringKey));
                            aa._ۚ۬ۜ(this, decodedKey, SearchViewCompat.OnCloseListenerCompat._ۢۖۛ(stringTable, 70, 4, stringKey));
                            VPNUtils._ۗ۫ۧ(页面一);
                            VPNUtils._ۗ۫ۧ(顶部面板);
                            SerializableInfo._ۢۧۙ(软件标题);
                            VPNUtils._ۗ۫ۧ(广告轮播框);
                            // This label is handed to the final step, which passes it to the same
                            // call as the other components.
                            scrollLabelToRegister = 滚动_标签;
                            state = Information._ۛۗۚ("\u06db\u06d7\u06df");
                            continue;
                    }
                    // This is the shared target of every plain break. All such breaks go to the
                    // same next key and write the saved copies back.
                    state = Information._ۛۗۚ("\u06e2\u06ec\u06db");
                    dividerValue = savedDividerValue;
                    imageRatio = savedImageRatio;
                    imageBase = savedImageBase;
                    continue;
                }
                // This is reached only by break checkStep. The scroll-value assignment below then
                // uses the nextScrollValue set before the break.
                state = Information._ۛۗۚ("\u06e2\u06e6\u06e5");
            }
            // Only exits from checkStep or scrollStep get here. Steps that continue skip this
            // line.
            scrollLabelValue = nextScrollValue;
        }
    }
}
