/*
 * A RuntimeEnv that captures six values once, in its constructor, and keeps them in final fields;
 * its six interface methods are native. The static block calls NativeGuard.qWUXrb before the first
 * instance is built.
 */
package app.core2;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.ExecutorService;

public class CoreBootstrap$1 implements RuntimeEnv {

    static {
        NativeGuard.qWUXrb(1528);
    }

    public final Context context;
    public final ExecutorService executor;
    public final String channel;
    public final String packageName;
    public final String sourceTag;
    public final boolean debug;

    /**
     * No argument is checked, so a null context, executor or string is stored as passed.
     */
    public CoreBootstrap$1(Context context, ExecutorService executor, String channel, String packageName, String sourceTag, boolean debug) {
        this.context = context;
        this.executor = executor;
        this.channel = channel;
        this.packageName = packageName;
        this.sourceTag = sourceTag;
        this.debug = debug;
    }

    @Override
    public native boolean ভ();
    @Override
    public native Context দ();
    @Override
    public native String ল();
    @Override
    public native String শ();
    @Override
    public native String হ();
    @Override
    public native ExecutorService ঙ();
}
