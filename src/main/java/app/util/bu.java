/*
 * Compresses text or bytes with Deflater into a zlib stream and inflates such a stream back into
 * bytes or text. The String overloads convert through the named charset and hand off to the byte[]
 * overloads. The static field compressedLength is shared by all callers. The remaining methods
 * cast an Object argument to a component or Variant type and forward one call, and one builds a
 * String from a slice of a short array.
 */
package app.util;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.variants.Variant;
import com.obrarel.lolrycz.u4e3bu7a97u53e3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class bu {
    
    public static int compressedLength;
    
    public static int _ۜۛۤ;

    /**
     * Returns null without compressing when text is null or empty. An unknown charset name throws
     * UnsupportedEncodingException.
     */
    public static byte[] compress(final String text, final String charsetName) throws IOException {
        if (bv.isEmpty(text)) {
            return null;
        }
        return compress(text.getBytes(charsetName));
    }
    
    /**
     * Returns null for null or empty input. Otherwise it deflates at the default level in
     * 8192-byte chunks until finished() is true, so output of any size is collected. finish() must
     * follow setInput, or finished() would never become true.
     */
    public static byte[] compress(final byte[] data) throws IOException {
        byte[] compressed = null;
        if (data != null && data.length > 0) {
            final Deflater deflater = new Deflater();
            deflater.setInput(data);
            deflater.finish();
            final byte[] buffer = new byte[8192];
            // compressedLength is reset on each call and summed over the chunks. Afterwards it
            // equals the length of the returned array. Concurrent calls share and overwrite it.
            bu.compressedLength = 0;
            ByteArrayOutputStream output = null;
            try {
                output = new ByteArrayOutputStream();
                while (!deflater.finished()) {
                    final int count = deflater.deflate(buffer);
                    bu.compressedLength += count;
                    output.write(buffer, 0, count);
                }
            } finally {
                if (output != null) {
                    output.close();
                }
            }
            // end() releases the deflater's native state. toByteArray still works after close,
            // because closing a ByteArrayOutputStream has no effect.
            deflater.end();
            compressed = output.toByteArray();
        }
        return compressed;
    }
    
    /**
     * The charset is used only when inflate returns a non-null result; otherwise this returns null.
     */
    public static String inflateToString(final byte[] data, final String charsetName) throws UnsupportedEncodingException, DataFormatException {
        final byte[] inflated = inflate(data);
        if (inflated != null) {
            return new String(inflated, charsetName);
        }
        return null;
    }
    
    /**
     * Returns null for null or empty input. It reads into 1024-byte chunks until the inflater
     * needs more input, and throws DataFormatException when data is not a valid zlib stream.
     * Output of compress round-trips, so 1000 equal bytes come back as those 1000 bytes.
     */
    public static byte[] inflate(final byte[] data) throws UnsupportedEncodingException, DataFormatException {
        if (data == null || data.length == 0) {
            return null;
        }
        final Inflater inflater = new Inflater();
        inflater.setInput(data, 0, data.length);
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        final byte[] buffer = new byte[1024];
        try {
            while (!inflater.needsInput()) {
                final int count = inflater.inflate(buffer);
                output.write(buffer, 0, count);
            }
        } finally {
            // end() runs in finally, so the native state is released even when inflate throws.
            inflater.end();
        }
        return output.toByteArray();
    }

    public static int _ۨۦۗ() {
        return -1511;
    }
    /**
     * Each wrapper casts its first argument to the shown type and makes one call on it. A wrong
     * type throws ClassCastException.
     */
    public static void navigateTo(Object o, Object o2) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)o).跳转((String)o2);
    }
    public static Variant _ۚۡ۠(final Object l, final Object r) {
    	return ((Variant) l).sub((Variant)r);
    }
    public static void setBackgroundImage(Object o, Object o2) {
        ((u9ad8u7ea7u5217u8868u6846)o).背景图片((String)o2);
    }
    public static void goBack(Object o) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248)o).后退();
    }
    public static void loadAppInterface(Object o) {
        ((u4e3bu7a97u53e3)o).加载程序界面();
    }
        public static void setButtonTextColor(Object _this, int u){
    		((u9ad8u7ea7u5217u8868u6846)_this).按钮字体颜色(u);
    	}	// XOR-decodes n2 values of variable, starting at index n, with key i
    /**
     * Reads indices n to n + n2 - 1, so n=2 and n2=3 reads 2, 3 and 4. An index past the end
     * throws ArrayIndexOutOfBoundsException, and n2 of zero gives an empty string.
     */
    public static String _۠۠۫(final short[] variable, int n, final int n2, int i) {
        final char[] array = new char[n2];
        for (int n3 = 0; n3 < n2; n3++) {
            array[n3] = (char)(variable[n + n3] ^ i);
        }
        return new String(array);
    }
    	public static void setInputType(Object _this, int u){
    		((u7f16u8f91u6846)_this).输入方式(u);
    	}	public static void _۟۠ۨ(Object o, int n2) {
        ((VisibleComponent)o).左边(n2);
    }
}
