// Stand-in for the E4A runtime (not served by any registry): dialog (聚分享_新对话框) via AlertDialog.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String title = "", message = "", cancelText = "取消", okText = "确定";
    private boolean cancelVisible = true, okVisible = true, cancelable = true;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(u7a97u53e3 parent) {}

    @Override public void 创建完毕() {}
    @Override public void 置标题(String s) { title = s; }
    @Override public void 置内容(String s) { message = s; }
    @Override public void 置取消按钮可视(boolean v) { cancelVisible = v; }
    @Override public void 置取消按钮文字(String s) { cancelText = s; }
    @Override public void 置确定按钮可视(boolean v) { okVisible = v; }
    @Override public void 置确定按钮文字(String s) { okText = s; }
    @Override public void 置返回键可取消(boolean v) { cancelable = v; }

    @Override public void 展示对话框() {
        AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(message).setCancelable(cancelable);
        if (okVisible) b.setPositiveButton(okText, (d, w) -> EventDispatcher.dispatchEvent(this, "确定按钮被单击"));
        if (cancelVisible) b.setNegativeButton(cancelText, (d, w) -> EventDispatcher.dispatchEvent(this, "取消按钮被单击"));
        b.show();
    }
}
