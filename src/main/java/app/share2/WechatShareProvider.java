/*
 * Share provider whose PROVIDER_CLASS names the ShareService class it loads.
 */
package app.share2;

/**
 * Wechat 分享/登录 Provider
 */
public class WechatShareProvider extends ShareProvider {
    static {
        com.prisavia.protect.HOOxA.qWUXrb(22);
    }
    public static final String PROVIDER_CLASS = "com.prisavia.share.wechat.WechatServiceProvider";

    public WechatShareProvider() {
    }

    @Override
    public String getProviderName() {
        // Computed on every call by NativeCrypto.decrypt; the registry compares the result with
        // the requested channel.
        return app.di.NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }
}
