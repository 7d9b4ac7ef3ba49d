/*
 * Drives the home page's jobs and the public module's static fields inside a running app, then
 * reads the effects through Robolectric shadows: the data URI of the next started Activity for
 * links, the latest dialog, and component sizes and colours. startApp builds the app and takes its
 * page before every test, and each test sets the module flags its job reads first, using strings
 * from Information.decodeChars where a flag must match.
 */
package com.obrarel.lolrycz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

// The home page's and the public module's jobs, run in the app as the start joins it.
@RunWith(RobolectricTestRunner.class)
public class PageJobsTest {
    private mainActivity activity;
    private u9875u9762u4e00 page;

    @Before
    public void startApp() {
        activity = StartTest.start();
        page = (u9875u9762u4e00) activity.取当前窗口();
        // Activities started during launch are dropped so that openedUrl only sees those started
        // by the job under test.
        Shadows.shadowOf(activity).clearNextStartedActivities();
    }

    // The text a one-entry slice of the zero table decodes to with the given key.
    private static String marker(int key) {
        return Information.decodeChars(new short[1], 0, 1, key);
    }

    /**
     * Reads the module's static ENCODED short table by reflection, with setAccessible letting get
     * succeed whatever its access, and decodes length entries from offset with key.
     */
    private static String module(int offset, int length, int key) throws Exception {
        Field f = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED");
        f.setAccessible(true);
        return Information.decodeChars((short[]) f.get(null), offset, length, key);
    }

    private String openedUrl() {
        // getNextStartedActivity also removes the intent from the queue, so each call reports one
        // newly opened URL, or null if nothing was started.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    @Test
    public void defineCreatesAndPlacesComponents() {
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, page.顶部面板.宽度());
        // The width is about 0.969 of the screen: a 1080-wide screen gives round(1046.52 - 0.5) =
        // 1046, and the delta of 1 absorbs rounding.
        assertEquals(Math.round(0.969 * u516cu7528u6a21u5757.屏幕宽度 - 0.5), page.充值按钮.宽度(), 1);
        // -16777216 is 0xff000000 and the mask keeps only the alpha byte, so this checks the
        // title's text colour is fully opaque whatever its RGB.
        assertEquals(-16777216, ((android.widget.TextView) ((com.e4a.runtime.components.impl.android.ViewComponent) page.软件标题).getView()).getCurrentTextColor() & 0xff000000);
        assertTrue(page.JSON操作1 != null && page.聚分享_新对话框1 != null && page.凉生_组件阴影1 != null);
    }

    @Test
    public void bottomNavigationGetsThreeItemsWhenAppStateMatches() {
        u516cu7528u6a21u5757.AppState = marker(12802);
        page.底部导航初始化();
        assertEquals(3, page.底部导航1.取项目数());
        assertEquals(u516cu7528u6a21u5757.屏幕高度 - page.底部导航1.高度(), page.底部导航1.顶边());
        assertEquals(page.底部导航1.顶边() - 1, page.分割标签.顶边());
        page.功能面板初始化();
        // The bottom panel takes what the top panel and bar leave: a 1920 screen with heights 150
        // and 140 leaves 1630.
        assertEquals(u516cu7528u6a21u5757.屏幕高度 - page.顶部面板.高度() - page.底部导航1.高度(), page.底部面板.高度());
    }

    @Test
    public void themesSetColoursAndUnknownNameKeepsThem() throws Exception {
        u516cu7528u6a21u5757.SetThemeini(module(78, 3, 57556));
        assertEquals(0xff000000, u516cu7528u6a21u5757.StatusBar);
        assertEquals(0xffffffff, u516cu7528u6a21u5757.FontColor);
        u516cu7528u6a21u5757.SetThemeini(module(87, 3, 57556));
        assertEquals(0xffffffff, u516cu7528u6a21u5757.StatusBar);
        String colour = u516cu7528u6a21u5757.ThemeColor;
        // An empty theme name changes nothing; assertSame shows ThemeColor is still the same
        // String object, not merely an equal one.
        u516cu7528u6a21u5757.SetThemeini("");
        assertEquals(0xffffffff, u516cu7528u6a21u5757.StatusBar);
        assertSame(colour, u516cu7528u6a21u5757.ThemeColor);
    }

    @Test
    public void addGroupOpensLinkOrGroupUrl() throws Exception {
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(openedUrl());
        u516cu7528u6a21u5757.isjq = module(1, 1, 26729);
        u516cu7528u6a21u5757.GroupLink = "http://example.invalid/g";
        // A non-empty GroupLink is opened as is; only when it is empty does AddGroup build a URL
        // from group.
        u516cu7528u6a21u5757.AddGroup();
        assertEquals("http://example.invalid/g", openedUrl());
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "12345";
        u516cu7528u6a21u5757.AddGroup();
        assertTrue(openedUrl().contains("12345"));
    }

    @Test
    public void openQQOnlyWhenServiceIsOn() throws Exception {
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.openQQ();
        assertNull(openedUrl());
        u516cu7528u6a21u5757.iskf = module(180, 1, 28270);
        u516cu7528u6a21u5757.kfqq = "54321";
        u516cu7528u6a21u5757.openQQ();
        assertTrue(openedUrl().contains("54321"));
    }

    @Test
    public void infoDialogDependsOnIstcAndTcqx() {
        u516cu7528u6a21u5757.istc = "";
        page.显示信息弹窗();
        assertNull(ShadowDialog.getLatestDialog());
        u516cu7528u6a21u5757.istc = marker(20700);
        u516cu7528u6a21u5757.tcinfo = "notice";
        u516cu7528u6a21u5757.tcqx = "";
        // With istc set and tcqx empty the info dialog shows, and its message is tcinfo.
        page.显示信息弹窗();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("notice", Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void adImageFillsBannerFromPageOrAppAD() throws Exception {
        // A real 1x1 PNG on disk, because the carousel decodes only paths that are existing files.
        java.io.File png = java.io.File.createTempFile("banner", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        android.widget.ImageView image = (android.widget.ImageView) ((android.view.ViewGroup)
                ((com.e4a.runtime.components.impl.android.ViewComponent) page.广告轮播框).getView()).getChildAt(0);
        u516cu7528u6a21u5757.AppAD = marker(20755) + marker(20755) + marker(20755) + marker(20755);
        page.设置广告图片(png.getPath());
        assertEquals(1, page.广告轮播框.取项目数());
        assertTrue(((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap() != null);
        // With AppAD holding a path, that path is shown even though the argument is a real file;
        // one item remains but no bitmap is decoded, since the file is missing.
        u516cu7528u6a21u5757.AppAD = "/missing.png";
        page.设置广告图片(png.getPath());
        assertEquals(1, page.广告轮播框.取项目数());
        assertNull(((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void bannerClickOpensItemLinkWhenAdsAreOn() {
        u516cu7528u6a21u5757.isad = "";
        page.广告轮播框$项目被点击(0, "", "", "http://example.invalid/ad");
        assertNull(openedUrl());
        // A click opens the item's data argument only once isad is set.
        u516cu7528u6a21u5757.isad = marker(13041);
        page.广告轮播框$项目被点击(0, "", "", "http://example.invalid/ad");
        assertEquals("http://example.invalid/ad", openedUrl());
    }

    @Test
    public void navigationOpensSavedWindows() {
        u9875u9762u4e8c second = new u9875u9762u4e8c();
        // Saves a second window under the name decoded from a three-entry zero table with key
        // 36973; navigation item 1 must show it, while item 0 keeps the home page.
        u5e94u7528u64cdu4f5c.保存窗口(Information.decodeChars(new short[3], 0, 3, 36973), second);
        page.底部导航1$项目被选择(0);
        assertSame(page, activity.取当前窗口());
        page.底部导航1$项目被选择(1);
        assertSame(second, activity.取当前窗口());
    }
}
