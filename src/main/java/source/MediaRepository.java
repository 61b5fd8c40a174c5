package source;

import android.content.Context;

import app.data.MediaTaskManager;
import app.network.api.SongApi;

/** The app's media and task repository under another name: app.data.MediaTaskManager. */
public class MediaRepository extends MediaTaskManager {
    public MediaRepository(Context context, SongApi apiClient) {
        super(context, apiClient);
    }
}
