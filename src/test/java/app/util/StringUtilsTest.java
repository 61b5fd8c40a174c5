/*
 * Checks StringUtils' gzip, Base64 and ASCII helpers under Robolectric, which supplies
 * android.util.Base64 for a plain Application. Each compressed result is decoded with Base64,
 * inflated with gunzip and compared with the input.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringUtilsTest {

    /**
     * Inflates a whole gzip stream in memory; transferTo reads to the end of the stream, so the
     * result holds every inflated byte.
     */
    private static byte[] gunzip(byte[] data) throws Exception {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    @Test
    public void compressWithLengthPrefixPutsTheLengthBeforeTheGzipData() throws Exception {
        String text = "lyrics: 风吹过的夏天";
        // Decoded with URL_SAFE, so the packed string must use the URL-safe Base64 alphabet.
        byte[] packed = Base64.decode(StringUtils.compressWithLengthPrefix(text), Base64.URL_SAFE);

        // The first four bytes are a little-endian int compared with String.length(), the UTF-16
        // unit count: 13 here, while the UTF-8 bytes number 23 (8 ASCII plus 5 characters of 3
        // bytes).
        assertEquals(text.length(), ByteBuffer.wrap(packed, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
        // Everything after the 4-byte prefix must inflate to exactly the text's UTF-8 bytes.
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), gunzip(Arrays.copyOfRange(packed, 4, packed.length)));
    }

    @Test
    public void compressToBase64IsEmptyForBlankInput() throws Exception {
        // Whitespace-only input gives an empty string, not the Base64 of compressed blanks;
        // non-blank input is read back with NO_WRAP.
        assertEquals("", StringUtils.compressToBase64("  \n"));
        byte[] packed = Base64.decode(StringUtils.compressToBase64("song"), Base64.NO_WRAP);
        assertEquals("song", new String(gunzip(packed), StandardCharsets.UTF_8));
    }

    @Test
    public void isAsciiTakesPrintableAsciiAlone() {
        // Space, colon and tilde all count as printable; a tab, a control character, does not, and
        // neither does a non-ASCII letter.
        org.junit.Assert.assertTrue(StringUtils.isAscii("Song 1: ~ok~"));
        org.junit.Assert.assertFalse(StringUtils.isAscii("tab\there"));
        org.junit.Assert.assertFalse(StringUtils.isAscii("café"));
    }
}
