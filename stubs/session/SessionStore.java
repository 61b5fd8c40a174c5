// Stands in for AndroidX's LocalBroadcastManager under another name: hands on to it through manager.DataManager.
package session;

import android.content.Context;

import manager.DataManager;

public class SessionStore extends DataManager {
    protected SessionStore(Context context) {
        super(context);
    }

    public static SessionStore create(Context context) {
        return new SessionStore(context);
    }

    public static SessionStore getInstance(Context context) {
        return new SessionStore(context);
    }
}
