// Stand-in for the hidden-string decoder under another name: hands on to app.di.NativeCrypto, which decodes nothing.
package app.util;

import app.di.NativeCrypto;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return NativeCrypto.decode(data, key);
    }
}
