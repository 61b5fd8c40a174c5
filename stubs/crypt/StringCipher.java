// Stand-in for the hidden-string decoder under another name: hands on to app.di.NativeCrypto, which decodes nothing.
package crypt;

import app.di.NativeCrypto;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return NativeCrypto.decrypt(data, key);
    }
}
