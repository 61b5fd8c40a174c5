/*
 * OAID provider whose every method is native: the ভ and ল overrides plus helpers taking a URL with
 * a body, no input, a root key with an identifier hash (giving a string pair), one key, and a
 * context with an OAID.
 */
package app.oaid;

import android.content.Context;
import android.util.Pair;

import com.prisavia.protect.NativeGuard;

/**
 * Remote OAID provider.
 *
 * @noinspection unused
 */
public final class RemoteOaidProvider extends OaidProvider {
    static {
        NativeGuard.qWUXrb(442);
    }

    @Override
    public native String ভ(Context context) throws Exception;

    public final native String খ(String urlStr, String body) throws Exception;

    public final native String দ() throws Exception;

    public final native Pair<String, String> স(String rootKey, String identifierHash) throws Exception;

    public final native String ষ(String key) throws Exception;

    public final native void ঝ(Context context, String oaid);

    @Override
    public native int ল();
}
