// Stand-in for the E4A runtime (not served by any registry): JSON operations (JSON操作) interface.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    int 取数组内成员数(Object json);
    Object 取数组内数组(Object json, int index);
    String 取文本值(Object json, String key);
}
