/*
 * Static holder for channel state: version code, platform id, region defaulting to "AZ", a
 * ChannelInfo and an initialized flag starting false, next to native methods that take a Context
 * or store a channel with its version code and platform id. The static block runs
 * NativeGuard.load, so the natives are bound on first use of the class. All state fields are
 * public, static and mutable.
 */
package app.channel;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class ChannelConfig {

    public static final String APP_ID_KEY = "app_id";

    public static final String TG_PLATFORM_ID_KEY = "tg_platform_id";

    public static int versionCode;

    public static int platformId;

    public static String region = "AZ";

    public static ChannelInfo channelInfo;

    public static boolean initialized = false;

    static {
        NativeGuard.load(676);
    }

    public ChannelConfig() {
    }

    public static native void ষ(Context app);

    public static native String ঝ(Context context);

    public static native String দ(Context context);

    public static native int খ(Context context);

    public static native int ভ(Context context);

    public static native String হ(Context context);

    public static native String ল(Context context, String key);

    public static native void ঙ(String channel, int versionCode, int platformId);

}
