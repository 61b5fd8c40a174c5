/*
 * OAID provider whose three methods are native: ভ returns a string for a context, ল returns an
 * int, and ঝ opens an InputStream from a cache directory.
 */
package app.oaid;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.io.InputStream;

/**
 * Certificate-based OAID provider.
 *
 * @noinspection unused
 */
public final class CertificateOaidProvider extends OaidProvider {
    static {
        NativeGuard.qWUXrb(1400);
    }

    public final native InputStream ঝ(File cacheDir) throws Exception;

    @Override
    public native String ভ(Context context) throws Exception;

    @Override
    public native int ল();
}
