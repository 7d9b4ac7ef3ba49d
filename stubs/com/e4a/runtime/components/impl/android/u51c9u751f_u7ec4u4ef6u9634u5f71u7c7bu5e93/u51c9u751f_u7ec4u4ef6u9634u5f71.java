// Stand-in for the E4A runtime (not served by any registry): component shadow (组件阴影) interface.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.VisibleComponent;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
    void 置阴影(VisibleComponent c, int dp);
}
