package source;

import android.content.Context;

import app.network.api.SongApi;

/**
 * The app's media and task repository under another name: app.data.MediaTaskManager. It extends
 * repository.MediaRepository so that the one store instance answers to every name.
 */
public class MediaRepository extends repository.MediaRepository {
    public MediaRepository(Context context, SongApi apiClient) {
        super(context, apiClient);
    }
}
