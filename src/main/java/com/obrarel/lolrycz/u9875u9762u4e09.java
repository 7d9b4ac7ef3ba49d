/*
 * Shares the text held in u516cu7528u6a21u5757.shareContent through the system share sheet.
 */
package com.obrarel.lolrycz;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

//页面三: shares the app's share text
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    public void 分享app() {
        // Builds a plain-text ACTION_SEND intent and wraps it in a chooser with no title, started
        // from the runtime's main-activity context.
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, u516cu7528u6a21u5757.shareContent);
        mainActivity.getContext().startActivity(Intent.createChooser(send, null));
    }
}
