package appinfo;

/**
 * The installed app's facts, as the device-info component keeps them.
 */
public interface AppInfoProvider {
}
