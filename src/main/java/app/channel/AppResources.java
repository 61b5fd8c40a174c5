/*
 * Nested holder exposing a fixed integer resource id for the app name string.
 */
package app.channel;

public final class AppResources {

    public static final class StringRes {
        
        public static final int app_name = 2131820584;

    }
}
