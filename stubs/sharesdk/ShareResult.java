// Stand-in for the share SDK's result, which no registry serves: how a share ended, by code (the providers' callback.ShareResult under the SDK's name).
package sharesdk;

public class ShareResult extends callback.ShareResult {

    /** @param code 0 shared, 1 cancelled, 3 app not installed, 4 not supported, any other failed */
    public ShareResult(int code) {
        super(code, null);
    }
}
