// Stand-in for the hidden-string decoder under another name: hands on to app.di.NativeCrypto, which decodes nothing.
package crypto;

import app.di.NativeCrypto;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return NativeCrypto.decode(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return NativeCrypto.decrypt(data, key);
    }
}
