// Stand-in for the E4A runtime (not served by any registry): toast (ok2号弹出提示) interface.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ok2u53f7u5f39u51fau63d0u793a extends Component {
    void 弹出提示(String s);
}
