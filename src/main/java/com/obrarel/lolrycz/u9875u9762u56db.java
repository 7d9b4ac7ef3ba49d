/*
 * Builds and shows a dialog from six arguments, with this page as its owner.
 */
package com.obrarel.lolrycz;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;

//页面四: shows a dialog
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * Creates a new dialog on each call and copies title, content, back-key cancel flag,
     * cancel-button visibility and both button labels into it, all before 展示对话框, so the dialog
     * opens with every setting applied.
     */
    public void 弹出对话框(String 标题, String 内容, boolean 返回键可取消, boolean 取消按钮可视, String 确定按钮文字, String 取消按钮文字) {
        u805au5206u4eab_u65b0u5bf9u8bddu6846Impl dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(this);
        dialog.置标题(标题);
        dialog.置内容(内容);
        dialog.置返回键可取消(返回键可取消);
        dialog.置取消按钮可视(取消按钮可视);
        dialog.置确定按钮文字(确定按钮文字);
        dialog.置取消按钮文字(取消按钮文字);
        dialog.展示对话框();
    }
}
