// Stand-in for the E4A runtime (not served by any registry): popup tip (ok弹出提示) interface.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
    void 弹出(String s, int a, int b);
}
