package callback;

/**
 * Outcome of a share or sign-in request: a code (see the constants) and an optional message.
 */
public class ShareResult {

    public static final int SUCCESS = 0;
    public static final int CANCEL = 1;
    public static final int FAIL = 2;
    public static final int NOT_INSTALLED = 3;
    public static final int NOT_SUPPORT = 4;

    public final int code;
    public final String message;

    public ShareResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
