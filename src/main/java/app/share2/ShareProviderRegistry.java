package app.share2;

import java.util.HashMap;
import java.util.Map;

/**
 * ShareProviderRegistry 分享Provider注册表，动态管理不同平台的 ShareProvider
 */
public class ShareProviderRegistry {
    static {
        com.prisavia.protect.HOOxA.qWUXrb(13);
    }
    /**
     * The registry is created on first getInstance call, exactly once, because JVM class
     * initialization runs once even across threads.
     */
    public static class ShareProviderRegistryHolder {
        public static final ShareProviderRegistry INSTANCE = new ShareProviderRegistry();

        public static ShareProviderRegistry getInstance() {
            return INSTANCE;
        }
    }
    public static ShareProviderRegistry getInstance() {
        return ShareProviderRegistry.ShareProviderRegistryHolder.INSTANCE;
    }

    /**
     * Plain HashMap without synchronization; concurrent writers need outside locking.
     */
    public final Map<String, ShareProvider> providers = new HashMap<>();


    public native ShareProvider getProvider(String channel);

    public final native ShareProvider requireProvider(String channel);
}
