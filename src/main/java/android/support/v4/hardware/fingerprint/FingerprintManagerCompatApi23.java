package android.support.v4.hardware.fingerprint;

// Obfuscator helpers: one-line static members that the app's pages call.
public class FingerprintManagerCompatApi23 {
    public static final class AuthenticationResultInternal {
        public static void _ۖۗۙ() {
        }
        public static String toString(Object builder) {
            return ((StringBuilder) builder).toString();
        }
        // XOR-decodes a slice of the table, through Information.decodeChars
        public static String _ۨ۠ۧ(short[] data, int offset, int length, int key) {
            return com.e4a.runtime.components.impl.android.Information.decodeChars(data, offset, length, key);
        }
        public static int ۥۡۥ = -1;
    }
}
