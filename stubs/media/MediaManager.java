// Stands in for AndroidX's LocalBroadcastManager under another name: hands on to it through manager.DataManager.
package media;

import android.content.Context;

import manager.DataManager;

public class MediaManager extends DataManager {
    protected MediaManager(Context context) {
        super(context);
    }

    public static MediaManager getInstance(Context context) {
        return new MediaManager(context);
    }
}
