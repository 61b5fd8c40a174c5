/*
 * Static native lookups that take an Android Context and return strings, a string map or a
 * ChannelInfo, two of them taking an extra String key; the static block binds them on first use.
 */
package app.channel;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

/**
 *  ChannelReader.java
 *  <p>
 *  渠道号读取相关方法
 */
public final class ChannelReader {

    static {
        NativeGuard.load(7);
    }

    public static native String ভ(Context context);

    public static native String হ(Context context);

    public static native Map<String, String> দ(Context context);

    public static native ChannelInfo ঝ(Context context);

    public static native String ঙ(Context context, String key);

    public static native String ল(Context context, String key);
}
