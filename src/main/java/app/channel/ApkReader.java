/*
 * Declares four static native entry points that take an APK File or a ByteBuffer; the static block
 * calls NativeGuard.load to bind them when the class first initializes.
 */
package app.channel;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 *  ApkReader.java
 *  <p>
 *  APK文件可用于读取APK或ZIP文件包某些内容.
 */
public final class ApkReader {

    static {
        NativeGuard.load(516);
    }

    public static native byte[] ঙ(File apk, int len);

    public static native byte[] হ(ByteBuffer buffer);

    public static native Map<Integer, ByteBuffer> ভ(File apk);

    public static native String ল(File apk, int len);

}
