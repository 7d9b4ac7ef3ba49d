// Stand-in for the E4A runtime (not served by any registry): text component interface.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    String 标题();
    void 标题(String s);
    void 字体大小(float s);
    void 字体颜色(int c);
    void 对齐方式(int n);
    void 粗体(boolean b);
    void 斜体(boolean b);
}
