// Stand-in for the E4A runtime (not served by any registry): carousel (轮播) interface.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_91005u8f6eu64ad extends VisibleComponent {
    void 设置自动滚动(int ms);
    void 设置数据(String[] 图片, String[] 标题, String[] 数据);
    int 取项目数();
}
