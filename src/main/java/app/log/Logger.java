package app.log;

import com.prisavia.protect.HOOxA;

/**
 * Static-only logging entry points. Every method is native and takes a tag and a message, some
 * also a throwable and format arguments.
 */
public class Logger {

    /**
     * Public and mutable by any caller; false until something assigns it.
     */
    public static boolean debugEnabled;

    static {
        // Java runs this once, when the class is first initialized, before any static method below
        // can execute.
        HOOxA.qWUXrb(308);
    }

    /**
     * Where a method takes Object... args, omitting them passes an empty array, not null.
     */
    public static native void ক(String tag, String msg, Throwable tr, Object... args);
    public static native void খ(String tag, String msg, Throwable tr, Object... args);
    public static native void গ(String tag, String msg, Throwable tr, Object... args);
    public static native void ঙ(String tag, String msg);
    public static native void ছ(String tag, String msg, Throwable tr, Object... args);
    public static native void ঝ(String tag, String msg);
    public static native void ট(String tag, String msg, Object... args);
    public static native void ঠ(String tag, String msg, Object... args);
    public static native void ড(String tag, String msg, Throwable tr);
    public static native void ঢ(String tag, String msg, Throwable tr);
    public static native void ণ(String tag, String msg);
    public static native void থ(String tag, String msg, Object... args);
    public static native void দ(String tag, String msg, Throwable cause);
    public static native void ন(String tag, String msg);
    public static native void প(String tag, String msg, Throwable tr);
    public static native void ফ(boolean enabled);
    public static native void ব(String tag, String msg);
    public static native void ভ(String tag, String msg, Throwable tr);
    public static native void ম(String tag, String format, Throwable tr, Object... args);
    public static native void র(String tag, String msg, Object... args);
    public static native void ল(String tag, String msg, Object... args);
    public static native void শ(String tag, String msg, Throwable tr);
    public static native void ষ(String tag, String msg, Object... args);
    public static native void স(String tag, String msg);
    public static native void হ(String tag, String msg, Throwable tr, Object... args);

    public static void logErrorWithCause(String tag, String msg, Throwable cause) {
        দ(tag, msg, cause);
    }
}
