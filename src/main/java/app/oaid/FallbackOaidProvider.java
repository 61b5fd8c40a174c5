/*
 * OAID provider that implements the base class's two abstract methods, ভ (a string for a Context)
 * and ল (an int), in native code.
 */
package app.oaid;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

/**
 * Fallback OAID provider.
 *
 * @noinspection unused
 */
public final class FallbackOaidProvider extends OaidProvider {
    static {
        NativeGuard.qWUXrb(296);
    }

    @Override
    public native String ভ(Context context) throws Exception;

    @Override
    public native int ল();
}
