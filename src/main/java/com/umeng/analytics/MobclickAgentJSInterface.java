package com.umeng.analytics;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class MobclickAgentJSInterface {
    public static boolean _ۚۚۛ() {
        return false;
    }
    public static void setLayout(Object o, Object layout) {
        ((com.e4a.runtime.components.u9762u677f) o).布局((com.e4a.runtime.variants.Variant) layout);
    }
    public static void registerEvent(Object window, Object component, Object event) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(window, (String) component, (String) event);
    }
    // XOR-decodes a slice of the table, through Information.decodeChars
    public static String _ۤۛۨ(short[] data, int offset, int length, int key) {
        return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
    }
}
