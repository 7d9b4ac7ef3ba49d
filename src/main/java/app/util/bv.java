package app.util;

// Obfuscator helpers: one-line static members that the app's pages call.
public final class bv {
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
