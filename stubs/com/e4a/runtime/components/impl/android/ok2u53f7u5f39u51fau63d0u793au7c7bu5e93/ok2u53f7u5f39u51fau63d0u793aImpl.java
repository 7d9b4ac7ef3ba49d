// Stand-in for the E4A runtime (not served by any registry): toast (ok2号弹出提示) via Toast.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class ok2u53f7u5f39u51fau63d0u793aImpl implements ok2u53f7u5f39u51fau63d0u793a {
    public ok2u53f7u5f39u51fau63d0u793aImpl(u7a97u53e3 parent) {}

    @Override public void 创建完毕() {}
    @Override public void 弹出提示(String s) { Toast.makeText(mainActivity.getContext(), s, Toast.LENGTH_SHORT).show(); }
}
