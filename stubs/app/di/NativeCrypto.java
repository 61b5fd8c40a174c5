// Stand-in for the protector's hidden-string decoder. The encoded bytes were stripped from the code and the
// native decoder is not here, so it decodes nothing: every hidden string reads as empty.
package app.di;

public final class NativeCrypto {
    private NativeCrypto() {
    }

    public static String cipher(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return cipher(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return cipher(data, key);
    }

    public static String deriveKey(byte[] data, byte[] key) {
        return cipher(data, key);
    }
}
