/*
 * Static logging helpers for the OAID code, every one native: ফ takes an on/off flag, and the
 * others take a tag and a message. They fall into four groups of six, taking no extra argument, a
 * Throwable, format arguments, or both.
 */
package app.oaid;

import com.prisavia.protect.NativeGuard;

/**
 * Logging helper for the OAID module.
 */
public class OaidLogger {
    /**
     * A fixed string prefix; no method with Java code here reads it.
     */
    public static final String TAG_PREFIX = "OAID.";
    /**
     * A public static flag with no Java writer here; ফ takes a boolean of its own.
     */
    public static boolean debugEnabled;

    static {
        NativeGuard.qWUXrb(820);
    }

    /**
     * Takes an enabled flag; what it switches is decided in native code.
     */
    public static native void ফ(boolean enabled);

    /**
     * The six methods from here to স take only a tag and a message.
     */
    public static native void ঙ(String tag, String msg);

    public static native void ঝ(String tag, String msg);

    public static native void ণ(String tag, String msg);

    public static native void ন(String tag, String msg);

    public static native void ব(String tag, String msg);

    public static native void স(String tag, String msg);

    /**
     * The six methods from here to শ also take a Throwable.
     */
    public static native void ড(String tag, String msg, Throwable throwable);

    public static native void ঢ(String tag, String msg, Throwable throwable);

    public static native void দ(String tag, String msg, Throwable throwable);

    public static native void প(String tag, String msg, Throwable throwable);

    public static native void ভ(String tag, String msg, Throwable throwable);

    public static native void শ(String tag, String msg, Throwable throwable);

    /**
     * The six methods from here to ষ take varargs arguments after the message.
     */
    public static native void ট(String tag, String msg, Object... args);

    public static native void ঠ(String tag, String msg, Object... args);

    public static native void থ(String tag, String msg, Object... args);

    public static native void র(String tag, String msg, Object... args);

    public static native void ল(String tag, String msg, Object... args);

    public static native void ষ(String tag, String msg, Object... args);

    /**
     * The six methods from here to হ take both a Throwable and varargs arguments.
     */
    public static native void ক(String tag, String msg, Throwable throwable, Object... args);

    public static native void খ(String tag, String msg, Throwable throwable, Object... args);

    public static native void গ(String tag, String msg, Throwable throwable, Object... args);

    public static native void ছ(String tag, String msg, Throwable throwable, Object... args);

    public static native void ম(String tag, String msg, Throwable throwable, Object... args);

    public static native void হ(String tag, String msg, Throwable throwable, Object... args);
}
