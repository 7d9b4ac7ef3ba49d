/*
 * Builds one E4A page and handles its events: $define creates each component, keeps it in a field
 * and gives it colours, text and values built from ratios such as 0.275, and the init methods then
 * nest, recolour and re-measure those fields. The larger methods loop over a switch in which each
 * case does one step and picks the next case from a key string, so values a later case needs live
 * in locals declared before the loop. Titles, paths and event names are decoded from
 * encodedStrings by offset, length and a per-method key.
 */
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
import app.util.cx;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

/**
 * Page class whose components all take the static 页面一 as their page, which $define points at this
 * instance. The methods share the one encodedStrings table but read separate slices: $define 0–73,
 * the banner click 433–434, the navigation choice 435–441, 底部导航初始化 442–521, 显示信息弹窗 525–540, 设置广告图片
 * 545–549 and 顶部面板初始化 562–563. The last read, one value at 563, ends exactly at the table's length
 * of 564.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran case 1748435 of $define. Every component
     * constructor in this class receives it as the page, so the $define cases that create
     * components rely on that case having set it.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面一;
    /**
     * Created by case 1740199 of $define only on the path where RangeInfoCompat._ۗ۠۠() is true,
     * and passed to SerializableInfo.onCreated in case 1742595.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Created by case 1751281 of $define and passed to SerializableInfo.onCreated in case 1742595.
     */
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    /**
     * Created by case 1748631 of $define, then placed, labelled and styled by cases 1742930,
     * 1739984 and 1739867; 界面布局初始化 adds it to 底部面板.
     */
    @SimpleDataElement
    public u6309u94ae 充值按钮;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    /**
     * Created by case 1758623 of $define and styled by case 1748631; 底部导航初始化 later passes it the
     * width of 底部导航1, u516cu7528u6a21u5757.StatusBar and further sizes.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Created by case 1738826 of $define; 设置广告图片 and 设置广告图片轮播 fill it with parallel image, title
     * and link arrays, and 顶部面板初始化 adds it to 顶部面板 and reads a value from it.
     */
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    /**
     * Created by case 1741764 of $define; 底部导航初始化 adds its three items and 功能面板初始化 reads a value
     * from it when sizing 底部面板.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Created by case 1740199 of $define only when RangeInfoCompat._ۗ۠۠() is true; 功能面板初始化
     * re-measures it and 界面布局初始化 adds 充值按钮 and 说明标签 to it.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 底部面板;
    /**
     * Created by case 1752480 of $define and added to 顶部面板 by 顶部面板初始化.
     */
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    /**
     * Created by case 1742290 of $define; 顶部面板初始化 adds it to 顶部面板 and counts a value read from it
     * in the panel's size.
     */
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    /**
     * Created by case 1740199 of $define; 弹出对话框 sets its title, content, buttons and cancel rules
     * and then shows it.
     */
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    /**
     * Created by case 1739867 of $define and styled in cases 1742062, 1738257 and 1751281; 界面布局初始化
     * adds it to 底部面板.
     */
    @SimpleDataElement
    public u6807u7b7e 说明标签;
    /**
     * Created by case 1742993 of $define and given decoded text in case 1758103; 界面主题初始化 recolours
     * its font and 顶部面板初始化 reads a value from it.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * Created by case 1748435 of $define; 顶部面板初始化 fills it, 功能面板初始化 reads a value from it, and
     * 界面主题初始化 may replace its background colour.
     */
    @SimpleDataElement
    public u9762u677f 顶部面板;

    // Creates, lays out and registers the page's components; each case is one step,
    // and the state value selects the next one until a case returns.
    public void $define() {
        // one, four and minusOne stay 0 until case 1748435 sets them to 1, 4 and −1. Visibility
        // and enable calls pass one != 0, so a case that runs before that step passes false.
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
        // The starting state comes from a key string through CancellationSignal._ۛ۫ۤ; later cases
        // use either that call or Information.hashCodeOf, and a result matching no case label runs
        // the default case.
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
        // Stays null until case 1748631 sets it to an empty string; the charge button and
        // description label cases pass it as text and image.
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
        // fontSize, fullByte and seven are set only in case 1738826 (9.0F, 255 and 7) and reused
        // by the divider, charge button and description cases.
        float fontSize = 0.0F;
        int fullByte = 0;
        u6edau52a8u6807u7b7e newScrollLabel = null;
        double scrollRatio = 0.0;
        DoubleVariant descWidthRatio = null;
        u6807u7b7e dividerForLeft = null;
        String decodedKey = null;
        // Set only in case 1758103 to -16777216; the divider, charge button and description cases
        // read it, so before that step they see 0.
        int black = 0;
        int bottomPanelValue = 0;
        DoubleVariant descRatio = null;
        u5782u76f4u6edau52a8u6846 bottomPanel = null;
        String decodedName = null;
        // Key handed to every decode call in $define; case 1740980 sets 45014 and case 1749722
        // sets 13401, and whichever ran last decides how each slice decodes.
        int stringKey = 0;
        // A case leaves in one of three ways: continue with a new state; an unlabeled break, which
        // reaches the restore step after the switch; or break checkStep or break scrollStep, which
        // also rewrite scrollLabelValue from nextScrollValue.
        while (true) {
            // Java requires nextScrollValue to be assigned on every path that reaches the
            // assignment after scrollStep; cases 1738132, 1743100 and 1752480 set it before their
            // labeled breaks.
            long nextScrollValue;
            scrollStep: {
                checkStep: {
                    // Snapshot of imageRatio, imageBase and dividerValue taken by the cases that
                    // may leave through the unlabeled break; the step after the switch writes them
                    // back, undoing any change the breaking case made to them.
                    DoubleVariant savedImageRatio;
                    IntegerVariant savedImageBase;
                    long savedDividerValue;
                    ByteVariant savedTitleZero;
                    String nextKey;
                    String fallbackKey;
                    String directKey;
                    switch (state) {
                        // Applies scrollLabelSize to the label made by case 1742290, gives 滚动_标签 a
                        // value from 0.242, then saves the old scrollLabelValue in nextScrollValue
                        // and recomputes it from 0.781. If DisplayImageOptions._۠ۖۘ() is not
                        // positive, break checkStep reaches the assignment after the blocks, which
                        // writes the old value back; only the continue path keeps the new value
                        // and 0.242 for cases 1752480 and 1758414.
                        case 1738132:
                            {
                                nextScrollValue = scrollLabelValue;
                                bu._۟۠ۨ(newScrollLabel, (int) R.style.variantToLong(scrollLabelSize));
                                CentralDirectory._۬ۡۘ(滚动_标签,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(c.ۥ۠ۗ(0.242),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ()))));
                                u6edau52a8u6807u7b7e scrollLabel = 滚动_标签;
                                scrollLabelValue = x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(PreFillType.Builder._۫۫ۛ(0.781),
                                        NotificationCompat.Builder._ۚۜۚ(SpringUtil._ۗۢۜ())));
                                if (DisplayImageOptions._۠ۖۘ() <= 0) {
                                    break checkStep;
                                }
                                state = CancellationSignal._ۛ۫ۤ("\u06e5\u06e0\u06db");
                                scrollLabelForTop = scrollLabel;
                                imageLeftRatio = 0.242;
                                continue;
                            }
                        // Uses descLabelForWidth, descWidthRatio and descWidthBase from case
                        // 1742062, then gives 说明标签 a value from 0.527, emptyText and background
                        // -1315861, which as a 32-bit value is 0xFFEBEBEB. The label goes to case
                        // 1751281 as descLabelForColor.
                        case 1738257:
                            SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(descLabelForWidth,
                                    (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(descWidthRatio,
                                    PlaybackStateCompat.Builder._۬ۤۧ(descWidthBase))));
                            Loader._ۢ۠ۦ(说明标签,
                                    (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(PreFillType.Builder._۫۫ۛ(0.527),
                                    PlaybackStateCompat.Builder._۬ۤۧ(MediaSessionCompat.ۥۨۨ()
                                    - ListPreloader._۠ۧۗ()))));
                            DisplayImageOptions.setText(说明标签, emptyText);
                            R.layout.setBackgroundColor(说明标签, -1315861);
                            descLabelForColor = 说明标签;
                            directKey = "\u06e4\u06d8\u06e5";
                            state = CancellationSignal._ۛ۫ۤ(directKey);
                            continue;
                        // Finishes 软件标题 with alignment 7, size 9 and alpha 255, visible only when
                        // one is non-zero, then creates 广告轮播框 and keeps a value built from a zero
                        // byte and BitmapPreFiller.ۥۨ۬() for case 1752201. fontSize, fullByte and
                        // seven are assigned here for the later styling cases.
                        case 1738826:
                            {
                                Information.setAlignment(titleForAlign, 7);
                                R.style.setFontSize(软件标题, 9.0F);
                                NotificationCompat.Builder.setAlpha(软件标题, 255);
                                LruCache.setVisible(软件标题, one != 0);
                                u7a97u53e3 page = 页面一;
                                u58f9u58f9_91005u8f6eu64adImpl impl = new u58f9u58f9_91005u8f6eu64adImpl(page);
                                LoaderManager.initializeProperties(impl);
                                bannerView = 广告轮播框 = (u58f9u58f9_91005u8f6eu64ad) impl;
                                bannerValue = (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(DiskLruCache.Snapshot._۬ۛۗ((byte) 0),
                                        NotificationCompat.Builder._ۚۜۚ(BitmapPreFiller.ۥۨ۬())));
                                state = Information.hashCodeOf("\u06e5\u06d7\u06db");
                                fontSize = 9.0F;
                                fullByte = 255;
                                seven = 7;
                                continue;
                            }
                        // Uses chargeButtonForText from case 1739984 and emptyText from case
                        // 1748631 to clear the button's text and background image, enables and
                        // shows it with fullByte alpha, then creates 凉生_组件阴影1 and 说明标签. descRatio
                        // is built from leftInsetRatio, the 0.016 kept by case 1748631, for case
                        // 1742062.
                        case 1739867:
                            {
                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat.setText(chargeButtonForText, emptyText);
                                DisplayImageOptions.setBackgroundImage(充值按钮, emptyText);
                                DisplayImageOptions.setEnabled(充值按钮, one != 0);
                                PlaybackStateCompat.Builder.setAlpha(充值按钮, fullByte);
                                LruCache.setVisible(充值按钮, one != 0);
                                u7a97u53e3 page = 页面一;
                                u51c9u751f_u7ec4u4ef6u9634u5f71Impl impl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(page);
                                LoaderManager.initializeProperties(impl);
                                凉生_组件阴影1 = (u51c9u751f_u7ec4u4ef6u9634u5f71) impl;
                                u7a97u53e3 labelPage = 页面一;
                                u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(labelPage);
                                BuildConfig.initializeProperties(labelImpl);
                                descLabel = 说明标签 = (u6807u7b7e) labelImpl;
                                descRatio = PreFillType.Builder._۫۫ۛ(leftInsetRatio);
                                state = CancellationSignal._ۛ۫ۤ("\u06da\u06e5\u06d9");
                                continue;
                            }
                        // Uses the height kept by case 1742930, then gives 充值按钮 text decoded from
                        // offsets 11–14, black text, plain style, alignment seven, fontSize and an
                        // empty image. When VolumeProviderCompat._۫۫ۜ() is not positive the
                        // unlabeled break reaches the restore step and chargeButtonForText is not
                        // updated for case 1739867.
                        case 1739984:
                            {
                                Loader._ۢ۠ۦ(chargeButtonForHeight, chargeButtonHeight);
                                DisplayImageOptions.setText(充值按钮,
                                        NotificationCompat.Builder._ۡ۠ۨ(encodedStrings, 11, 4, stringKey));
                                SearchViewCompat.OnCloseListenerCompat.setTextColor(充值按钮, black);
                                BaseSpringSystem.setBold(充值按钮, false);
                                GifHeader.setItalic(充值按钮, false);
                                CancellationSignal.setAlignment(充值按钮, seven);
                                R.style.setFontSize(充值按钮, fontSize);
                                df.setImage(充值按钮, emptyText);
                                u6309u94ae button = 充值按钮;
                                if (VolumeProviderCompat._۫۫ۜ() <= 0) {
                                    savedImageRatio = imageRatio;
                                    savedImageBase = imageBase;
                                    savedDividerValue = dividerValue;
                                    break;
                                }
                                state = Information.hashCodeOf("\u06d8\u06dc\u06df");
                                chargeButtonForText = button;
                                continue;
                            }
                        // Passes navBarForHeight a value from 0.07, enables 底部导航1 and creates
                        // 聚分享_新对话框1. When RangeInfoCompat._ۗ۠۠() is false the case moves on before
                        // JSON操作1 and 底部面板 are created; otherwise it creates both, positions the
                        // panel from a zero byte and keeps bottomZero, bottomBase and bottomRatio
                        // 0.07 for case 1740772. bottomRatio is read again by cases 1758623 and
                        // 1743708 for the divider.
                        case 1740199:
                            {
                                Loader._ۢ۠ۦ(navBarForHeight,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(0.07),
                                        NotificationCompat.Builder._ۚۜۚ(MediaSessionCompat.ۥۨۨ()
                                        - ListPreloader._۠ۧۗ()))));
                                ct.setEnabled(底部导航1, one != 0);
                                u7a97u53e3 page = 页面一;
                                u805au5206u4eab_u65b0u5bf9u8bddu6846Impl impl = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(page);
                                LoaderManager.initializeProperties(impl);
                                聚分享_新对话框1 = (u805au5206u4eab_u65b0u5bf9u8bddu6846) impl;
                                u7a97u53e3 jsonPage = 页面一;
                                if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۗ۠۠()) {
                                    state = Information.hashCodeOf("\u06eb\u06da\u06da");
                                    continue;
                                }
                                JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(jsonPage);
                                BuildConfig.initializeProperties(jsonImpl);
                                JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
                                u7a97u53e3 panelPage = 页面一;
                                u5782u76f4u6edau52a8u6846Impl panelImpl = new u5782u76f4u6edau52a8u6846Impl(panelPage);
                                BuildConfig.initializeProperties(panelImpl);
                                FragmentManager._۫ۙۜ(底部面板 = (u5782u76f4u6edau52a8u6846) panelImpl,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(DiskLruCache.Snapshot._۬ۛۗ((byte) 0),
                                        PlaybackStateCompat.Builder._۬ۤۧ(BitmapPreFiller.ۥۨ۬()))));
                                bottomPanel = 底部面板;
                                bottomZero = DiskLruCache.Snapshot._۬ۛۗ((byte) 0);
                                bottomBase = PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ());
                                state = Information.hashCodeOf("\u06d9\u06da\u06e5");
                                bottomRatio = 0.07;
                                continue;
                            }
                        // Registers decodedKey, left by case 1753582, with the slice at 35–38, and
                        // a second pair from 39–47 and 48–55. It then decodes 56–60 into
                        // decodedName and leaves encodedStrings, offset 61 and length 5 in
                        // dataArray, dataOffset and dataLength for the default case to decode.
                        case 1740232:
                            MobclickAgentJSInterface.registerEvent(this, decodedKey, GifHeader._۠ۘۡ(encodedStrings, 35, 4, stringKey));
                            MobclickAgentJSInterface.registerEvent(this, ListPreloader.ۥۡۙ(encodedStrings, 39, 9, stringKey),
                                    d._ۢۙۚ(encodedStrings, 48, 8, stringKey));
                            decodedName = CentralDirectory._ۜۦ۟(encodedStrings, 56, 5, stringKey);
                            dataArray = encodedStrings;
                            dataOffset = 61;
                            dataLength = 5;
                            state = CancellationSignal._ۛ۫ۤ("\u06e6\u06eb\u06e4");
                            continue;
                        // Uses bottomPanel, bottomZero and bottomBase from case 1740199, passes
                        // 底部面板 a second value from (byte) one, and computes a size from (byte) one
                        // and an int difference. The size and panel reach case 1758623 only when
                        // RangeInfoCompat._ۗ۠۠() is true; otherwise the local is dropped.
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
                                    state = Information.hashCodeOf("\u06db\u06e7\u06e8");
                                    continue;
                                }
                                state = Information.hashCodeOf("\u06eb\u06ec\u06e0");
                                bottomPanelValue = size;
                                bottomPanelForSize = panel;
                                continue;
                            }
                        // Sets the decode key to 45014; case 1749722 sets 13401 instead and both
                        // continue with the same key string. The save and restore of titleZero
                        // leaves it unchanged.
                        case 1740980:
                            savedTitleZero = titleZero;
                            stringKey = 45014;
                            state = Information.hashCodeOf("\u06e1\u06d9\u06eb");
                            titleZero = savedTitleZero;
                            continue;
                        // The image background is computed, not fixed: text decoded from offsets
                        // 8–10 with stringKey is turned into an int by CancellationSignal._ۛ۫ۤ and
                        // XORed with 0x7ed46de8, so a different stringKey yields a different
                        // colour. The case then shows 滚动_图片, creates 底部导航1 and keeps a value from
                        // (byte) one for case 1759285.
                        case 1741764:
                            {
                                NotificationCompat.Builder.setBackgroundColor(imageForStyle,
                                        CancellationSignal._ۛ۫ۤ(CentralDirectory._ۜۦ۟(imageData, 8, 3, stringKey))
                                        ^ 0x7ed46de8);
                                LruCache.setVisible(滚动_图片, one != 0);
                                u7a97u53e3 page = 页面一;
                                u5e95u90e8u5bfcu822aImpl impl = new u5e95u90e8u5bfcu822aImpl(page);
                                LoaderManager.initializeProperties(impl);
                                navBar = 底部导航1 = (u5e95u90e8u5bfcu822a) impl;
                                navBarValue = (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(MultiClassKey.ۦۖۡ((byte) one),
                                        NotificationCompat.Builder._ۚۜۚ(SpringUtil._ۗۢۜ())));
                                state = Information.hashCodeOf("\u06ec\u06e2\u06eb");
                                continue;
                            }
                        // Uses descLabel and descRatio from case 1739867 and passes 说明标签 a value
                        // from 0.075; the label, the ratio 0.969 and SpringUtil._ۗۢۜ() are kept so
                        // case 1738257 can apply them together.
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
                        // Applies a value from 0.198 to the banner kept by case 1752201, shows it
                        // and creates 滚动_标签. scrollRatio and scrollLabelSize both come from 0.213;
                        // case 1738132 applies scrollLabelSize and case 1758414 reuses scrollRatio
                        // for 滚动_图片.
                        case 1742290:
                            {
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(bannerForHeight,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(0.198),
                                        NotificationCompat.Builder._ۚۜۚ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - Engine.LoadStatus._ۚۚ۬()))));
                                LruCache.setVisible(广告轮播框, one != 0);
                                u7a97u53e3 page = 页面一;
                                u6edau52a8u6807u7b7eImpl impl = new u6edau52a8u6807u7b7eImpl(page);
                                BuildConfig.initializeProperties(impl);
                                newScrollLabel = 滚动_标签 = (u6edau52a8u6807u7b7e) impl;
                                scrollRatio = 0.213;
                                scrollLabelSize = BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(0.213),
                                        PlaybackStateCompat.Builder._۬ۤۧ(BitmapPreFiller.ۥۨ۬()));
                                state = Information.hashCodeOf("\u06d6\u06e2\u06e0");
                                continue;
                            }
                        // Final step of the path that registers components: hands the remaining
                        // eleven to VPNUtils.onCreated or SerializableInfo.onCreated and returns.
                        // With the four handled in the default case, each of the fifteen fields
                        // declared above is passed exactly once; 滚动_标签 goes through the copy the
                        // default case made.
                        case 1742595:
                            VPNUtils.onCreated(scrollLabelToRegister);
                            VPNUtils.onCreated(滚动_图片);
                            SerializableInfo.onCreated(底部导航1);
                            SerializableInfo.onCreated(聚分享_新对话框1);
                            SerializableInfo.onCreated(JSON操作1);
                            SerializableInfo.onCreated(底部面板);
                            VPNUtils.onCreated(分割标签);
                            VPNUtils.onCreated(充值按钮);
                            SerializableInfo.onCreated(凉生_组件阴影1);
                            SerializableInfo.onCreated(说明标签);
                            SerializableInfo.onCreated(ok2号弹出提示1);
                            return;
                        // Applies imageRatio and imageBase from case 1758414 to imageForSize,
                        // passes a value from 0.022, sets background 0 and scale mode 3, and hands
                        // the image and encodedStrings on as imageForStyle and imageData for case
                        // 1741764.
                        case 1742597:
                            TransportController._ۚۤ۬(imageForSize,
                                    (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(imageRatio, imageBase)));
                            Loader._ۢ۠ۦ(滚动_图片,
                                    (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(c.ۥ۠ۗ(0.022),
                                    NotificationCompat.Builder._ۚۜۚ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                    - Engine.LoadStatus._ۚۚ۬()))));
                            R.layout.setBackgroundColor(滚动_图片, 0);
                            SearchViewCompat.OnQueryTextListenerCompat.setScaleMode(滚动_图片, 3);
                            imageForStyle = 滚动_图片;
                            imageData = encodedStrings;
                            state = CancellationSignal._ۛ۫ۤ("\u06da\u06db\u06e5");
                            continue;
                        // Places 充值按钮 with chargeButtonValue, built from 0.004 in case 1748631,
                        // passes it a value from 0.969, and keeps a value from 0.066 as
                        // chargeButtonHeight for case 1739984.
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
                        // Gives 顶部面板 colour -16742145 (0xFF0088FF as a 32-bit value), enables it
                        // and creates 软件标题. titleZero is overwritten with a zero-byte variant;
                        // when Loader._ۚۦ۬ is false the value saved on entry is put back before
                        // the fallback key, so only the continuing path hands the new zero and
                        // titleLabel to case 1759177.
                        case 1742993:
                            {
                                savedTitleZero = titleZero;
                                R.layout.setBackgroundColor(顶部面板, -16742145);
                                ct.setEnabled(顶部面板, one != 0);
                                u7a97u53e3 page = 页面一;
                                u6807u7b7eImpl impl = new u6807u7b7eImpl(page);
                                BuildConfig.initializeProperties(impl);
                                bu._۟۠ۨ(软件标题 = (u6807u7b7e) impl,
                                        (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(MultiClassKey.ۦۖۡ((byte) 0),
                                        NotificationCompat.Builder._ۚۜۚ(BitmapPreFiller.ۥۨ۬()))));
                                u6807u7b7e label = 软件标题;
                                titleZero = DiskLruCache.Snapshot._۬ۛۗ((byte) 0);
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
                        // When VolumeProviderCompat._۫۫ۜ() is positive, break checkStep is taken
                        // with nextScrollValue equal to the current value, so scrollLabelValue is
                        // unchanged and the next state comes from the key after the checkStep
                        // block.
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
                        // Calls MediaMetadataCompatApi21.Builder._ۡ۬ۦ(), snapshots the three
                        // restorable values and leaves through the unlabeled break, so the step
                        // after the switch picks the state.
                        case 1743651:
                            {
                                MediaMetadataCompatApi21.Builder._ۡ۬ۦ();
                                savedImageRatio = imageRatio;
                                savedImageBase = imageBase;
                                savedDividerValue = dividerValue;
                                break;
                            }
                        // Uses dividerForLeft, dividerRatioVariant and dividerBase from case
                        // 1758623 and gives 分割标签 a value from dividerRatio, the 0.1 kept by case
                        // 1759285. dividerValue is recomputed from bottomRatio; if
                        // TransportController._۠ۡۢ is non-zero the break restores the value saved
                        // on entry, so case 1748631 gets the new value only on the continue path.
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
                                if (TransportController._۠ۡۢ != 0) {
                                    savedImageRatio = imageRatio;
                                    savedImageBase = imageBase;
                                    break;
                                }
                                state = Information.hashCodeOf("\u06e1\u06e0\u06d6");
                                dividerLabel = label;
                                continue;
                            }
                        // Reads topPanel and topPanelValue, which only case 1748435 assigns, so it
                        // depends on that case; until then they are null. It then passes 顶部面板 a
                        // value from (byte) one and SpringUtil._ۗۢۜ(), and one from 0.275 and an
                        // int difference.
                        case 1743862:
                            CentralDirectory._۬ۡۘ(topPanel, (int) x._۫ۡ۟(topPanelValue));
                            TransportController._ۚۤ۬(顶部面板,
                                    (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(DiskLruCache.Snapshot._۬ۛۗ((byte) one),
                                    PlaybackStateCompat.Builder._۬ۤۧ(SpringUtil._ۗۢۜ()))));
                            Loader._ۢ۠ۦ(顶部面板,
                                    (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(PreFillType.Builder._۫۫ۛ(0.275),
                                    PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                    - ListPreloader._۠ۧۗ()))));
                            state = Information.hashCodeOf("\u06db\u06e4\u06da");
                            continue;
                        // Picks one of two keys by arithmetic on encodedStrings[0]. 295599249 is
                        // 17193², so the compared value is 2(first² + 17193²) − (first + 17193)²,
                        // which equals (first − 17193)² while the sums stay in int range. Example:
                        // first = 100 gives 591218498 − 299047849 = 292170649 = 17093², not
                        // negative, so the first key is chosen.
                        case 1747930:
                            {
                                savedTitleZero = titleZero;
                                short first = encodedStrings[0];
                                int square = first * first + 295599249;
                                int shifted = first + 17193;
                                fallbackKey = square + square - shifted * shifted >= 0 ? "\u06d9\u06e1\u06dc" : "\u06e2\u06e4\u06dc";
                                state = CancellationSignal._ۛ۫ۤ(fallbackKey);
                                titleZero = savedTitleZero;
                                continue;
                            }
                        // Binds 页面一 to this page, names the window with text decoded from offsets
                        // 1–3, and sets colour -1 (0xFFFFFFFF), layout 4, display mode 1 and a
                        // hidden title bar. It creates 顶部面板 with layout 4 and a zero-byte value.
                        // Only when R.style.isEnabled() is true are topPanel and topPanelValue
                        // kept for case 1743862 and one, four and minusOne set; otherwise the
                        // fallback key runs and they keep their previous values.
                        case 1748435:
                            {
                                savedTitleZero = titleZero;
                                PreFillType.Builder.saveWindow(页面一 = (u7a97u53e3) this,
                                        FragmentManager._ۢۗۘ(encodedStrings, 1, 3, stringKey));
                                u4f4du8fd0u7b97.setBackgroundColor(页面一, -1);
                                BitmapPreFiller.setLayout(页面一, NotificationCompat.Builder._ۚۜۚ(4));
                                x.setDisplayMode(页面一, 1);
                                SearchViewCompat.OnCloseListenerCompat.setTitleBarVisible(页面一, false);
                                u7a97u53e3 page = 页面一;
                                u9762u677fImpl impl = new u9762u677fImpl(page);
                                BuildConfig.initializeProperties(impl);
                                MobclickAgentJSInterface.setLayout(顶部面板 = (u9762u677f) impl,
                                        PlaybackStateCompat.Builder._۬ۤۧ(4));
                                FragmentManager._۫ۙۜ(顶部面板,
                                        (int) R.style.variantToLong(MediaMetadataCompatApi21.Builder._ۙۤ۬(DiskLruCache.Snapshot._۬ۛۗ((byte) 0),
                                        NotificationCompat.Builder._ۚۜۚ(BitmapPreFiller.ۥۨ۬()))));
                                u9762u677f panel = 顶部面板;
                                Variant panelValue = MediaMetadataCompatApi21.Builder._ۙۤ۬(DiskLruCache.Snapshot._۬ۛۗ((byte) 0),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - Engine.LoadStatus._ۚۚ۬()));
                                if (!R.style.isEnabled()) {
                                    fallbackKey = "\u06dc\u06da\u06e1";
                                    state = CancellationSignal._ۛ۫ۤ(fallbackKey);
                                    titleZero = savedTitleZero;
                                    continue;
                                }
                                state = Information.hashCodeOf("\u06dc\u06e1\u06db");
                                topPanel = panel;
                                topPanelValue = panelValue;
                                titleZero = savedTitleZero;
                                minusOne = -1;
                                four = 4;
                                one = 1;
                                continue;
                            }
                        // Uses dividerLabel and dividerValue from case 1743708, then gives 分割标签
                        // empty text, black fill and text, plain style, alignment four, fontSize
                        // and fullByte alpha. It creates 充值按钮 with a value from 0.016, keeps 0.016
                        // as leftInsetRatio for 说明标签 and a value from 0.004 for case 1742930, and
                        // sets emptyText for the button and label steps.
                        case 1748631:
                            {
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(dividerLabel, (int) dividerValue);
                                VolumeProviderCompat.setText(分割标签, "");
                                u4f4du8fd0u7b97.setBackgroundColor(分割标签, black);
                                DiskCacheUtils.setTextColor(分割标签, black);
                                MediaMetadataCompatApi21.Builder.setBold(分割标签, false);
                                GifHeader.setItalic(分割标签, false);
                                Information.setAlignment(分割标签, four);
                                R.style.setFontSize(分割标签, fontSize);
                                PlaybackStateCompat.Builder.setAlpha(分割标签, fullByte);
                                LruCache.setVisible(分割标签, one != 0);
                                u7a97u53e3 page = 页面一;
                                u6309u94aeImpl impl = new u6309u94aeImpl(page);
                                BuildConfig.initializeProperties(impl);
                                u6309u94ae button = 充值按钮 = (u6309u94ae) impl;
                                leftInsetRatio = 0.016;
                                bu._۟۠ۨ(button,
                                        (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(c.ۥ۠ۗ(0.016),
                                        PlaybackStateCompat.Builder._۬ۤۧ(SpringUtil._ۗۢۜ()))));
                                chargeButton = 充值按钮;
                                chargeButtonValue = MediaMetadataCompatApi21.Builder._ۙۤ۬(c.ۥ۠ۗ(0.004),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ()));
                                state = Information.hashCodeOf("\u06db\u06e2\u06d9");
                                emptyText = "";
                                continue;
                            }
                        // Alternative to case 1740980: sets the decode key to 13401 and continues
                        // with the same key string.
                        case 1749722:
                            savedTitleZero = titleZero;
                            stringKey = 13401;
                            state = Information.hashCodeOf("\u06e1\u06d9\u06eb");
                            titleZero = savedTitleZero;
                            continue;
                        // Calls NotificationCompat.Builder._ۧۥۜ(); when
                        // MediaMetadataCompatApi21.Builder._۟ۖ۟ is false it leaves through the
                        // restore step, otherwise it takes the fallback key with titleZero
                        // unchanged.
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
                        // Ends $define after two calls, without the onCreated registrations made
                        // by the default case and case 1742595.
                        case 1749969:
                            {
                                Information.getOffset();
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۖۗۙ();
                                return;
                            }
                        // Colours 说明标签 through descLabelForColor from case 1738257, then sets
                        // plain style, alignment 3, fontSize, alpha and enabled, and creates
                        // ok2号弹出提示1. A non-zero PreFillType.Builder._ۜۦۜ sends control to the
                        // restore step instead of the next key.
                        case 1751281:
                            {
                                DiskCacheUtils.setTextColor(descLabelForColor, black);
                                BaseSpringSystem.setBold(说明标签, false);
                                GifHeader.setItalic(说明标签, false);
                                Information.setAlignment(说明标签, 3);
                                x.setFontSize(说明标签, fontSize);
                                PlaybackStateCompat.Builder.setAlpha(说明标签, fullByte);
                                ct.setEnabled(说明标签, one != 0);
                                u7a97u53e3 page = 页面一;
                                ok2u53f7u5f39u51fau63d0u793aImpl impl = new ok2u53f7u5f39u51fau63d0u793aImpl(page);
                                LoaderManager.initializeProperties(impl);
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
                        // Applies bannerValue and a value from bannerRatio (0.044, set by case
                        // 1759177) to the banner created by case 1738826, plus one from (byte)
                        // one. Whichever way SerializableInfo._۠ۨ۫ sends it, dividerValue,
                        // imageRatio and imageBase end with the values saved on entry; only the
                        // continue path keeps the banner for case 1742290.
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
                        // Uses scrollLabelForTop and scrollLabelValue from case 1738132, gives
                        // 滚动_标签 a value from 0.033 and shows it, then creates 滚动_图片 and a
                        // zero-byte variant for case 1758414. break scrollStep skips the key after
                        // checkStep, so the state chosen here stands, and scrollLabelValue is
                        // written back unchanged.
                        case 1752480:
                            {
                                SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(scrollLabelForTop, (int) scrollLabelValue);
                                u6edau52a8u6807u7b7e scrollLabel = 滚动_标签;
                                nextScrollValue = scrollLabelValue;
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(scrollLabel,
                                        (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(PreFillType.Builder._۫۫ۛ(0.033),
                                        NotificationCompat.Builder._ۚۜۚ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - Engine.LoadStatus._ۚۚ۬()))));
                                LruCache.setVisible(滚动_标签, one != 0);
                                u7a97u53e3 page = 页面一;
                                u56feu7247u6846Impl impl = new u56feu7247u6846Impl(page);
                                LoaderManager.initializeProperties(impl);
                                imageForTop = 滚动_图片 = (u56feu7247u6846) impl;
                                imageZero = MultiClassKey.ۦۖۡ((byte) 0);
                                state = Information.hashCodeOf("\u06eb\u06e5\u06e8");
                                break scrollStep;
                            }
                        // Registers two events on this page from decoded pairs (15–19 with 20–24,
                        // 25–28 with 29–31) and decodes 32–34 into decodedKey, which case 1740232
                        // and the default case pass again as the first argument.
                        case 1753582:
                            MobclickAgentJSInterface.registerEvent(this,
                                    SearchViewCompat.OnQueryTextListenerCompat._ۜۚۗ(encodedStrings, 15, 5, stringKey),
                                    SearchViewCompat.OnCloseListenerCompat._ۢۖۛ(encodedStrings, 20, 5, stringKey));
                            MobclickAgentJSInterface.registerEvent(this,
                                    PlaybackStateCompat.Builder._ۖ۠ۥ(encodedStrings, 25, 4, stringKey),
                                    ct._۫۟ۚ(encodedStrings, 29, 3, stringKey));
                            decodedKey = aa._۫ۡۜ(encodedStrings, 32, 3, stringKey);
                            nextKey = "\u06d8\u06e8\u06d8";
                            state = CancellationSignal._ۛ۫ۤ(nextKey);
                            continue;
                        // When R.layout.guardFlag is set the fallback key is taken with titleZero
                        // unchanged; otherwise the next state comes from a fixed key.
                        case 1758059:
                            if (R.layout.guardFlag) {
                                savedTitleZero = titleZero;
                                fallbackKey = "\u06dc\u06da\u06e1";
                                state = CancellationSignal._ۛ۫ۤ(fallbackKey);
                                titleZero = savedTitleZero;
                                continue;
                            }
                            state = Information.hashCodeOf("\u06db\u06e7\u06e8");
                            continue;
                        // Applies titleRatio and titleBase from case 1759177, then gives 软件标题 text
                        // decoded from offsets 4–7, background -16777216 (0xFF000000), text colour
                        // minusOne and plain style. black is assigned here for the divider, button
                        // and description cases.
                        case 1758103:
                            {
                                Loader._ۢ۠ۦ(titleForHeight,
                                        (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(titleRatio,
                                        PlaybackStateCompat.Builder._۬ۤۧ(titleBase))));
                                DisplayImageOptions.setText(软件标题, GifHeader._۠ۘۡ(encodedStrings, 4, 4, stringKey));
                                u6807u7b7e label = 软件标题;
                                black = -16777216;
                                u4f4du8fd0u7b97.setBackgroundColor(label, -16777216);
                                SearchViewCompat.OnCloseListenerCompat.setTextColor(软件标题, minusOne);
                                BaseSpringSystem.setBold(软件标题, false);
                                GifHeader.setItalic(软件标题, false);
                                titleForAlign = 软件标题;
                                state = CancellationSignal._ۛ۫ۤ("\u06d7\u06d9\u06ec");
                                continue;
                            }
                        // Places the image from case 1752480 with imageZero and imageLeftRatio
                        // (0.242 from case 1738132), then builds imageRatio from scrollRatio and
                        // imageBase. If SerializableInfo._۠ۨ۫ is set, the restore step puts back
                        // all three saved values and the new ratio and base are lost; otherwise
                        // only dividerValue is restored and case 1742597 receives them.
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
                                if (SerializableInfo._۠ۨ۫) {
                                    break;
                                }
                                state = CancellationSignal._ۛ۫ۤ("\u06db\u06d7\u06e1");
                                imageForSize = image;
                                dividerValue = savedDividerValue;
                                continue;
                            }
                        // Applies bottomPanelValue from case 1740772, shows 底部面板 and creates 分割标签.
                        // dividerRatioVariant reuses bottomRatio, so the 0.07 chosen for the
                        // bottom panel also feeds the divider in case 1743708.
                        case 1758623:
                            {
                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(bottomPanelForSize, bottomPanelValue);
                                LruCache.setVisible(底部面板, one != 0);
                                u7a97u53e3 page = 页面一;
                                u6807u7b7eImpl impl = new u6807u7b7eImpl(page);
                                BuildConfig.initializeProperties(impl);
                                FragmentManager._۫ۙۜ(分割标签 = (u6807u7b7e) impl,
                                        (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(DiskLruCache.Snapshot._۬ۛۗ((byte) one),
                                        NotificationCompat.Builder._ۚۜۚ(BitmapPreFiller.ۥۨ۬()))));
                                dividerForLeft = 分割标签;
                                dividerRatioVariant = c.ۥ۠ۗ(bottomRatio);
                                dividerBase = PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ());
                                state = Information.hashCodeOf("\u06dc\u06dc\u06dc");
                                continue;
                            }
                        // Uses titleLabel and titleZero from case 1742993, gives 软件标题 a value from
                        // (byte) one, and stores titleRatio 0.044 and an int difference for case
                        // 1758103. bannerRatio gets the same 0.044 and is read by case 1752201.
                        case 1759177:
                            CentralDirectory._۬ۡۘ(titleLabel,
                                    (int) R.style.variantToLong(BaseSpringSystem._۫ۧۧ(titleZero,
                                    NotificationCompat.Builder._ۚۜۚ(MediaSessionCompat.ۥۨۨ()
                                    - ListPreloader._۠ۧۗ()))));
                            SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(软件标题,
                                    (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(MultiClassKey.ۦۖۡ((byte) one),
                                    PlaybackStateCompat.Builder._۬ۤۧ(SpringUtil._ۗۢۜ()))));
                            titleForHeight = 软件标题;
                            bannerRatio = 0.044;
                            titleRatio = c.ۥ۠ۗ(0.044);
                            titleBase = me.wangyuwei.banner.R.id._ۖۧۖ() - Engine.LoadStatus._ۚۚ۬();
                            state = CancellationSignal._ۛ۫ۤ("\u06eb\u06db\u06e7");
                            continue;
                        // Applies navBarValue from case 1741764 to 底部导航1, then a value from a zero
                        // byte and one from 0.1. dividerRatio 0.1 is kept for case 1743708, and
                        // the bar goes to case 1740199 as navBarForHeight.
                        case 1759285:
                            {
                                bu._۟۠ۨ(navBar, navBarValue);
                                RemoteInput.Builder._ۡ۫ۘ(底部导航1,
                                        (int) x._۫ۡ۟(BaseSpringSystem._۫ۧۧ(DiskLruCache.Snapshot._۬ۛۗ((byte) 0),
                                        PlaybackStateCompat.Builder._۬ۤۧ(me.wangyuwei.banner.R.id._ۖۧۖ()
                                        - ListPreloader._۠ۧۗ()))));
                                u5e95u90e8u5bfcu822a nav = 底部导航1;
                                dividerRatio = 0.1;
                                SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(nav,
                                        (int) x._۫ۡ۟(MediaMetadataCompatApi21.Builder._ۙۤ۬(c.ۥ۠ۗ(0.1),
                                        NotificationCompat.Builder._ۚۜۚ(SpringUtil._ۗۢۜ()))));
                                navBarForHeight = 底部导航1;
                                state = Information.hashCodeOf("\u06d8\u06e7\u06d6");
                                continue;
                            }
                        // Uses decodedName and the slice left by case 1740232, then registers
                        // decodedKey with slices 66–69 and 70–73 through two different calls. It
                        // passes 页面一, 顶部面板, 软件标题 and 广告轮播框 to onCreated and copies 滚动_标签 for case
                        // 1742595. Any state value without a case label also lands here.
                        default:
                            MobclickAgentJSInterface.registerEvent(this, decodedName,
                                    MobclickAgentJSInterface._ۤۛۨ(dataArray, dataOffset, dataLength, stringKey));
                            MobclickAgentJSInterface.registerEvent(this, decodedKey, PreFillType.Builder._ۖۤۤ(encodedStrings, 66, 4, stringKey));
                            aa.registerEvent(this, decodedKey, SearchViewCompat.OnCloseListenerCompat._ۢۖۛ(encodedStrings, 70, 4, stringKey));
                            VPNUtils.onCreated(页面一);
                            VPNUtils.onCreated(顶部面板);
                            SerializableInfo.onCreated(软件标题);
                            VPNUtils.onCreated(广告轮播框);
                            scrollLabelToRegister = 滚动_标签;
                            state = Information.hashCodeOf("\u06db\u06d7\u06df");
                            continue;
                    }
                    // Reached through the unlabeled break of a case: picks the shared next state
                    // and writes back dividerValue, imageRatio and imageBase from the snapshot
                    // that case took.
                    state = Information.hashCodeOf("\u06e2\u06ec\u06db");
                    dividerValue = savedDividerValue;
                    imageRatio = savedImageRatio;
                    imageBase = savedImageBase;
                    continue;
                }
                // Reached through break checkStep from cases 1738132 and 1743100, both of which
                // have already set nextScrollValue.
                state = Information.hashCodeOf("\u06e2\u06e6\u06e5");
            }
            // Runs after checkStep and after scrollStep; Java accepts it because every path that
            // gets here has assigned nextScrollValue.
            scrollLabelValue = nextScrollValue;
        }
    }

	//功能面板参数修正
	public void 功能面板初始化()
	{
		// Values read in one case and used in a later one live here, because a local declared
		// inside a case block is gone once the case ends. The int values start at 0 and the panels
		// at null, so a case that runs before its supplier uses those.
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
		// Initial key; each pass of the outer loop converts the current stateKey with
		// CancellationSignal._ۛ۫ۤ, and a labeled exit below replaces stateKey before ending the
		// inner loop.
		String stateKey = "\u06d8\u06d9\u06e1";
		//状态机：每个分支执行一步，再由键值决定下一步
		while (true) {
			int state = CancellationSignal._ۛ۫ۤ(stateKey);
			// A case either sets state and continues, or leaves through a label: break l2 stays in
			// this loop with nextKey, while l3, l4, l5 and a plain switch break each set a fixed
			// stateKey and restart the outer loop.
			while (true) {
				String nextKey;
				l2: {
					l3: {
						l4: {
							l5: {
								switch (state) {
								// Last step: passes remainingHeight − navigationHeight to the
								// panel kept by the default case and returns. With 1440 remaining
								// and 150 read from 底部导航1, the value is 1290.
								case 1737755:
									AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(resizedPanel,
											remainingHeight - navigationHeight);
									return;
								// Passes alignedPanel a value read from topPanel by
								// CollectionItemInfoCompat._ۤۤۡ; both come from case 1751857 and
								// are null if it has not run.
								case 1738720:
									CentralDirectory._۬ۡۘ(alignedPanel,
											AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۤۤۡ(topPanel));
									if (!Loader._ۚۦ۬) {
										break l3;
									}
									nextKey = "\u06e4\u06e8\u06e2";
									break l2;
								// Keeps 底部面板 as movedPanel for case 1753410 unless
								// GifBitmapWrapper._ۧۛۖ() is non-zero, which leaves through l4.
								case 1739776:
									{
										u5782u76f4u6edau52a8u6846 panel = 底部面板;
										if (GifBitmapWrapper._ۧۛۖ() != 0) {
											break l4;
										}
										state = Information.hashCodeOf("\u06e4\u06eb\u06db");
										movedPanel = panel;
										continue;
									}
								// Derives screenHeight − topPanelHeight from the default case and
								// case 1752644; e.g. 1920 and 480 give 1440. The value read from
								// 底部导航1 is kept beside it for case 1737755, but only when
								// LruCache._ۨۧۜ() is positive.
								case 1741630:
									{
										int height = screenHeight - topPanelHeight;
										int navHeight = GifBitmapWrapper._ۡۙۥ(底部导航1);
										if (LruCache._ۨۧۜ() <= 0) {
											break l5;
										}
										state = Information.hashCodeOf("\u06d6\u06d6\u06db");
										navigationHeight = navHeight;
										remainingHeight = height;
										continue;
									}
								// Calls two methods and leaves through l5 without changing any
								// local.
								case 1746911:
									{
										ModelCache._ۖۦۛ();
										Loader.ۦۜۗ();
										break l5;
									}
								case 1749751:
									if (u4f4du8fd0u7b97.flag) {
										break l4;
									}
									break l3;
								// Keeps 底部面板 as widenedPanel for the default case, which applies
								// screenWidth to it; when u4f4du8fd0u7b97.flag is set it leaves
								// through l3 instead.
								case 1751774:
									{
										u5782u76f4u6edau52a8u6846 panel = 底部面板;
										if (u4f4du8fd0u7b97.flag) {
											break l3;
										}
										state = CancellationSignal._ۛ۫ۤ("\u06eb\u06da\u06ec");
										widenedPanel = panel;
										continue;
									}
								// Reads 底部面板 and 顶部面板 together for case 1738720; a non-positive
								// DisplayImageOptions._۠ۖۘ() drops both and takes the plain switch
								// break.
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
								// Routes by CentralDirectory._۫ۜۧ(): false leaves through l2 with
								// a key, true sets state directly and stays in the inner loop.
								case 1751860:
									if (!CentralDirectory._۫ۜۧ()) {
										nextKey = "\u06e5\u06e7\u06d6";
										break l2;
									}
									state = Information.hashCodeOf("\u06e6\u06df\u06db");
									continue;
								// Reads a value from 顶部面板 with GifBitmapWrapper._ۡۙۥ into
								// topPanelHeight for case 1741630, unless
								// PlaybackStateCompat.Builder._ۚۨۨ() is true.
								case 1752644:
									{
										int height = GifBitmapWrapper._ۡۙۥ(顶部面板);
										if (PlaybackStateCompat.Builder._ۚۨۨ()) {
											nextKey = "\u06e5\u06e7\u06d6";
											break l2;
										}
										state = Information.hashCodeOf("\u06da\u06d7\u06db");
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
								// Passes 0 to movedPanel from case 1739776, then picks one of two
								// keys by ct._۬ۦ۟.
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
								// Copies u516cu7528u6a21u5757.屏幕宽度 into screenWidth for the
								// default case; a non-zero OnCloseListenerCompat._۫ۖۧ() discards
								// it.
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
								// Applies screenWidth from case 1758077 to widenedPanel from case
								// 1751774, then reads u516cu7528u6a21u5757.屏幕高度 for case 1741630
								// and keeps 底部面板 for case 1737755. When u4f4du8fd0u7b97.flag is
								// set both reads are discarded and l4 is taken.
								default:
									{
										SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(widenedPanel,
												screenWidth);
										u5782u76f4u6edau52a8u6846 panel = 底部面板;
										int height = u516cu7528u6a21u5757.屏幕高度;
										if (u4f4du8fd0u7b97.flag) {
											break l4;
										}
										state = Information.hashCodeOf("\u06e5\u06e5\u06e4");
										screenHeight = height;
										resizedPanel = panel;
										continue;
									}
								}
								// A plain break out of the switch lands here; the break that
								// follows ends the inner loop, so the outer loop converts this
								// stateKey.
								stateKey = "\u06e2\u06e5\u06da";
								break;
							}
							// Target of break l5.
							stateKey = "\u06ec\u06eb\u06da";
							break;
						}
						// Target of break l4.
						stateKey = "\u06df\u06e6\u06e6";
						break;
					}
					// Target of break l3.
					stateKey = "\u06e8\u06ec\u06e4";
					break;
				}
				// Target of break l2: converts nextKey with Information.hashCodeOf and stays in
				// the inner loop.
				state = Information.hashCodeOf(nextKey);
			}
		}
	}
	
	//轮播图项目点击事件
	public void 广告轮播框$项目被点击(int index, String title, String image, String data) {
		// key stays 0 until case 1737755 sets 13041 or the default case sets 33040, and case
		// 1758935 decodes with whichever is current. tableValue and the two squares carry the
		// arithmetic of cases 1747747, 1743650 and 1738714 between passes.
		int key = 0;
		short tableValue = 0;
		int squareOfSum = 0;
		int squareOfValue = 0;
		String stateKey = "\u06e7\u06e0\u06e4";
		l1: while (true) {
			// Each pass of the outer loop turns stateKey into a state with Information.hashCodeOf;
			// steps that leave through break l4 or l5 convert nextKey with CancellationSignal._ۛ۫ۤ
			// instead.
			int state = Information.hashCodeOf(stateKey);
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
											key = 13041;
											break l3;
										// Opens the data string of the clicked item through
										// u4f4du8fd0u7b97.openUrl, then leaves through l5 to the
										// fixed key after that block.
										case 1738226:
											u4f4du8fd0u7b97.openUrl(data);
											break l5;
										// Uses squareOfSum and squareOfValue from case 1743650.
										// 382007025 is 19545², so the compared value is (v +
										// 19545)² − 2(v² + 19545²) = −(v − 19545)² while no step
										// overflows int. Example: v = 100 gives 385926025 −
										// 764034050 = −378108025, not positive, so the first key
										// is chosen.
										case 1738714:
											{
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
										// Squares tableValue and tableValue + 19545 for case
										// 1738714; when c._ۚۨۚ() is false both are discarded and
										// l7 is taken.
										case 1743650:
											{
												int sum = tableValue + 19545;
												int sumSquared = sum * sum;
												int valueSquared = tableValue * tableValue;
												if (!c._ۚۨۚ()) {
													break l7;
												}
												state = Information.hashCodeOf("\u06d7\u06d6\u06d9");
												squareOfValue = valueSquared;
												squareOfSum = sumSquared;
												continue;
											}
										// The false branch leaves through continue l1, restarting
										// the outer loop with its own stateKey.
										case 1746683:
											if (CancellationSignal._ۧۤۙ()) {
												break l8;
											}
											stateKey = "\u06d7\u06e6\u06d8";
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
										// Reads encodedStrings[433] into tableValue for case
										// 1743650, unless GifHeader._۠ۖۗ is set.
										case 1747747:
											{
												short value = encodedStrings[433];
												if (GifHeader._۠ۖۗ) {
													break l7;
												}
												state = Information.hashCodeOf("\u06dc\u06da\u06e0");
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
										// Compares u516cu7528u6a21u5757.isad with the
										// one-character text decoded at 434 with key; a match
										// continues to its own key, any other value leaves through
										// l5.
										case 1758935:
											if (SearchViewCompat.OnCloseListenerCompat.equals(u516cu7528u6a21u5757.isad,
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
										// A plain switch break lands here and the next break ends
										// the inner loop, so the outer loop converts this
										// stateKey.
										stateKey = "\u06df\u06e0\u06da";
										break;
									}
									// Target of break l8.
									stateKey = "\u06e4\u06e4\u06e5";
									break;
								}
								// Target of break l7.
								stateKey = "\u06e1\u06e4\u06e2";
								break;
							}
							// Target of break l6.
							stateKey = "\u06d7\u06e6\u06d6";
							break;
						}
						// Target of break l5: a fixed nextKey, converted below like the keys of
						// break l4.
						nextKey = "\u06ec\u06d9\u06e1";
					}
					// Target of break l4 and l5: the next state comes from CancellationSignal._ۛ۫ۤ
					// and the inner loop continues.
					state = CancellationSignal._ۛ۫ۤ(nextKey);
					continue;
				}
				// Target of break l3, which case 1737755 and the default case take right after
				// setting key.
				stateKey = "\u06ec\u06d7\u06e2";
				break;
			}
		}
	}
	
	//底部导航项目选择事件
	public void 底部导航1$项目被选择(int index) {
		// table, tableIndex and the square values feed the sign test of cases 1759344, 1738206 and
		// 1740961; the first and second table, start and length triples are the two slices that
		// cases 1749415 and 1749285 decode with key.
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
			// The outer loop converts stateKey with Information.hashCodeOf; paths through break l4
			// and l5 convert nextKey with CancellationSignal._ۛ۫ۤ.
			int state = Information.hashCodeOf(stateKey);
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
										// Builds 2(v² + 4901796) from the square of case 1759344
										// and the addend of case 1739879; unless x._ۗۘ۫() is true
										// it is kept for case 1740961.
										case 1738206:
											{
												int sum = valueSquared + addend;
												int doubled = sum + sum;
												if (x._ۗۘ۫()) {
													break l5;
												}
												state = Information.hashCodeOf("\u06e2\u06d8\u06e2");
												doubledSum = doubled;
												continue;
											}
										// Sets the addend 4901796, which is 2214², unless
										// Engine.LoadStatus._ۤۡۖ() is true.
										case 1739879:
											if (Engine.LoadStatus._ۤۡۖ()) {
												break l6;
											}
											state = CancellationSignal._ۛ۫ۤ("\u06d6\u06e4\u06ec");
											addend = 4901796;
											continue;
										// index 2 restarts the outer loop with its own stateKey;
										// any other index leaves through l7.
										case 1739968:
											if (index == 2) {
												stateKey = "\u06df\u06e4\u06df";
												continue l1;
											}
											break l7;
										case 1740326:
											key = 36973;
											break l8;
										// With delta 2214 the compared value is (v + 2214)² − 2(v²
										// + 2214²) = −(v − 2214)² while nothing overflows int.
										// Example: v = 100 gives 5354596 − 9823592 = −4468996, not
										// positive, so the first key is chosen.
										case 1740961:
											{
												int sum = tableValue + delta;
												nextKey = sum * sum - doubledSum <= 0 ? "\u06d8\u06eb\u06d9"
														: "\u06df\u06d6\u06ec";
												break l4;
											}
										// Sets tableIndex 435 for case 1759344 unless
										// GifBitmapWrapper._ۧۛۖ() is non-zero.
										case 1741723:
											if (GifBitmapWrapper._ۧۛۖ() != 0) {
												nextKey = "\u06d6\u06d7\u06ec";
												break l4;
											}
											state = Information.hashCodeOf("\u06ec\u06e4\u06e8");
											tableIndex = 435;
											continue;
										case 1742868:
											if (Loader._ۚۦ۬) {
												break l5;
											}
											nextKey = "\u06d6\u06d7\u06ec";
											break l4;
										// index 1 restarts the outer loop with its own stateKey;
										// any other index moves on to a fixed key.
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
										// Sets the second slice, offsets 439–441, for case
										// 1749285, unless Engine.LoadStatus._ۤۡۖ() is true.
										case 1746842:
											{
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
										// Starts the first slice at offset 436 in encodedStrings;
										// case 1758088 adds the length 3 and case 1749415 decodes
										// it.
										case 1747707:
											{
												short[] strings = encodedStrings;
												if (R.style.enabled) {
													nextKey = "\u06d6\u06d7\u06ec";
													break l4;
												}
												state = Information.hashCodeOf("\u06eb\u06db\u06d8");
												firstStart = 436;
												firstTable = strings;
												continue;
											}
										case 1749285:
											{
												// key is 36973 or 9890 depending on the path, 0 if
												// neither has run; the result goes to
												// BuildConfig.openWindow.
												text = u4f4du8fd0u7b97.decodeChars(secondTable, secondStart, secondLength, key);
												BuildConfig.openWindow(text);
												break l7;
											}
										case 1749356:
											if (!CentralDirectory._۫ۜۧ()) {
												break l3;
											}
											state = Information.hashCodeOf("\u06d9\u06e0\u06e8");
											delta = 2214;
											continue;
										// Decodes the first slice, 436–438, with key and passes
										// the text to BuildConfig.openWindow, then leaves through
										// l7.
										case 1749415:
											{
												text = me.wangyuwei.banner.R.id._۫ۛۚ(firstTable, firstStart, firstLength, key);
												BuildConfig.openWindow(text);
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
										// Sets firstLength 3 unless ct._ۨۥۙ() is false.
										case 1758088:
											if (!ct._ۨۥۙ()) {
												nextKey = "\u06d6\u06d7\u06ec";
												break l4;
											}
											state = Information.hashCodeOf("\u06e2\u06da\u06df");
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
										// Reads table[tableIndex], which needs table from the
										// default case and tableIndex 435 from case 1741723; table
										// is null until the default case runs. The square is kept
										// for case 1738206 only when ListPreloader._۫ۤ۟() is
										// negative.
										case 1759344:
											{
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
										// Any state without a case label lands here; it keeps
										// encodedStrings as table for case 1759344 unless x._ۗۘ۫()
										// is true.
										default:
											{
												short[] strings = encodedStrings;
												if (x._ۗۘ۫()) {
													nextKey = "\u06d6\u06d7\u06ec";
													break l4;
												}
												state = Information.hashCodeOf("\u06da\u06da\u06db");
												table = strings;
												continue;
											}
										}
										// A plain switch break: the next break ends the inner loop
										// so the outer loop converts this key.
										stateKey = "\u06e6\u06d8\u06e0";
										break;
									}
									// Target of break l8, taken by cases 1740326 and 1746421 after
									// setting key.
									stateKey = "\u06db\u06eb\u06eb";
									break;
								}
								// Target of break l7, taken after either window is opened and when
								// index is not 2.
								stateKey = "\u06ec\u06e2\u06e8";
								break;
							}
							// Target of break l6.
							stateKey = "\u06db\u06e0\u06d9";
							break;
						}
						// Target of break l5.
						nextKey = "\u06e4\u06db\u06e5";
					}
					// Target of break l4 and l5: converts nextKey and stays in the inner loop.
					state = CancellationSignal._ۛ۫ۤ(nextKey);
					continue;
				}
				// Target of break l3.
				stateKey = "\u06dc\u06e8\u06e8";
				break;
			}
		}
	}

    /**
     * Fills and places 底部导航1: a text colour, a selected colour, font size 10, three items each
     * made of a decoded name and two paths, and a value computed from the screen height; it also
     * sizes 分割标签 against the bar. Each item path is pathPrefix + u516cu7528u6a21u5757.Navigation +
     * a decoded suffix, assembled across several cases with the StringBuilders below, so a case
     * that finishes a path depends on the case that started its builder.
     */
    public void 底部导航初始化() {
        short[] item3Source = null;
        StringBuilder item2PrefixBuilder = null;
        StringBuilder item3PathABuilder = null;
        short guardValue = 0;
        int guardSquare = 0;
        // The first state comes from Information.hashCodeOf; inside the loop each case names its
        // own conversion, and a break out of the switch converts infoStateKey with
        // Information.hashCodeOf.
        int state = Information.hashCodeOf("\u06e6\u06e6\u06e0");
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
            switch (state) {
                // Passes u989cu8272u503cu64cdu4f5c.getWidth(底部导航1) to 分割标签 and keeps both for case
                // 1753685.
                case 1737830:
                    SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(分割标签,
                            u989cu8272u503cu64cdu4f5c.getWidth(底部导航1));
                    dividerLabel = 分割标签;
                    dividerAnchorNav = 底部导航1;
                    state = CancellationSignal._ۛ۫ۤ("\u06e6\u06e8\u06d7");
                    continue;
                // Finishes the second item's first path as pathPrefix + Navigation + the slice at
                // 482–489 and starts its second path with pathPrefix + Navigation. The suffix for
                // that path, 490–497, is kept for case 1759553 only when Information.flag is true.
                case 1737884:
                    {
                        cx.append(item2PathABuilder, GifHeader.toString(item2PrefixBuilder));
                        cx.append(item2PathABuilder, BaseSpringSystem._ۢۚۥ(encodedStrings, 482, 8, decodeKey));
                        String pathA = FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(item2PathABuilder);
                        StringBuilder pathBBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        cx.append(prefixBuilder, pathPrefix);
                        d.append(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        cx.append(pathBBuilder, GifHeader.toString(prefixBuilder));
                        String pathBSuffix = CancellationSignal._۟ۡۧ(encodedStrings, 490, 8, decodeKey);
                        if (!Information.flag) {
                            infoStateKey = "\u06d8\u06d7\u06db";
                            break;
                        }
                        state = CancellationSignal._ۛ۫ۤ("\u06ec\u06eb\u06e0");
                        item2PathBSuffix = pathBSuffix;
                        item2PathA = pathA;
                        item2PathBBuilder = pathBBuilder;
                        continue;
                    }
                // Completes the first item's second path with the slice at 470–477 set up by case
                // 1753668, and keeps it with name offset 478 for case 1738229 when df._ۡۤۡ is 0.
                case 1738100:
                    {
                        cx.append(item1PathBBuilder, VPNUtils.decodeChars(item1PathBSource, item1PathBOffset, item1PathBLength, decodeKey));
                        String pathB = FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(item1PathBBuilder);
                        short[] source = encodedStrings;
                        if (df._ۡۤۡ != 0) {
                            infoStateKey = "\u06d8\u06d7\u06db";
                            break;
                        }
                        state = Information.hashCodeOf("\u06d6\u06e5\u06e4");
                        item1NameSource = source;
                        item1NameOffset = 478;
                        item1PathB = pathB;
                        continue;
                    }
                // Adds the first item, named from 478–481, with its two paths, then prepares the
                // builder for the second item's first path.
                case 1738229:
                    {
                        MultiClassKey.addItem(item1Nav, c._ۢۧۖ(item1NameSource, item1NameOffset, 4, decodeKey), item1PathA, item1PathB);
                        item2Nav = 底部导航1;
                        item2PathABuilder = new StringBuilder();
                        state = Information.hashCodeOf("\u06e1\u06e4\u06e1");
                        continue;
                    }
                // Adds the second item with the name and paths from cases 1737884 and 1759553,
                // then creates both builders for the third item.
                case 1738292:
                    {
                        MultiClassKey.addItem(item2Nav, item2Name, item2PathA, item2PathB);
                        item3Nav = 底部导航1;
                        item3PathABuilder = new StringBuilder();
                        item3PrefixBuilder = new StringBuilder();
                        state = CancellationSignal._ۛ۫ۤ("\u06e4\u06d6\u06dc");
                        continue;
                    }
                // guardSquare is (v + 9575)² from case 1753632 and 91680625 is 9575², so the
                // compared value is −(v − 9575)² while nothing overflows int. Example: v = 100
                // gives 93605625 − 183381250 = −89775625, not positive, so the first state is
                // taken.
                case 1738326:
                    {
                        int guardBase = guardValue * guardValue + 91680625;
                        if (guardSquare - (guardBase + guardBase) <= 0) {
                            state = Information.hashCodeOf("\u06e6\u06eb\u06e1");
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
                // Appends the slice at 463–469 to finish the first item's first path and starts
                // the prefix for its second path. When BuildConfig._ۘۤۗ() is not negative these
                // builders are dropped and a different state follows.
                case 1742158:
                    {
                        cx.append(item1PathABuilder, GifHeader._۠ۘۡ(item1PathASource, 463, 7, decodeKey));
                        String pathA = GifHeader.toString(item1PathABuilder);
                        StringBuilder pathBBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        d.append(prefixBuilder, pathPrefix);
                        if (BuildConfig._ۘۤۗ() >= 0) {
                            state = Information.hashCodeOf("\u06ec\u06e6\u06d8");
                            continue;
                        }
                        state = CancellationSignal._ۛ۫ۤ("\u06e6\u06e7\u06e5");
                        item1PrefixBuilder = prefixBuilder;
                        item1PathBBuilder = pathBBuilder;
                        item1PathA = pathA;
                        continue;
                    }
                // Passes navMeasure from case 1751735 to 分割标签 and gives it
                // Engine.LoadStatus._ۗۨۚ(1). dividerSize becomes 1 only when
                // CancellationSignal._ۖۜۛ is positive; otherwise case 1753685 sees 0.
                case 1742669:
                    bu._۟۠ۨ(alignedLabel, navMeasure);
                    Loader._ۢ۠ۦ(分割标签, Engine.LoadStatus._ۗۨۚ(1));
                    if (CancellationSignal._ۖۜۛ <= 0) {
                        state = Information.hashCodeOf("\u06ec\u06e6\u06d8");
                        continue;
                    }
                    state = CancellationSignal._ۛ۫ۤ("\u06d6\u06d8\u06e8");
                    dividerSize = 1;
                    continue;
                // Sets the selected colour to the one-character slice at 451 followed by
                // u516cu7528u6a21u5757.ThemeShadow, then decodes pathPrefix from 452–462.
                // pathPrefix is assigned only here and every item path starts with it; if
                // MediaMetadataCompatApi21.Builder._ۡ۬ۦ() is non-zero this part is skipped and the
                // prefix stays null.
                case 1743526:
                    {
                        cx.append(shadowBuilder, MobclickAgentJSInterface._ۤۛۨ(shadowSource, shadowOffset, shadowLength, decodeKey));
                        cx.append(shadowBuilder, u516cu7528u6a21u5757.ThemeShadow);
                        DiskCacheUtils.setSelectedColor(shadowNav,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(shadowBuilder));
                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                        StringBuilder pathABuilder = new StringBuilder();
                        if (MediaMetadataCompatApi21.Builder._ۡ۬ۦ() != 0) {
                            state = CancellationSignal._ۛ۫ۤ("\u06e0\u06d6\u06e4");
                            continue;
                        }
                        StringBuilder prefixBuilder = new StringBuilder();
                        pathPrefix = PreFillType.Builder._ۖۤۤ(encodedStrings, 452, 11, decodeKey);
                        cx.append(prefixBuilder, pathPrefix);
                        cx.append(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d.append(pathABuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(prefixBuilder));
                        item1PathASource = encodedStrings;
                        state = Information.hashCodeOf("\u06da\u06e8\u06dc");
                        item1PathABuilder = pathABuilder;
                        item1Nav = nav;
                        continue;
                    }
                // Applies Engine.LoadStatus._ۗۨۚ(navHeightDp) with the 50 set by the default case,
                // then reads 屏幕高度 and keeps the bar for case 1751735 when FragmentManager._ۜۗ۫ is
                // positive.
                case 1744213:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(sizedNav,
                                Engine.LoadStatus._ۗۨۚ(navHeightDp));
                        u5e95u90e8u5bfcu822a positioned = 底部导航1;
                        int height = u516cu7528u6a21u5757.屏幕高度;
                        u5e95u90e8u5bfcu822a measured = 底部导航1;
                        if (FragmentManager._ۜۗ۫ <= 0) {
                            state = Information.hashCodeOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        state = Information.hashCodeOf("\u06e4\u06e7\u06da");
                        measuredNav = measured;
                        screenHeight = height;
                        positionedNav = positioned;
                        continue;
                    }
                case 1746403:
                    return;
                // Sets the bar's text colour from the slice at 444–450 and keeps the bar for the
                // selected-colour step.
                case 1746570:
                    Information.setTextColor(底部导航1, u989cu8272u503cu64cdu4f5c.decodeChars(encodedStrings, 444, 7, decodeKey));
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
                        d.append(prefixBuilder, pathPrefix);
                        d.append(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        if (FragmentManager._ۜۗ۫ <= 0) {
                            infoStateKey = "\u06d8\u06d7\u06db";
                            break;
                        }
                        state = Information.hashCodeOf("\u06d6\u06da\u06e0");
                        item2PrefixBuilder = prefixBuilder;
                        continue;
                    }
                // Applies dividerValue from case 1753685 and u516cu7528u6a21u5757.StatusBar to
                // 分割标签, and keeps 10 as navSize for case 1749666.
                case 1748817:
                    CentralDirectory._۬ۡۘ(dividerLabel, dividerValue);
                    R.layout.applyToLabel(分割标签, u516cu7528u6a21u5757.StatusBar);
                    paddedNav = 底部导航1;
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
                        state = Information.hashCodeOf("\u06e7\u06e7\u06e0");
                        continue;
                    }
                // Font size navSize (10) and background -1 (0xFFFFFFFF); both exits go through
                // infoStateKey.
                case 1749666:
                    MemorySizeCalculator.setFontSize(paddedNav, navSize);
                    u4f4du8fd0u7b97.setBackgroundColor(底部导航1, -1);
                    if (x._ۙۗۖ) {
                        infoStateKey = "\u06d8\u06d7\u06db";
                        break;
                    }
                    infoStateKey = "\u06df\u06db\u06e6";
                    break;
                // Chooses the next state by comparing u516cu7528u6a21u5757.AppState with the
                // one-character slice at 443; the two outcomes use different key conversions.
                case 1749813:
                    state = DiskCacheUtils.equals(u516cu7528u6a21u5757.AppState,
                            CancellationSignal._۟ۡۧ(encodedStrings, 443, 1, decodeKey))
                            ? Information.hashCodeOf("\u06d7\u06d9\u06e2")
                            : CancellationSignal._ۛ۫ۤ("\u06e6\u06d8\u06e5");
                    continue;
                // Builds the third item's first path as pathPrefix + Navigation + the slice at
                // 502–509.
                case 1751210:
                    {
                        d.append(item3PrefixBuilder, pathPrefix);
                        cx.append(item3PrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d.append(item3PathABuilder, GifHeader.toString(item3PrefixBuilder));
                        d.append(item3PathABuilder, PlaybackStateCompat.Builder._ۖ۠ۥ(encodedStrings, 502, 8, decodeKey));
                        if (!NotificationCompat.Builder._ۧۥۜ()) {
                            state = Information.hashCodeOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        signalStateKey = "\u06e6\u06da\u06e4";
                        state = CancellationSignal._ۛ۫ۤ(signalStateKey);
                        continue;
                    }
                // Passes screenHeight minus a value read from measuredNav, both from case 1744213;
                // with 1920 and 140 that is 1780. It then reads a value from the bar into
                // navMeasure for 分割标签 in case 1742669.
                case 1751735:
                    CentralDirectory._۬ۡۘ(positionedNav,
                            screenHeight - AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۤۤۡ(measuredNav));
                    alignedLabel = 分割标签;
                    navMeasure = AccessibilityNodeInfoCompat.RangeInfoCompat._۠۟ۥ(底部导航1);
                    state = Information.hashCodeOf("\u06db\u06d9\u06eb");
                    continue;
                // Decode key for every slice in this method; case 1753788 sets 12802 instead and
                // both continue with the same key string, so whichever ran last decides the
                // decoded names, colours and paths.
                case 1751888:
                    decodeKey = 14405;
                    signalJumpKey = "\u06e2\u06e7\u06da";
                    state = CancellationSignal._ۛ۫ۤ(signalJumpKey);
                    continue;
                case 1752311:
                    {
                        StringBuilder builderForShadow = new StringBuilder();
                        short[] source = encodedStrings;
                        if (BitmapPreFiller._ۘ۠ۦ() != 0) {
                            state = Information.hashCodeOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        state = Information.hashCodeOf("\u06dc\u06d6\u06e0");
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
                // Completes the third item's first path and starts its second path with pathPrefix
                // + Navigation.
                case 1753264:
                    {
                        item3PathA = GifHeader.toString(item3PathABuilder);
                        item3PathBBuilder = new StringBuilder();
                        StringBuilder prefixBuilder = new StringBuilder();
                        d.append(prefixBuilder, pathPrefix);
                        d.append(prefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d.append(item3PathBBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(prefixBuilder));
                        item3Source = encodedStrings;
                        state = Information.hashCodeOf("\u06ec\u06e7\u06dc");
                        continue;
                    }
                // Reads encodedStrings[442] and squares it plus 9575 for case 1738326.
                case 1753632:
                    {
                        guardValue = encodedStrings[442];
                        int shifted = guardValue + 9575;
                        guardSquare = shifted * shifted;
                        state = CancellationSignal._ۛ۫ۤ("\u06d6\u06e8\u06e8");
                        continue;
                    }
                // Adds Navigation to the first item's prefix from case 1742158 and fixes the slice
                // 470–477 for case 1738100.
                case 1753668:
                    {
                        d.append(item1PrefixBuilder, u516cu7528u6a21u5757.Navigation);
                        d.append(item1PathBBuilder,
                                FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(item1PrefixBuilder));
                        item1PathBSource = encodedStrings;
                        item1PathBOffset = 470;
                        item1PathBLength = 8;
                        state = Information.hashCodeOf("\u06d6\u06e1\u06df");
                        continue;
                    }
                // Combines a value read from dividerAnchorNav with (byte) dividerSize, which is 1
                // or 0 depending on case 1742669; case 1748817 applies the result.
                case 1753685:
                    dividerValue = d._ۢۘۤ(FragmentManager._ۡۥ۟(PlaybackStateCompat.Builder._۬ۤۧ(BitmapPreFiller._۬ۨۛ(dividerAnchorNav)),
                            MultiClassKey.ۦۖۡ((byte) dividerSize)));
                    state = CancellationSignal._ۛ۫ۤ("\u06e1\u06e6\u06d6");
                    continue;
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
                        u989cu8272u503cu64cdu4f5c.getCode();
                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۥۡۥ >= 0) {
                            state = Information.hashCodeOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        state = CancellationSignal._ۛ۫ۤ("\u06e1\u06e8\u06dc");
                        continue;
                    }
                // Finishes the third item's second path with 510–517 and adds the item, named from
                // 518–521.
                case 1759425:
                    {
                        cx.append(item3PathBBuilder,
                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat.ۦۤۨ(item3Source, 510, 8, decodeKey));
                        String pathB = FingerprintManagerCompatApi23.AuthenticationResultInternal.toString(item3PathBBuilder);
                        MultiClassKey.addItem(item3Nav, R.style.decodeString(encodedStrings, 518, 4, decodeKey), item3PathA, pathB);
                        state = CancellationSignal._ۛ۫ۤ("\u06df\u06d6\u06da");
                        continue;
                    }
                // Finishes the second item's second path with the suffix from case 1737884 and
                // decodes its name from 498–501 for case 1738292.
                case 1759553:
                    {
                        d.append(item2PathBBuilder, item2PathBSuffix);
                        item2PathB = GifHeader.toString(item2PathBBuilder);
                        item2Name = c._ۢۧۖ(encodedStrings, 498, 4, decodeKey);
                        signalStateKey = "\u06d6\u06e7\u06e5";
                        state = CancellationSignal._ۛ۫ۤ(signalStateKey);
                        continue;
                    }
                // Any state without a case label lands here: passes 0 and SpringUtil._ۗۢۜ() to the
                // bar and keeps 50 for case 1744213.
                default:
                    bu._۟۠ۨ(底部导航1, 0);
                    SearchViewCompat.OnQueryTextListenerCompat._ۢ۫ۙ(底部导航1, SpringUtil._ۗۢۜ());
                    sizedNav = 底部导航1;
                    navHeightDp = 50;
                    state = Information.hashCodeOf("\u06dc\u06ec\u06e5");
                    continue;
            }
            // A plain break out of the switch: the next state is infoStateKey through
            // Information.hashCodeOf.
            state = Information.hashCodeOf(infoStateKey);
        }
    }

    /**
     * Builds the top area: adds 广告轮播框, 滚动_图片 and 滚动_标签 to 顶部面板 one per step, and gives the panel
     * either the sum of values read from 滚动_标签, 广告轮播框 and 软件标题 or, on another path, only the value
     * from 软件标题 with the panel disabled. A comparison of u516cu7528u6a21u5757.AppState steers the
     * path, and one case runs cx.showInfoDialog, GifHeader.initFunctionPanel and
     * VolumeProviderCompat.initBottomNavigation with this page.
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
        // Current key of the outer loop; each restart converts it with Information.hashCodeOf into
        // step.
        String state = "\u06da\u06e0\u06df";
        // Flattened control flow: each encoded key selects the next case
        while (true) {
            int step = Information.hashCodeOf(state);
            while (true) {
                restart: {
                    String signalKey;
                    viaSignal: {
                        skipOuter: {
                            skipInner: {
                                String infoKey;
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
                                            // Runs three setup calls with this page, then keeps
                                            // 顶部面板 as titlePanel for case 1752323 unless
                                            // OnCloseListenerCompat._۫ۖۧ() is non-zero.
                                            case 1738900:
                                                {
                                                    cx.showInfoDialog(this);
                                                    GifHeader.initFunctionPanel(this);
                                                    VolumeProviderCompat.initBottomNavigation(this);
                                                    u9762u677f panel = 顶部面板;
                                                    if (SearchViewCompat.OnCloseListenerCompat._۫ۖۧ() != 0) {
                                                        break restart;
                                                    }
                                                    step = CancellationSignal._ۛ۫ۤ("\u06e8\u06e6\u06d7");
                                                    titlePanel = panel;
                                                    continue;
                                                }
                                            // Compares u516cu7528u6a21u5757.AppState with the
                                            // one-character slice at 563; a match continues
                                            // through infoKey, any other value through signalKey.
                                            case 1738908:
                                                if (DiskCacheUtils.equals(u516cu7528u6a21u5757.AppState,
                                                        cx._ۖۨۖ(encodedStrings, 563, 1, decodeKey))) {
                                                    infoKey = "\u06d7\u06dc\u06d9";
                                                    break viaInfo;
                                                }
                                                signalKey = "\u06e4\u06db\u06d8";
                                                break viaSignal;
                                            // Passes 0 to the panel kept by the default case and
                                            // sets the panel's background to 0, a value with every
                                            // bit clear.
                                            case 1740244:
                                                FragmentManager._۫ۙۜ(hiddenPanel, 0);
                                                u4f4du8fd0u7b97.setBackgroundColor(顶部面板, 0);
                                                if (!c._ۚۨۚ()) {
                                                    break toAlternate;
                                                }
                                                infoKey = "\u06d9\u06d8\u06ec";
                                                break viaInfo;
                                            case 1740337:
                                                {
                                                    u4f4du8fd0u7b97.alwaysFalse();
                                                    if (MultiClassKey._ۤۨۚ() <= 0) {
                                                        break skipInner;
                                                    }
                                                    infoKey = "\u06db\u06e5\u06da";
                                                    break viaInfo;
                                                }
                                            case 1740717:
                                                MultiClassKey.addComponent(顶部面板, (ViewComponent) 广告轮播框);
                                                if (c._ۙۤۢ) {
                                                    signalKey = "\u06d6\u06e8\u06e5";
                                                    break viaSignal;
                                                }
                                                infoKey = "\u06e2\u06db\u06d9";
                                                break viaInfo;
                                            // nextEntry is tableEntry + 1 from case 1755359, so
                                            // the left side equals 2t + 1 − (t + 1)² = −t²; for t
                                            // = 3 that is 7 − 16 = −9, so signalKey is taken. A
                                            // short value cannot overflow here, since (t + 1)² is
                                            // at most 2³⁰.
                                            case 1740995:
                                                if (tableEntry * 2 + 1 - nextEntry * nextEntry > 0) {
                                                    infoKey = "\u06e6\u06d8\u06e0";
                                                    break viaInfo;
                                                }
                                                signalKey = "\u06ec\u06e8\u06d9";
                                                break viaSignal;
                                            // Reads encodedStrings[562] into tableEntry unless
                                            // RemoteInput.Builder._ۜۜۜ() is not positive.
                                            case 1741913:
                                                {
                                                    short entry = encodedStrings[562];
                                                    if (RemoteInput.Builder._ۜۜۜ() <= 0) {
                                                        break skipOuter;
                                                    }
                                                    step = Information.hashCodeOf("\u06e8\u06e0\u06d7");
                                                    tableEntry = entry;
                                                    continue;
                                                }
                                            case 1743024:
                                                {
                                                    Engine.LoadStatus._ۤۡۖ();
                                                    RemoteInput.Builder._ۜۜۜ();
                                                    break skipInner;
                                                }
                                            // Adds 滚动_图片 to 顶部面板, both kept by case 1749440, then
                                            // keeps 顶部面板 and 滚动_标签 for case 1752325 when cx._ۙ۠ۦ
                                            // is negative.
                                            case 1744207:
                                                {
                                                    MultiClassKey.addComponent(imagePanel, (ViewComponent) scrollImage);
                                                    u9762u677f panel = 顶部面板;
                                                    u6edau52a8u6807u7b7e label = 滚动_标签;
                                                    if (cx._ۙ۠ۦ >= 0) {
                                                        break skipOuter;
                                                    }
                                                    step = Information.hashCodeOf("\u06e5\u06db\u06db");
                                                    scrollLabel = label;
                                                    labelPanel = panel;
                                                    continue;
                                                }
                                            // Reads 顶部面板 and 滚动_图片 for case 1744207; a
                                            // non-negative cx._۠ۜۢ() drops them.
                                            case 1749440:
                                                {
                                                    u9762u677f panel = 顶部面板;
                                                    u56feu7247u6846 image = 滚动_图片;
                                                    if (cx._۠ۜۢ() >= 0) {
                                                        break toAlternate;
                                                    }
                                                    step = Information.hashCodeOf("\u06dc\u06ec\u06df");
                                                    scrollImage = image;
                                                    imagePanel = panel;
                                                    continue;
                                                }
                                            case 1749811:
                                                return;
                                            // Disables 顶部面板 and gives it only the value read from
                                            // 软件标题, then a plain break ends the inner loop.
                                            case 1751361:
                                                ct.setEnabled(顶部面板, false);
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(顶部面板,
                                                        GifBitmapWrapper._ۡۙۥ(软件标题));
                                                break;
                                            // Gives titlePanel the sum of values read from 滚动_标签
                                            // and 软件标题 plus bannerValue from case 1755545; e.g. 60
                                            // + 300 + 90 gives 450.
                                            case 1752323:
                                                AccessibilityNodeInfoCompat.RangeInfoCompat._ۧ۬ۤ(titlePanel,
                                                        GifBitmapWrapper._ۡۙۥ(sizeLabel) + bannerValue
                                                        + GifBitmapWrapper._ۡۙۥ(软件标题));
                                                break;
                                            // Adds 滚动_标签 to 顶部面板 through
                                            // DiskLruCache.Snapshot.addComponent, while the banner
                                            // and image go through MultiClassKey.addComponent.
                                            case 1752325:
                                                DiskLruCache.Snapshot.addComponent(labelPanel,
                                                        (ViewComponent) scrollLabel);
                                                if (LruCache._ۨۧۜ() <= 0) {
                                                    break toAlternate;
                                                }
                                                signalKey = "\u06d7\u06dc\u06e1";
                                                break viaSignal;
                                            // Decode key for the slice at 563; case 1759453 sets
                                            // 62208 instead and both continue with the same key.
                                            case 1753198:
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
                                                    int incremented = tableEntry + 1;
                                                    if (Information.getOffset() >= 0) {
                                                        break skipOuter;
                                                    }
                                                    step = CancellationSignal._ۛ۫ۤ("\u06d9\u06e1\u06eb");
                                                    nextEntry = incremented;
                                                    continue;
                                                }
                                            // Reads a value from 广告轮播框 as bannerValue and keeps
                                            // 滚动_标签 as sizeLabel for case 1752323, unless
                                            // LoaderManager.ۥۖۨ() is non-zero.
                                            case 1755545:
                                                {
                                                    int bannerSize = GifBitmapWrapper._ۡۙۥ(广告轮播框);
                                                    u6edau52a8u6807u7b7e label = 滚动_标签;
                                                    if (LoaderManager.ۥۖۨ() != 0) {
                                                        break toAlternate;
                                                    }
                                                    step = Information.hashCodeOf("\u06e5\u06db\u06d9");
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
                                            // Any state without a case label lands here: passes 0
                                            // to 顶部面板 and keeps it as hiddenPanel for case 1740244
                                            // when VolumeProviderCompat._۬ۙۧ is positive.
                                            default:
                                                {
                                                    CentralDirectory._۬ۡۘ(顶部面板, 0);
                                                    u9762u677f panel = 顶部面板;
                                                    if (VolumeProviderCompat._۬ۙۧ <= 0) {
                                                        infoKey = "\u06db\u06e5\u06da";
                                                        break viaInfo;
                                                    }
                                                    step = Information.hashCodeOf("\u06d8\u06e8\u06e4");
                                                    hiddenPanel = panel;
                                                    continue;
                                                }
                                        }
                                        // A plain switch break: sets a fixed key and ends the
                                        // inner loop so the outer loop converts it.
                                        state = "\u06e2\u06e7\u06d8";
                                        break;
                                    }
                                    // Target of break toAlternate.
                                    infoKey = "\u06eb\u06e2\u06eb";
                                }
                                // Target of break viaInfo and of toAlternate: converts infoKey
                                // with Information.hashCodeOf and stays in the inner loop.
                                step = Information.hashCodeOf(infoKey);
                                continue;
                            }
                        }
                        // Target of break skipInner and skipOuter.
                        signalKey = "\u06e7\u06da\u06e5";
                    }
                    // Converts signalKey with CancellationSignal._ۛ۫ۤ; reached from skipInner,
                    // skipOuter and viaSignal.
                    step = CancellationSignal._ۛ۫ۤ(signalKey);
                    continue;
                }
                // Target of break restart: a fixed key, then the inner loop ends and the outer
                // loop converts it.
                state = "\u06d8\u06eb\u06e4";
                break;
            }
        }
    }

	/**
	 * 方法：显示信息弹窗
	 */
	public void 显示信息弹窗() {
		// 按状态值逐步执行，状态值由编码字符串换算得到
		int state = CancellationSignal._ۛ۫ۤ("\u06db\u06da\u06e0");
		// The method shows one of two dialogs: one from firstTitle, firstContent and a one-button
		// text, the other from secondTitle, tcinfoText, two flags and confirm and cancel texts.
		// The table, offset and key locals carry decode arguments from the case that sets them to
		// the case that decodes.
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
		// Most cases first copy firstButtonOffset, istcTable and keyValue into saved locals; the
		// labeled exits below write these back, so a case that leaves through a label undoes its
		// own changes to them, while a case that continues keeps them.
		while (true) {
			short[] savedIstcTable;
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
																	switch (state) {
																		// Reads keyTable[keyIndex], which needs keyTable and
																		// keyIndex 525 from case 1742689, and keeps its
																		// square in keySquare. The exit through
																		// restoreIstcTable restores only istcTable, so the
																		// new keyValue stays for case 1740023.
																		case 1738077:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				savedKeyValue = keyValue;
																				keyValue = keyTable[keyIndex];
																				int square = keyValue * keyValue;
																				if (!R.style.checkStyleGuard()) {
																					break pickLateState;
																				}
																				state = Information.hashCodeOf("\u06d8\u06e1\u06e0");
																				keySquare = square;
																				firstButtonOffset = savedButtonOffset;
																				break restoreIstcTable;
																			}
																		// Takes u516cu7528u6a21u5757.tcinfo as the second
																		// dialog's content and sets both of its flags to
																		// true, unless MobclickAgentJSInterface._ۚۚۛ() is
																		// true.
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
																		// Decode key 20700; case 1758255 sets 25219. Both
																		// leave through routeAfterKey, which sets the same
																		// fixed state, so the rest of the method runs the
																		// same way with either key.
																		case 1739771:
																			savedButtonOffset = firstButtonOffset;
																			decodeKey = 20700;
																			break routeAfterKey;
																		// 3357² is 11269449 and 6714 is 2 × 3357, so the
																		// compared value is (v − 3357)² for keyValue v from
																		// case 1738077. Example: v = 100 gives 10000 +
																		// 11269449 − 671400 = 10608049, not negative, so the
																		// state is set directly and restoreKey writes v
																		// back.
																		case 1740023:
																			savedButtonOffset = firstButtonOffset;
																			savedIstcTable = istcTable;
																			savedKeyValue = keyValue;
																			if (keySquare + 11269449 - savedKeyValue * 6714 >= 0) {
																				state = Information.hashCodeOf("\u06d8\u06d9\u06dc");
																				break restoreKey;
																			}
																			stateKey = "\u06eb\u06e0\u06e4";
																			break applyStateKey;
																		// Second dialog: the cancel text is the slice at
																		// 539–540 decoded with decodeKey, and the title,
																		// content, flags and confirm text come from cases
																		// 1755500, 1738871 and 1742665.
																		case 1740149:
																			{
																				String decoded = DiskLruCache.Snapshot._ۙۖۡ(secondCancelTable,
																						539, 2, decodeKey);
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				CentralDirectory.showDialog(this, secondTitle, tcinfoText, secondFlag, secondExtraFlag,
																						secondConfirmText, decoded);
																				break afterDialog;
																			}
																		// Compares u516cu7528u6a21u5757.tcqx with istcMarker
																		// from case 1742042 to choose the next state;
																		// restoreTable then restores istcTable.
																		case 1741936:
																			savedButtonOffset = firstButtonOffset;
																			savedIstcTable = istcTable;
																			state = SearchViewCompat.OnCloseListenerCompat.equals(u516cu7528u6a21u5757.tcqx,
																					istcMarker)
																					? CancellationSignal._ۛ۫ۤ("\u06d7\u06db\u06db")
																					: Information.hashCodeOf("\u06e0\u06e6\u06ec");
																			break restoreTable;
																		// Decodes the one-character slice at istcOffset
																		// (526, from case 1748653) and compares it with
																		// istcValue; on a match the text becomes istcMarker
																		// for case 1741936, otherwise afterCompare sets a
																		// fixed state.
																		case 1742042:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				String decoded = DisplayImageOptions._ۖۚ۟(savedIstcTable,
																						istcOffset, 1, decodeKey);
																				if (DiskCacheUtils.equals(istcValue, decoded)) {
																					state = Information.hashCodeOf("\u06da\u06e1\u06d7");
																					istcMarker = decoded;
																					firstButtonOffset = savedButtonOffset;
																					istcTable = savedIstcTable;
																					continue;
																				}
																				break afterCompare;
																			}
																		// Decodes the confirm text from 537–538 and keeps
																		// encodedStrings for the cancel text of case
																		// 1740149; when DisplayImageOptions.ۦۡۗ is set both
																		// are discarded through pickLateState.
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
																		// Sets keyTable to encodedStrings and keyIndex 525
																		// for case 1738077, unless
																		// R.layout.checkLayoutGuard() is true.
																		case 1742689:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				savedKeyValue = keyValue;
																				short[] table = encodedStrings;
																				if (R.layout.checkLayoutGuard()) {
																					break pickGuardState;
																				}
																				state = Information.hashCodeOf("\u06d6\u06e0\u06e7");
																				keyTable = table;
																				firstButtonOffset = savedButtonOffset;
																				keyIndex = 525;
																				keyValue = savedKeyValue;
																				break restoreIstcTable;
																			}
																		// Decodes the first dialog's title from 527–530 with
																		// the table kept by the default case; a non-zero
																		// df._ۡۤۡ discards it through resetKey.
																		case 1743091:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				String decoded = DiskCacheUtils._ۜۚۡ(firstTitleTable, 527, 4,
																						decodeKey);
																				if (df._ۡۤۡ != 0) {
																					break resetKey;
																				}
																				state = Information.hashCodeOf("\u06e1\u06d8\u06e8");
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
																		// Points the first dialog's button text at offset
																		// 531 before testing a flag: if
																		// MediaMetadataCompatApi21.Builder._۟ۖ۟ is set, the
																		// switch break restores the previous table and the
																		// offset restore puts back the previous offset, so
																		// only the continue path keeps 531 with length 2.
																		case 1748401:
																			savedButtonOffset = firstButtonOffset;
																			savedButtonTable = firstButtonTable;
																			firstButtonTable = encodedStrings;
																			firstButtonOffset = 531;
																			if (MediaMetadataCompatApi21.Builder._۟ۖ۟) {
																				nextKey = "\u06e0\u06d9\u06db";
																				break;
																			}
																			state = Information.hashCodeOf("\u06e4\u06e0\u06e8");
																			firstButtonLength = 2;
																			continue;
																		// Loads u516cu7528u6a21u5757.istc and the table for
																		// case 1742042; istcTable is assigned before the
																		// flag test, and on the resetKey path the exit code
																		// puts the saved table back.
																		case 1748653:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedIstcTable = istcTable;
																				String istc = u516cu7528u6a21u5757.istc;
																				istcTable = encodedStrings;
																				if (MediaMetadataCompatApi21.Builder._۟ۖ۟) {
																					break resetKey;
																				}
																				state = Information.hashCodeOf("\u06da\u06e4\u06e4");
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
																		// First dialog: firstTitle, firstContent, firstFlag,
																		// false, a button text decoded from the slice set by
																		// case 1748401 and an empty cancel text.
																		// savedButtonOffset equals firstButtonOffset here,
																		// so it serves as the offset.
																		case 1751532:
																			savedButtonOffset = firstButtonOffset;
																			savedIstcTable = istcTable;
																			RemoteInput.Builder.showDialog(this, firstTitle, firstContent, firstFlag,
																					false, d._ۢۙۚ(firstButtonTable, savedButtonOffset, firstButtonLength, decodeKey), "");
																			break afterDialog;
																		case 1752445:
																			return;
																		// Sets the second title slice to start at 533 and
																		// exits through restoreButtonOffset, which restores
																		// firstButtonOffset only; when BitmapPreFiller._ۛۖ۬
																		// is set the switch break restores firstButtonTable
																		// as well.
																		case 1753264:
																			{
																				savedButtonOffset = firstButtonOffset;
																				savedButtonTable = firstButtonTable;
																				short[] table = encodedStrings;
																				if (BitmapPreFiller._ۛۖ۬) {
																					nextKey = "\u06e1\u06eb\u06d8";
																					break;
																				}
																				state = Information.hashCodeOf("\u06e8\u06e4\u06e8");
																				firstButtonTable = savedButtonTable;
																				secondTitleOffset = 533;
																				secondTitleTable = table;
																				break restoreButtonOffset;
																			}
																		// Chooses between two keys by Loader._ۚۦ۬; either
																		// way the switch break restores firstButtonTable and
																		// firstButtonOffset.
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
																		// Decodes the second title from secondTitleTable at
																		// secondTitleOffset (533, from case 1753264) and
																		// keeps the table for the confirm text of case
																		// 1742665, unless aa._ۡۡۜ is set.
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
																		// Any state without a case label lands here: takes
																		// u516cu7528u6a21u5757.tcinfo as the first dialog's
																		// content, sets firstFlag and hands encodedStrings
																		// to case 1743091 for the title, unless
																		// AuthenticationResultInternal.ۥۡۥ is not negative.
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
																	// Switch break: converts nextKey and writes back
																	// firstButtonTable, then finishState skips the key
																	// and table restores and goes straight to the offset
																	// restore.
																	state = CancellationSignal._ۛ۫ۤ(nextKey);
																	firstButtonTable = savedButtonTable;
																	break finishState;
																}
															}
															// Target of afterDialog and afterCompare: a fixed
															// next state after a dialog is shown or after the
															// istc comparison fails.
															state = CancellationSignal._ۛ۫ۤ("\u06e5\u06df\u06d7");
														}
														// Also the target of restoreTable; restores
														// istcTable and skips ahead to the offset restore.
														istcTable = savedIstcTable;
														break afterRoute;
													}
													// Target of routeAfterKey, taken right after
													// decodeKey is chosen.
													state = CancellationSignal._ۛ۫ۤ("\u06e1\u06e0\u06ec");
												}
											}
											// Everything that reaches this point skips the
											// keyValue and istcTable restore below.
											break skipKeyRestore;
										}
										// Target of resetKey: re-saves the current keyValue, so
										// the key restore below leaves it as it is.
										savedKeyValue = keyValue;
									}
									// Target of pickGuardState and of resetKey.
									stateKey = "\u06e8\u06df\u06e5";
									break applyStateKey;
								}
								// Target of pickLateState.
								stateKey = "\u06e8\u06e0\u06d8";
							}
							// Converts stateKey, set by one of the labels above or by case
							// 1740023.
							state = CancellationSignal._ۛ۫ۤ(stateKey);
						}
						// Target of restoreKey: writes back keyValue and istcTable from the case's
						// snapshot.
						keyValue = savedKeyValue;
						istcTable = savedIstcTable;
					}
				}
				// Every path except break restoreIstcTable and the cases that continue from inside
				// the switch ends here, restoring firstButtonOffset.
				firstButtonOffset = savedButtonOffset;
				continue;
			}
			// Target of break restoreIstcTable: restores istcTable but keeps any new
			// firstButtonOffset or keyValue.
			istcTable = savedIstcTable;
		}
	}

	/**
	 * 方法：设置广告图片
	 *
	 * @param imageUrl
	 */
	public void 设置广告图片(String imageUrl) {
		// urlCount, imageUrls and titles are made in case 1740964 and linkUrls in case 1742742
		// from urlCount; cases 1740015 and 1749733 write into them, so they depend on the creating
		// cases having run.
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
		while (true) {
			String infoKey;
			String nextKey;
			String signalKey;
			switch (state) {
				// Computes keyValue × 23256 and keyValue² from case 1758598 for the test in case
				// 1755734, unless R.style.styleGuardFlag is set.
				case 1737879:
					{
						int product = keyValue * keyFactor;
						int square = keyValue * keyValue;
						if (R.style.styleGuardFlag) {
							nextKey = "\u06e0\u06db\u06e5";
							break;
						}
						state = Information.hashCodeOf("\u06da\u06e5\u06e8");
						keySquare = square;
						keyProduct = product;
						continue;
					}
				// Writes the imageUrl parameter into slot 0 of imageUrls, then reads
				// u516cu7528u6a21u5757.adurl into adUrl for case 1749733, unless BuildConfig._ۘۚۡ
				// is set.
				case 1740015:
					{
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
				// Creates one-slot arrays for image URLs and titles and sets urlCount to 1; no
				// case writes into titles, so its one entry is still null when passed to setData.
				case 1740964:
					{
						String[] urlArray = new String[1];
						String[] titleArray = new String[1];
						if (Information.getOffset() >= 0) {
							nextKey = "\u06dc\u06e8\u06e7";
							break;
						}
						state = Information.hashCodeOf("\u06db\u06dc\u06d7");
						titles = titleArray;
						imageUrls = urlArray;
						urlCount = 1;
						continue;
					}
				// Sets keyOffset 135210384, which is 11628², unless VolumeProviderCompat._۬ۙۧ is
				// not positive.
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
						state = Information.hashCodeOf(infoKey);
						continue;
					}
				// Creates linkUrls with urlCount slots (1 after case 1740964) and reads
				// u516cu7528u6a21u5757.AppAD into appAd for case 1748497.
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
				// Sets the slice 546–549 for the AppAD comparison in case 1748497, unless
				// LruCache.ۥۗۖ is false.
				case 1742913:
					{
						short[] table = encodedStrings;
						if (!LruCache.ۥۗۖ) {
							infoKey = "\u06e5\u06e0\u06e8";
							state = Information.hashCodeOf(infoKey);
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
				// Compares appAd from case 1742742 with the slice from case 1742913 decoded with
				// decodeKey; both outcomes convert infoKey with Information.hashCodeOf.
				case 1748497:
					// 检查应用广告标识
					infoKey = SearchViewCompat.OnCloseListenerCompat.equals(appAd,
							PreFillType.Builder._ۖۤۤ(appAdTable, appAdOffset, appAdLength, decodeKey)) ? "\u06d8\u06e1\u06d8" : "\u06e4\u06e5\u06e5";
					state = Information.hashCodeOf(infoKey);
					continue;
				case 1749663:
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
				// Completes the three parallel one-slot arrays and hands them to the banner; this
				// case and case 1751684 continue with the same key.
				case 1749733:
					linkUrls[0] = adUrl;
					// 设置轮播图片
					DiskLruCache.Snapshot.setData(广告轮播框, imageUrls, titles, linkUrls);
					state = CancellationSignal._ۛ۫ۤ("\u06e2\u06e2\u06df");
					continue;
				// Passes this page and u516cu7528u6a21u5757.AppAD to x.setAdImageCarousel instead
				// of filling the arrays, then continues with the same key as case 1749733.
				case 1751684:
					x.setAdImageCarousel(this, u516cu7528u6a21u5757.AppAD);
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
				// Decode key 20755; the default case sets 64981 and both continue with the same
				// key string.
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
				// keySquare + 11628² − 2·11628·keyValue equals (keyValue − 11628)², since 23256 is
				// 2 × 11628. Example: keyValue 100 gives 10000 + 135210384 − 2325600 = 132894784,
				// not negative, so the first key is chosen. For a short keyValue the sum stays
				// below 2³¹, so it cannot overflow.
				case 1755734:
					signalKey = keySquare + keyOffset - keyProduct >= 0 ? "\u06e7\u06ec\u06d6" : "\u06da\u06d9\u06dc";
					state = CancellationSignal._ۛ۫ۤ(signalKey);
					continue;
				// Reads keyTable[keyIndex], which needs encodedStrings from case 1747660 and index
				// 545 from case 1749664, and sets keyFactor 23256, unless BuildConfig._ۘۤۗ() is
				// not negative.
				case 1758598:
					{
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
				// Any state without a case label lands here and sets the decode key to 64981.
				default:
					decodeKey = 64981;
					signalKey = "\u06d9\u06e0\u06eb";
					state = CancellationSignal._ۛ۫ۤ(signalKey);
					continue;
			}
			// Plain switch break: the next state comes from nextKey through
			// Information.hashCodeOf.
			state = Information.hashCodeOf(nextKey);
		}
	}

    /**
     * Runs the layout steps in a fixed order. 功能面板初始化 reads values from 顶部面板 and 底部导航1 with
     * GifBitmapWrapper._ۡۙۥ, so it sees 顶部面板 after 顶部面板初始化 has run and 底部导航1 before 底部导航初始化 has.
     */
    public void 界面布局初始化() {
        顶部面板初始化();
        功能面板初始化();
        // Puts 充值按钮 and then 说明标签 into 底部面板; all three were created in $define.
        x.addComponent(底部面板, 充值按钮);
        x.addComponent(底部面板, 说明标签);
        // Bottom bar last; it also sizes 分割标签 against 底部导航1.
        底部导航初始化();
    }

    /**
     * Applies the theme held in u516cu7528u6a21u5757: the top panel colour, the title font colour
     * and the status bar colour.
     */
    public void 界面主题初始化() {
        // An empty ThemeColor leaves 顶部面板 as it is. Otherwise a '#' is prefixed and
        // Color.parseColor reads it as #RRGGBB or #AARRGGBB, so "1E90FF" becomes opaque
        // 0xFF1E90FF; any other form makes parseColor throw IllegalArgumentException.
        if (!u516cu7528u6a21u5757.ThemeColor.isEmpty()) {
            顶部面板.背景颜色(android.graphics.Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor));
        }
        // FontColor is passed as it is, unlike ThemeColor, which gets a '#' prefix and parsing
        // first.
        软件标题.字体颜色(u516cu7528u6a21u5757.FontColor);
        // The same StatusBar value is applied to 分割标签 in 底部导航初始化.
        app.util.aa.setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
    }

    /**
     * Configures and shows 聚分享_新对话框1 in one call: title, content, whether the back key cancels,
     * whether the cancel button shows, and both button texts. Every setting is applied before
     * SpringUtil.showDialog, so all of them are in place when the dialog appears.
     */
    public void 弹出对话框(String 标题, String 内容, boolean 返回键可取消, boolean 取消按钮可视, String 确定按钮文字, String 取消按钮文字) {
        聚分享_新对话框1.置标题(标题);
        聚分享_新对话框1.置内容(内容);
        BuildConfig.setCancelableByBack(聚分享_新对话框1, 返回键可取消);
        cx.setCancelButtonVisible(聚分享_新对话框1, 取消按钮可视);
        u989cu8272u503cu64cdu4f5c.setConfirmText(聚分享_新对话框1, 确定按钮文字);
        x.setCancelButtonText(聚分享_新对话框1, 取消按钮文字);
        SpringUtil.showDialog(聚分享_新对话框1);
    }

    /**
     * Puts a single image into 广告轮播框 with u516cu7528u6a21u5757.adurl as its link; the title array
     * has one slot left null, as in 设置广告图片.
     */
    public void 设置广告图片轮播(String 图片) {
        广告轮播框.设置数据(new String[] {图片}, new String[1], new String[] {u516cu7528u6a21u5757.adurl});
    }

    // encoded string table, decoded at run time by offset, length and key
    private static final short[] encodedStrings = new short[564];
}
