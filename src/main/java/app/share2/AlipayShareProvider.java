/*
 * Share provider for one channel. Its native getProviderName gives the channel name, and
 * PROVIDER_CLASS names the ShareService class that is loaded by reflection.
 */
package app.share2;

/**
 * Alipay 分享/登录 Provider
 */
public class AlipayShareProvider extends ShareProvider {
    static {
        com.prisavia.protect.HOOxA.qWUXrb(1037);
    }
    public static final String PROVIDER_CLASS = "com.prisavia.share.alipayshare.AlipayServiceProvider";

    public AlipayShareProvider() {
    }


    @Override
    public native String getProviderName();
}
