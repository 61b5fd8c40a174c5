package startup;

/**
 * Marks the start of the work that waits for the user's agreement to the terms; start is called
 * once the user has agreed. Nothing in the app asks whether it has started, so it keeps no state.
 */
public final class DeferredInit {
    private DeferredInit() {
    }

    public static void start() {
    }
}
