// Stand-in for the share SDK's result, which no registry serves: how a share ended, by code.
package sharesdk;

public class ShareResult {

    private final int code;

    /** @param code 0 shared, 1 cancelled, 3 app not installed, 4 not supported, any other failed */
    public ShareResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
