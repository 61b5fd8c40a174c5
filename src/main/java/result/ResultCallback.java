package result;

/** Receives the result of a request to WeChat (sign-in or share): its error code (0 for success) and data. */
public interface ResultCallback {
    void onResult(int errCode, String data);
}
