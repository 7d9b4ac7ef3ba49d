// Stand-in for the E4A runtime (not served by any registry): component shadow (组件阴影) via setElevation.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 parent) {}

    @Override public void 创建完毕() {}

    @Override public void 置阴影(VisibleComponent c, int dp) {
        if (!(c instanceof ViewComponent)) return;
        View v = ((ViewComponent) c).getView();
        v.setElevation(dp * v.getResources().getDisplayMetrics().density);
    }
}
