/*
 * Calls library helpers directly under Robolectric and compares them with hand-worked values: bit
 * operations, ARGB packing, the proxy-driven VPN check, compress/inflate round trips and spring
 * range helpers. Only the VPN test changes shared state.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import app.util.bu;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.facebook.rebound.SpringUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

// The library's callable functions, called as E4A code calls them.
@RunWith(RobolectricTestRunner.class)
public class LibraryFunctionsTest {

    /**
     * The http.proxy properties are JVM-wide, so they are removed after each test; left set, later
     * VPN checks would still see a proxy.
     */
    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void bitOperations() {
        assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
        assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
        assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        // The expected 2 matches Java's int shift, which uses only the count's low five bits: 33 &
        // 31 = 1, and 1 << 1 = 2.
        assertEquals(2, u4f4du8fd0u7b97.位左移(1, 33));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        // -8 is 0xFFFFFFF8; an unsigned shift by 28 fills with zeros and leaves 0xF = 15.
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
    }

    @Test
    public void colourValues() {
        int colour = u989cu8272u503cu64cdu4f5c.到颜色值(255, 0x12, 0xAB, 0x34);
        assertEquals(0xFF12AB34, colour);
        assertEquals(255, u989cu8272u503cu64cdu4f5c.取阿尔法值(colour));
        assertEquals(0x12, u989cu8272u503cu64cdu4f5c.取红色值(colour));
        assertEquals(0xAB, u989cu8272u503cu64cdu4f5c.取绿色值(colour));
        assertEquals(0x34, u989cu8272u503cu64cdu4f5c.取蓝色值(colour));
    }

    @Test
    public void vpnCheckFollowsProxySettings() {
        // No proxy gives false, a host plus a numeric port gives true, and a non-numeric port
        // throws NumberFormatException, so the port is parsed as an int.
        assertFalse(VPNUtils.TestingVpn(RuntimeEnvironment.getApplication()));
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", "8080");
        assertTrue(VPNUtils.TestingVpn(RuntimeEnvironment.getApplication()));
        System.setProperty("http.proxyPort", "port");
        assertThrows(NumberFormatException.class, () -> VPNUtils.TestingVpn(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void compressThenInflateGivesInputBack() throws Exception {
        byte[] input = "页面一 页面一 页面一".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(input, bu.inflate(bu.compress(input)));
        // compressedLength is read before the second compress runs, so the value left by the call
        // on the line above must equal a fresh output's length.
        assertEquals(bu.compressedLength, bu.compress(input).length);
        assertNull(bu.compress((byte[]) null));
        assertNull(bu.compress(new byte[0]));
        assertNull(bu.inflate(null));
    }

    @Test
    public void springRanges() {
        assertEquals(3.0, SpringUtil.clamp(5, 0, 3), 0);
        assertEquals(0.0, SpringUtil.clamp(-1, 0, 3), 0);
        // 5 sits halfway through 0..10, so it maps to 150; the mapping does not clamp, so 15 maps
        // to 250.
        assertEquals(150.0, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
        assertEquals(250.0, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 1e-9);
    }
}
