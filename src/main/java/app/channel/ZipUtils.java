/*
 * Groups ZIP and APK layout constants with native helpers over ByteBuffer and FileChannel, bound
 * by the static block. The FileChannel helpers declare IOException; the two that return a Pair2 of
 * ByteBuffer and Long also declare ZipFormatException, as does the map-returning ByteBuffer helper
 * on its own.
 */
package app.channel;

import com.prisavia.protect.NativeGuard;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Map;

/**
 * Zip操作工具类
 */
public final class ZipUtils {

    static {
        NativeGuard.load(1137);
    }

    public static final int BUFFER_SIZE = 4096;

    public static final String ENCODING = "UTF-8";
    public static final int EOCD_MIN_SIZE = 20;
    /**
     * Fixed length of the ZIP end-of-central-directory record without its comment; since the
     * comment length is at most MAX_COMMENT_LENGTH, the record starts within the last 22 + 65535 =
     * 65557 bytes of an archive.
     */
    public static final int EOCD_SIZE = 22;
    public static final int MAX_COMMENT_LENGTH = 65535;
    public static final int ZIP_EOCD_SIGNATURE = 101010256;

    public static final long APK_SIG_MAGIC_HI = 3617552046287187010L;
    public static final long APK_SIG_BLOCK_MAGIC = 2334950737559900225L;
    public static final int SIGNATURE_BLOCK_SIZE = 32;

    public static final int CHANNEL_BLOCK_ID = 1903654775;
    public static final int PADDING_BLOCK_ID = 1114793335;
    public static final int SIGNATURE_V2_BLOCK_ID = 1896449818;

    public static native Map<Integer, ByteBuffer> দ(
            ByteBuffer buffer) throws ZipFormatException;

    public static native ByteBuffer স(ByteBuffer source, int start,
            int end);

    public static native long ল(FileChannel channel)
            throws IOException;

    public static native long ষ(FileChannel channel)
            throws IOException;

    public static native Pair2<ByteBuffer, Long> হ(
            FileChannel channel, long fileSize) throws IOException,
            ZipFormatException;

    public static native Pair2<ByteBuffer, Long> ভ(
            FileChannel channel) throws IOException, ZipFormatException;

    public static native long ঝ(FileChannel channel, long start)
            throws IOException;

    public static native void ঙ(ByteBuffer buffer);

    public static native ByteBuffer খ(ByteBuffer buffer, int len)
            throws BufferUnderflowException;
}
