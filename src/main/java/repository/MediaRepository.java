package repository;

import android.content.Context;

import app.network.api.SongApi;

/**
 * The app's media and task repository under another name: app.data.MediaTaskManager. The store is one
 * object under several class names, so each name extends the next (source.MediaRepository, this,
 * repository.TaskRepository) and the one instance answers to them all.
 */
public class MediaRepository extends TaskRepository {
    public MediaRepository(Context context, SongApi apiClient) {
        super(context, apiClient);
    }
}
