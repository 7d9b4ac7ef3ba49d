// Stand-in for the E4A runtime (not served by any registry): picture box (图片框) interface.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图片(String path);
    void 缩放方式(int n);
}
