package callback;

/**
 * Receives the outcome of a share or sign-in request.
 */
public interface ShareCallback {
    void onResult(ShareResult result);
}
