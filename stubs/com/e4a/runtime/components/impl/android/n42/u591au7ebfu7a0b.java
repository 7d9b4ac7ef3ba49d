// Stand-in for the E4A runtime (not served by any registry): multithreading (多线程) interface.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始发送网络数据4(String a, String b, String c);
}
