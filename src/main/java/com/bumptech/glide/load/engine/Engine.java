package com.bumptech.glide.load.engine;

// Obfuscator helpers: one-line static members that the app's pages call.
public class Engine {
    public static final class LoadStatus {
        // dp to pixels on this screen
        public static int _ۗۨۚ(int dp) {
            return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        }
        public static int _ۚۚ۬() {
            return com.bumptech.glide.ListPreloader._۠ۧۗ();
        }
        public static boolean _ۤۡۖ() {
            return false;
        }
    }
}
