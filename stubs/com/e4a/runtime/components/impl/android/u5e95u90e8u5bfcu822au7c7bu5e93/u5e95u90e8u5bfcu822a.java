// Stand-in for the E4A runtime (not served by any registry): bottom navigation (底部导航) interface.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 置字体大小(int size);
    void 置文字颜色(String color);
    void 置选中颜色(String color);
    void 置现行选中项(int i);
    int 取现行选中项();
    void 添加项目(String 标题, String 图片, String 选中图片);
    int 取项目数();
}
