package repository;

import android.content.Context;

import app.data.MediaTaskManager;
import app.network.api.SongApi;

/** The app's media and task repository under another name: app.data.MediaTaskManager. */
public class TaskRepository extends MediaTaskManager {
    public TaskRepository(Context context, SongApi apiClient) {
        super(context, apiClient);
    }
}
