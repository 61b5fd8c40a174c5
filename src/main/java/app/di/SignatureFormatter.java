package app.di;

public final class SignatureFormatter {

    /**
     * 把 cipher 的结果和 item 依次追加到 builder
     *
     * @param builder Builder
     * @param item    追加的对象
     * @return builder 的全部内容
     */
    public static String appendSignature(byte[] sig, byte[] data,StringBuilder builder,Object item) {
        // The builder is changed in place, so the caller's builder keeps the appended text.
        builder.append(NativeCrypto.cipher(sig, data));
        // A null item is appended as the text null.
        builder.append(item);
        return builder.toString();
    }

}
