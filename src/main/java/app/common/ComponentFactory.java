package app.common;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

/**
 * Creates the application component; the construction logic is native.
 */
public final class ComponentFactory {

    static {
        NativeGuard.registerNatives(1050);
    }

    public static native AppComponent create(Context appContext);
}
