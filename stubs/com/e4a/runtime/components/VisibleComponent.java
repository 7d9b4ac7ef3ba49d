// Stand-in for the E4A runtime (not served by any registry): visible component interface.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();
    void 左边(int v);
    int 顶边();
    void 顶边(int v);
    int 宽度();
    void 宽度(int v);
    int 高度();
    void 高度(int v);
    void 背景颜色(int c);
    void 背景图片(String path);
    void 可视(boolean v);
    boolean 可视();
    void 可用(boolean v);
    void 透明度(int v);
}
