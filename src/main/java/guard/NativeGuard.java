/*
 * Final holder of 22 static native methods, each taking a FeatureFlags callback and returning a
 * boolean. Their bodies come from the native library loaded in the static block, so the first use
 * of the class triggers that load.
 */
package guard;

import com.prisavia.protect.NativeLoader;

public final class NativeGuard {

    static {
        // Must run before any method below is called; a native method left unlinked throws
        // UnsatisfiedLinkError when invoked.
        NativeLoader.load(198);
    }

    public static native boolean ক(FeatureFlags callback);
    public static native boolean খ(FeatureFlags callback);
    public static native boolean গ(FeatureFlags callback);
    public static native boolean ঙ(FeatureFlags callback);
    public static native boolean ঝ(FeatureFlags callback);
    public static native boolean ঠ(FeatureFlags callback);
    public static native boolean ঢ(FeatureFlags callback);
    public static native boolean ণ(FeatureFlags callback);
    public static native boolean থ(FeatureFlags callback);
    public static native boolean দ(FeatureFlags callback);
    public static native boolean ন(FeatureFlags callback);
    public static native boolean প(FeatureFlags callback);
    public static native boolean ফ(FeatureFlags callback);
    public static native boolean ব(FeatureFlags callback);
    public static native boolean ভ(FeatureFlags callback);
    public static native boolean ম(FeatureFlags callback);
    public static native boolean র(FeatureFlags callback);
    public static native boolean ল(FeatureFlags callback);
    public static native boolean শ(FeatureFlags callback);
    public static native boolean ষ(FeatureFlags callback);
    public static native boolean স(FeatureFlags callback);
    public static native boolean হ(FeatureFlags callback);
}
