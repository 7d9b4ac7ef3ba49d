/*
 * Launches the app the way the launcher does and checks the home page's layout; start is also used
 * by PageJobsTest before each of its tests. print dumps the view tree to standard output, one line
 * per view with its position, size and any TextView text, indenting two spaces per level.
 */
package com.obrarel.lolrycz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as Android does (the manifest's launcher Activity) and prints the screen.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static mainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obrarel.lolrycz");
        // setup takes the Activity through create, start and resume and makes it visible, so its
        // views are attached before a test reads them.
        return Robolectric.buildActivity(mainActivity.class, launch).setup().get();
    }

    static void print(View v, String indent) {
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + " at (" + v.getLeft() + "," + v.getTop()
                + ") size " + v.getWidth() + "x" + v.getHeight() + text);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void startShowsHomePageLaidOut() {
        mainActivity activity = start();
        print(activity.getWindow().getDecorView(), "");
        u9875u9762u4e00 page = (u9875u9762u4e00) activity.取当前窗口();
        assertSame(page, u9875u9762u4e00.页面一);
        assertNotNull(page.ok2号弹出提示1);
        assertEquals(0, page.顶部面板.左边());
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, page.底部面板.宽度());
        assertEquals(page.顶部面板.高度(), page.底部面板.顶边());
        // The button's parent is the first child of the bottom panel's view, so it was placed
        // inside the panel's inner container rather than straight in the window.
        assertSame(((ViewGroup) ((com.e4a.runtime.components.impl.android.ViewComponent) page.底部面板).getView())
                .getChildAt(0), ((com.e4a.runtime.components.impl.android.ViewComponent) page.充值按钮).getView().getParent());
        // AppState is unset, so the navigation bar is folded away.
        assertEquals(0, page.底部导航1.高度());
    }
}
