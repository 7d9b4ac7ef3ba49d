/*
 * Starts the app as the main window. $define stores the start time and screen size in static
 * fields of u516cu7528u6a21u5757, then reads the saved theme setting. After that it builds and
 * opens 页面一, and last it calls the splash-ad step.
 */
package com.obrarel.lolrycz;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

//主窗口: sets the app up and opens 页面一
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    public void $define() {
        初始化软件窗口();
        初始化软件状态();
        加载程序界面();
        开屏广告加载();
    }

    public void 初始化软件窗口() {
        u516cu7528u6a21u5757.启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        u516cu7528u6a21u5757.屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    public void 初始化软件状态() {
        // Reads the setting under the key 主题 as a string and hands it to SetThemeini.
        u516cu7528u6a21u5757.SetThemeini(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题").getString());
    }

    public void 加载程序界面() {
        // 页面一 is defined and opened before its layout, theme and ad image are set, so those three
        // calls act on a window that is already open.
        u9875u9762u4e00 page = new u9875u9762u4e00();
        page.$define();
        u5e94u7528u64cdu4f5c.打开窗口(page);
        page.界面布局初始化();
        page.界面主题初始化();
        page.设置广告图片(u516cu7528u6a21u5757.adimg);
    }

    // Splash-screen ad: a stand-in, no ad service is called.
    public void 开屏广告加载() {
    }
}
