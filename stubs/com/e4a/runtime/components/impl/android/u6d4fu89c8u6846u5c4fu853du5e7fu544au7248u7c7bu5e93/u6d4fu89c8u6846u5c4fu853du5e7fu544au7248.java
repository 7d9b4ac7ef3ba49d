// Stand-in for the E4A runtime (not served by any registry): ad-blocking browser (浏览框屏蔽广告版) interface.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends Component {
    void 停止();
    void 后退();
    void 启用缩放按钮(boolean v);
    void 跳转(String url);
}
