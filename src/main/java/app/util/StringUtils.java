/*
 * Groups static string helpers that share no state. The blank check guards the digest and Base64
 * compression helpers. The digest, compression and property helpers catch exceptions and return
 * null, an empty string or the caller's default instead of throwing.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 字符串工具类
 */
public final class StringUtils {

    /**
     * 判断字符串是否为空或空白
     */
    public static boolean isBlank(String str) {
        if (str == null) return true;
        int length = str.length();
        if (length == 0) return true;
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) return false;
        }
        return true;
    }

    /**
     * 判断字符串是否非空且非空白
     */
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * 安全的字符串比较（不抛NPE）
     */
    public static boolean safeEquals(String a, String b) {
        // Two nulls count as equal, and a null against a non-null is false in either order.
        if (a == null) return b == null;
        return a.equals(b);
    }

    /**
     * null转空字符串
     */
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * 从Map中获取值，不存在时返回默认值
     */
    public static String getOrDefaultValue(Map<String, String> map, String key, String defaultValue) {
        if (map == null) return defaultValue;
        // A key that is present but mapped to null also yields the default.
        String value = map.get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * 计算SHA-1摘要并逐字节格式化拼接；空白输入返回null
     */
    public static String sha1Hex(String input) {
        try {
            // Blank input returns null before any digest is made, so " " and null both give null.
            if (isBlank(input)) return null;
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(input.getBytes("UTF-8"));
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                sb.append(String.format("", digest[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 判断字符串是否只包含可打印的ASCII字符
     */
    public static boolean isAscii(String str) {
        // getBytes throws on null input. With UTF-8, any non-ASCII character encodes to bytes of
        // 0x80 or more, which are negative as Java bytes and fail b <= 31; for example, "é" gives
        // two negative bytes.
        for (byte b : str.getBytes()) {
            // Control characters 0 to 31 and DEL (127) are rejected, so a tab or a newline makes
            // the result false.
            if (b <= 31 || b >= 127) return false;
        }
        return true;
    }

    /**
     * 将异常堆栈转换为字符串
     */
    public static String stackTraceToString(Throwable e) {
        StringWriter stackTrace = new StringWriter();
        e.printStackTrace(new PrintWriter(stackTrace));
        return stackTrace.toString();
    }

    /**
     * 使用GZIP压缩字符串到Base64格式
     */
    public static String compressToBase64(String input) {
        // Blank input gives an empty string instead of compressed whitespace.
        if (isBlank(input)) return "";
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(input.getBytes("utf-8"));
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(outputStream);

            byte[] buffer = new byte[1024];
            int n;
            while ((n = inputStream.read(buffer, 0, buffer.length)) != -1) {
                gzip.write(buffer, 0, n);
            }

            // The GZIP stream is closed before the buffer is read, because close writes the final
            // block and trailer that toByteArray needs.
            gzip.flush();
            gzip.close();

            byte[] compressed = outputStream.toByteArray();
            outputStream.flush();
            outputStream.close();
            inputStream.close();

            // NO_WRAP keeps the Base64 text on one line.
            return new String(Base64.encode(compressed, Base64.NO_WRAP));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 压缩字符串并添加长度前缀
     */
    public static String compressWithLengthPrefix(String input) {
        // No blank check is made here. Null input throws inside the try and yields "", while ""
        // still produces a zero prefix followed by a GZIP header.
        try {
            // 写入原始长度（4字节，小端序）
            byte[] lengthBytes = ByteBuffer.allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(input.length())
                    .array();

            ByteArrayOutputStream compressed = new ByteArrayOutputStream(input.length());
            GZIPOutputStream gzip = new GZIPOutputStream(compressed);
            gzip.write(input.getBytes("UTF-8"));
            // Closing finishes the GZIP data before toByteArray reads it below.
            gzip.close();
            compressed.close();

            // 合并：[4字节长度] + [GZIP数据]
            byte[] result = new byte[4 + compressed.toByteArray().length];
            System.arraycopy(lengthBytes, 0, result, 0, 4);
            System.arraycopy(compressed.toByteArray(), 0, result, 4, compressed.toByteArray().length);

            // URL_SAFE swaps + and / for - and _. Without NO_WRAP, Android's encoder also inserts
            // line breaks, including one at the end.
            return Base64.encodeToString(result, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取系统属性值，带异常处理
     */
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            // The property class is reached by reflection because it is not public API. Any lookup
            // or invocation failure returns defaultValue.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            return (String) method.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
