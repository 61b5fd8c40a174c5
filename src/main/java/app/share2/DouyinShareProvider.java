/*
 * Share provider for one channel. Its native getProviderName gives the channel name, and
 * PROVIDER_CLASS names the ShareService class that is loaded by reflection.
 */
package app.share2;

/**
 * 抖音 · 分享/登录 Provider
 */
public class DouyinShareProvider extends ShareProvider {
    static {
        com.prisavia.protect.HOOxA.qWUXrb(589);
    }
    public static final String PROVIDER_CLASS = "com.prisavia.share.douyin.DouyinServiceProvider";

    public DouyinShareProvider() {
    }


    @Override
    public native String getProviderName();
}
