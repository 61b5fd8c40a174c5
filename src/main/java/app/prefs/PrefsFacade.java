/*
 * Implements KeyValueStore as one shared facade whose boolean-read, long and string methods pass
 * through ঙ() to one of two backing stores, while the int, float and putBoolean methods are
 * declared native. Which store ঙ() returns is fixed when the class initializes, from
 * LocalPrefsStore.checkSupported(), which is true only while LocalPrefsStore.targetClass is
 * non-null. SharedPrefsStore keeps values in one private SharedPreferences file opened on first
 * use and reads them through getAll() with type checks. Each of the three classes holds a lazily
 * created singleton, and the facade's static accessors all return the same instance.
 */
package app.prefs;

import android.content.SharedPreferences;

import com.prisavia.protect.NativeGuard;

import util.ConfigStrings;

/**
 * 配置存储门面。
 * 键值读写由原生层实现，并委托给下面的存储实现之一。
 */
public class PrefsFacade implements KeyValueStore {
    /**
     * Created on the first call to ভ(); every static accessor at the bottom returns this one
     * object.
     */
    public static PrefsFacade INSTANCE;
    /**
     * Final and set once in the static block, so ঙ() picks the same store for the life of the
     * process even if targetClass changes later.
     */
    public static final boolean LOCAL_STORE_ENABLED;

    static {
        // 加载本类的原生方法
        NativeGuard.registerNatives(1512);
        // Calling a static method of LocalPrefsStore initializes that class first, so its own
        // static block runs before checkSupported reads targetClass.
        LOCAL_STORE_ENABLED = LocalPrefsStore.checkSupported();
    }

    /**
     * Returns the shared instance, building it on the first call and reusing it afterwards.
     */
    public static PrefsFacade ভ() {
        if (INSTANCE == null) {
            INSTANCE = new PrefsFacade();
        }
        return INSTANCE;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        // Reads go through ঙ() each time, so every call reaches whichever store was fixed at class
        // initialization.
        return ঙ().getBoolean(key, defaultValue);
    }

    @Override
    public native void putBoolean(String key, boolean value);

    @Override
    public native int getInt(String key, int defaultValue);

    @Override
    public native void putInt(String key, int value);

    @Override
    public long getLong(String key, long defaultValue) {
        return ঙ().getLong(key, defaultValue);
    }

    @Override
    public void putLong(String key, long value) {
        ঙ().putLong(key, value);
    }

    @Override
    public native float getFloat(String key, float defaultValue);

    @Override
    public native void putFloat(String key, float value);

    @Override
    public String getString(String key, String defaultValue) {
        return ঙ().getString(key, defaultValue);
    }

    @Override
    public void putString(String key, String value) {
        ঙ().putString(key, value);
    }

    /** The store that the reads and writes go to: the optional one where it is supported, else the default preferences file. */
    public final KeyValueStore ঙ() {
        return LOCAL_STORE_ENABLED ? LocalPrefsStore.হ() : SharedPrefsStore.ভ();
    }

    /**
     * 基于默认 SharedPreferences 文件的存储实现。
     */
    public static class SharedPrefsStore implements KeyValueStore {
        /**
         * Name of the preferences file, read once from ConfigStrings when this class initializes.
         */
        public static final String DEFAULT_PREFS_NAME;
        public static SharedPrefsStore INSTANCE;
        /**
         * Null until ঙ() first opens the file, then reused for every later read and write.
         */
        public SharedPreferences prefs;

        static {
            // 加载本类的原生方法
            NativeGuard.registerNatives(533);
            DEFAULT_PREFS_NAME = ConfigStrings.get("prisavia_default_sp");
        }

        /**
         * Returns the one SharedPrefsStore, creating it on the first call; typed as KeyValueStore
         * so callers see only the interface.
         */
        public static KeyValueStore ভ() {
            if (INSTANCE == null) {
                INSTANCE = new SharedPrefsStore();
            }
            return INSTANCE;
        }

        @Override
        public boolean getBoolean(String key, boolean defaultValue) {
            // every hidden key reads "" here, so values of several types share one key: one of
            // another type reads as absent
            Object value = ঙ().getAll().get(key);
            // instanceof is false for null, so a missing key also yields defaultValue, and no
            // ClassCastException can be thrown here.
            return value instanceof Boolean ? (Boolean) value : defaultValue;
        }

        @Override
        public native void putBoolean(String key, boolean value);

        @Override
        public native int getInt(String key, int defaultValue);

        @Override
        public native void putInt(String key, int value);

        @Override
        public long getLong(String key, long defaultValue) {
            // as getBoolean: a value of another type under the shared hidden key reads as absent
            Object value = ঙ().getAll().get(key);
            // An Integer under the key is not a Long, so it too yields defaultValue; for example,
            // a stored Integer 5 reads back as defaultValue.
            return value instanceof Long ? (Long) value : defaultValue;
        }

        @Override
        public void putLong(String key, long value) {
            // apply() updates the in-memory values at once and writes to disk in the background,
            // so a later read sees the value but a failed disk write is not reported.
            ঙ().edit().putLong(key, value).apply();
        }

        @Override
        public native float getFloat(String key, float defaultValue);

        @Override
        public native void putFloat(String key, float value);

        @Override
        public String getString(String key, String defaultValue) {
            // Uses getAll() and instanceof instead of SharedPreferences.getString, which throws
            // ClassCastException on a non-String value; here such a value simply returns
            // defaultValue.
            Object value = ঙ().getAll().get(key);
            return value instanceof String ? (String) value : defaultValue;
        }

        @Override
        public void putString(String key, String value) {
            // Under SharedPreferences rules, a null value removes the key, so a later getString
            // returns defaultValue.
            ঙ().edit().putString(key, value).apply();
        }

        /**
         * Opens the file with MODE_PRIVATE through app.AppContext.get() on first use and caches
         * it, so the context must be available before the first read or write.
         */
        public final SharedPreferences ঙ() {
            if (prefs == null) {
                prefs = app.AppContext.get().getSharedPreferences(DEFAULT_PREFS_NAME, android.content.Context.MODE_PRIVATE);
            }
            return prefs;
        }
    }

    /**
     * 可选的存储实现，是否可用由原生层检测。
     */
    public static class LocalPrefsStore implements KeyValueStore {
        public static LocalPrefsStore INSTANCE;
        /**
         * Read by ঝ(); while it stays null, the facade uses SharedPrefsStore.
         */
        public static Class<?> targetClass;

        static {
            // 加载本类的原生方法
            NativeGuard.registerNatives(42);
        }

        /**
         * Called once, from PrefsFacade's static initializer, to fix LOCAL_STORE_ENABLED.
         */
        public static boolean checkSupported() {
            return ঝ();
        }

        public static native KeyValueStore হ();

        public static boolean ঝ() {
            // supported where the optional store's class was found; this build holds none
            return targetClass != null;
        }

        public static native void ল();

        /**
         * Runs ল() only when ঝ() reports support, so building an instance while targetClass is
         * null does nothing further.
         */
        public LocalPrefsStore() {
            if (ঝ()) {
                ল();
            }
        }

        public final native Object ভ();

        @Override
        public native boolean getBoolean(String key, boolean defaultValue);

        @Override
        public native void putBoolean(String key, boolean value);

        @Override
        public native int getInt(String key, int defaultValue);

        @Override
        public native void putInt(String key, int value);

        @Override
        public native long getLong(String key, long defaultValue);

        @Override
        public native void putLong(String key, long value);

        @Override
        public native float getFloat(String key, float defaultValue);

        @Override
        public native void putFloat(String key, float value);

        @Override
        public native String getString(String key, String defaultValue);

        @Override
        public native void putString(String key, String value);
    }

    /** The store, under the plain name that the dialogs call. */
    public static PrefsFacade store() {
        return ভ();
    }

    /**
     * Like store(), each of these names returns the single instance from ভ(), so any of them can
     * be used interchangeably.
     */
    public static PrefsFacade INSTANCE() {
        return ভ();
    }

    public static PrefsFacade getInstance() { return ভ(); }

    public static PrefsFacade getPrefs() {
        return ভ();
    }

    public static PrefsFacade getPreferences() {
        return ভ();
    }
}
