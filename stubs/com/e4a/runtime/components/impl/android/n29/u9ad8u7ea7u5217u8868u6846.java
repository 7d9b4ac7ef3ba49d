// Stand-in for the E4A runtime (not served by any registry): advanced list box (高级列表框) interface.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 信息字体大小(float s);
    void 图片宽度(int w);
    void 图片高度(int h);
    void 按钮字体颜色(int c);
    void 显示图片(boolean v);
    void 标题字体颜色(int c);
    void 添加项目(String a, String b, String c, String d, String e);
    void 背景图片(String path);
}
