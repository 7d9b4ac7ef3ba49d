package android.support.v4.media;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class VolumeProviderCompat {
    public static void setText(Object o, String v) {
        ((com.e4a.runtime.components.TextComponent) o).标题(v);
    }
    public static void initBottomNavigation(Object page) {
        ((com.obrarel.lolrycz.u9875u9762u4e00) page).底部导航初始化();
    }
    public static int _۫۫ۜ() {
        return 1;
    }
    public static int _۬ۙۧ = 1;
}
