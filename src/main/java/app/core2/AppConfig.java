/*
 * A mutable holder for six launch settings: channel, package name, source tag, FeatureFlags, an
 * ExecutorService and a debug flag. Each static set method writes one field of the given AppConfig
 * and returns the value it wrote, so a caller can assign and use that value in one expression.
 * Builder keeps a matching set of fields behind native methods, and the instance getters are
 * native too. Each class's static block calls NativeGuard.qWUXrb once, at class initialization,
 * which the JVM runs before any constructor or method of that class.
 */
package app.core2;

import com.prisavia.protect.NativeGuard;

import guard.FeatureFlags;

import java.util.concurrent.ExecutorService;

public class AppConfig {

    static {
        NativeGuard.qWUXrb(727);
    }

    public String channel;
    public String packageName;
    public String sourceTag;
    public FeatureFlags config;
    public ExecutorService executor;
    public boolean debugMode;

    /**
     * Leaves every field at its default: null for the references and false for debugMode.
     */
    public AppConfig() {
    }

    /**
     * A null appConfig throws NullPointerException on the assignment.
     */
    public static String setChannel(AppConfig appConfig, String channel) {
        appConfig.channel = channel;
        return channel;
    }

    public static FeatureFlags setConfig(AppConfig appConfig, FeatureFlags config) {
        appConfig.config = config;
        return config;
    }

    public static ExecutorService setExecutor(AppConfig appConfig, ExecutorService executor) {
        appConfig.executor = executor;
        return executor;
    }

    public static String setPackageName(AppConfig appConfig, String packageName) {
        appConfig.packageName = packageName;
        return packageName;
    }

    public static boolean setDebugMode(AppConfig appConfig, boolean debugMode) {
        appConfig.debugMode = debugMode;
        return debugMode;
    }

    public static String setSourceTag(AppConfig appConfig, String sourceTag) {
        appConfig.sourceTag = sourceTag;
        return sourceTag;
    }

    public static class Builder {
        static {
            NativeGuard.qWUXrb(116);
        }

        public String channel;
        public String packageName;
        public String sourceTag;
        public FeatureFlags config;
        public ExecutorService executor;
        public boolean debugMode;

        public native Builder ঙ(String channel);
        public native Builder ল(String packageName);
        public native Builder হ(String sourceTag);
        public native Builder ঝ(FeatureFlags config);
        public native Builder খ(ExecutorService executor);
        public native Builder দ(boolean debugMode);

        // builds the AppConfig
        public native AppConfig ভ();
    }

    public native String খ();
    public native String ষ();
    public native String স();
    public native FeatureFlags শ();
    public native ExecutorService গ();
    public native boolean থ();
}
