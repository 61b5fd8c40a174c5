// Stand-in for the share SDK's payload (what a share carries), which no registry serves: the app only passes it on.
package sharepayload;

public class SharePayload {
}
