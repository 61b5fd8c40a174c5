package util;

/**
 * The distribution channel the app reports to analytics. The build that set it is gone, so the
 * setting app.channel gives it; unset, the app reports no channel.
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static String getChannel() {
        return System.getProperty("app.channel", "");
    }
}
