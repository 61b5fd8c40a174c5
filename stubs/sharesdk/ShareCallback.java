// Stand-in for the share SDK's callback, which no registry serves: told how a share ended (the providers' callback.ShareCallback under the SDK's name).
package sharesdk;

public interface ShareCallback extends callback.ShareCallback {

    void ঙ(ShareResult result);

    /** A provider's answer reaches the SDK's callback. */
    @Override
    default void onResult(callback.ShareResult result) {
        ঙ(result instanceof ShareResult ? (ShareResult) result : new ShareResult(result.getCode()));
    }
}
