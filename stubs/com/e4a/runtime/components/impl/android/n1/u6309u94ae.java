// Stand-in for the E4A runtime (not served by any registry): button (按钮) interface.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 图片(String path);
}
