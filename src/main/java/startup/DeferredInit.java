package startup;

/**
 * Marks the start of the work that waits for the user's agreement to the terms; start is called
 * once the user has agreed.
 */
public final class DeferredInit {
    private static volatile boolean started;

    private DeferredInit() {
    }

    public static void start() {
        started = true;
    }

    public static boolean isStarted() {
        return started;
    }
}
