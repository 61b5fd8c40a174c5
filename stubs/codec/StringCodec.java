// Stand-in for the hidden-string decoder under another name: hands on to app.di.NativeCrypto, which decodes nothing.
package codec;

import app.di.NativeCrypto;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return NativeCrypto.decode(data, key);
    }
}
