/*
 * Share provider for one channel; its native getProviderName gives the name, and PROVIDER_CLASS
 * names the ShareService class loaded by reflection.
 */
package app.share2;

/**
 * QQ 分享/登录 Provider
 */
public class QqShareProvider extends ShareProvider {
    static {
        com.prisavia.protect.HOOxA.qWUXrb(1559);
    }
    public static final String PROVIDER_CLASS = "com.prisavia.share.qq.QQServiceProvider";

    public QqShareProvider() {
    }


    @Override
    public native String getProviderName();
}
