package session;

/**
 * Whether the user's session in the app is running; leaving the app from settings ends it.
 */
public final class AppSession {
    private static volatile boolean active = true;

    private AppSession() {
    }

    public static void setActive(boolean value) {
        active = value;
    }

    public static boolean isActive() {
        return active;
    }
}
