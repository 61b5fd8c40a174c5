package session;

/**
 * The user's session in the app; leaving the app from settings ends it. Nothing in the app asks
 * whether the session runs, so it keeps no state.
 */
public final class AppSession {

    private AppSession() {
    }

    public static void setActive(boolean value) {
    }
}
