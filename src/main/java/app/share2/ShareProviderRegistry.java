/*
 * Process-wide cache from channel name to ShareProvider, filled on demand. getProvider returns a
 * cached provider or tries the four provider types in a fixed order, keeping the first whose name
 * equals the channel. requireProvider turns a miss into an exception.
 */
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
    public static class ShareProviderRegistryHolder {
        public static final ShareProviderRegistry INSTANCE = new ShareProviderRegistry();

        public static ShareProviderRegistry getInstance() {
            return INSTANCE;
        }
    }
    /**
     * Returns the same instance as ShareProviderRegistryHolder.getInstance; the holder, and so the
     * registry, is created on first use.
     */
    public static ShareProviderRegistry getInstance() {
        return ShareProviderRegistry.ShareProviderRegistryHolder.INSTANCE;
    }

    public final Map<String, ShareProvider> providers = new HashMap<>();


    public ShareProvider getProvider(String channel) {
        // a platform's provider is made on first use: the first one whose name is the channel's
        ShareProvider provider = providers.get(channel);
        if (provider == null) {
            // Each candidate tried is constructed, which loads its service by reflection, so
            // asking for the fourth type's name builds the three before it and discards them. A
            // channel that no candidate matches is not cached and is rescanned on every call.
            for (java.util.concurrent.Callable<ShareProvider> candidate : java.util.Arrays.<java.util.concurrent.Callable<ShareProvider>>asList(
                    WechatShareProvider::new, QqShareProvider::new, DouyinShareProvider::new, AlipayShareProvider::new)) {
                try {
                    ShareProvider made = candidate.call();
                    if (made.getProviderName().equals(channel)) {
                        providers.put(channel, made);
                        return made;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return provider;
    }

    public final ShareProvider requireProvider(String channel) {
        ShareProvider provider = getProvider(channel);
        if (provider == null) {
            // The unmatched channel becomes the exception message.
            throw new IllegalArgumentException(channel);
        }
        return provider;
    }
}
