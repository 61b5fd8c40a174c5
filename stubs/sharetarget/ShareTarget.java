// Stand-in for the share SDK's target (where a share goes), which no registry serves: the app only passes it on.
package sharetarget;

public class ShareTarget {
}
