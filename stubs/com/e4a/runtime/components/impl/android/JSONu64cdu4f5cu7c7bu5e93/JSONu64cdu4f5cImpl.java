// Stand-in for the E4A runtime (not served by any registry): JSON operations (JSON操作) on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 parent) {}

    @Override public void 创建完毕() {}

    private static Object parse(Object json) {
        if (!(json instanceof String)) return json;
        String s = ((String) json).trim();
        try {
            if (s.startsWith("[")) return new JSONArray(s);
            if (s.startsWith("{")) return new JSONObject(s);
        } catch (JSONException e) { }
        return null;
    }

    @Override public int 取数组内成员数(Object json) {
        Object o = parse(json);
        return o instanceof JSONArray ? ((JSONArray) o).length() : o instanceof JSONObject ? ((JSONObject) o).length() : 0;
    }

    @Override public Object 取数组内数组(Object json, int index) {
        Object o = parse(json);
        return o instanceof JSONArray ? ((JSONArray) o).opt(index) : null;
    }

    @Override public String 取文本值(Object json, String key) {
        Object o = parse(json);
        return o instanceof JSONObject ? ((JSONObject) o).optString(key, "") : "";
    }
}
