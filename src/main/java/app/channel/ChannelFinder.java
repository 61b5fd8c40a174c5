/*
 * Native lookups on an APK File that return a string, a string map or a ChannelInfo; CHANNEL holds
 * the string "channel".
 */
package app.channel;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.util.Map;

public final class ChannelFinder {

    static {
        NativeGuard.load(1287);
    }

    public static final String CHANNEL = "channel";

    public static native String হ(File apk);

    public static native Map<String, String> ভ(File apk);

    public static native ChannelInfo ঙ(File apk);

}
