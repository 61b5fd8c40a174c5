// Stand-in for the share SDK's target (where a share goes), which no registry serves: the platform's name and its channel (0 a chat, 1 the timeline); the app only passes it on.
package sharetarget;

public class ShareTarget {
    public final String platformName;
    public final int channel;

    public ShareTarget(String platformName, int channel) {
        this.platformName = platformName;
        this.channel = channel;
    }
}
