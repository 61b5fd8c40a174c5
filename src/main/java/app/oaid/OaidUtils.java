/*
 * Holds one native static method, ঙ, which maps a message string to another string.
 */
package app.oaid;

import com.prisavia.protect.NativeGuard;

/**
 * OAID 工具类
 *
 * @noinspection unused
 */
public final class OaidUtils {
    static {
        NativeGuard.qWUXrb(498);
    }

    public static native String ঙ(String message);
}
