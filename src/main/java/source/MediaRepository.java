package source;

import android.content.Context;

import app.network.api.SongApi;

/**
 * The app's media and task repository under another name: app.data.MediaTaskManager. It extends
 * repository.MediaRepository so that the one store instance answers to every name. The template
 * list's view model takes it under the generation store's names (its factory's type): it loads the
 * templates' pages (MediaTaskManager.ত).
 */
public class MediaRepository extends repository.MediaRepository implements data.GenerateTaskManager, data.GenerateTaskRepository {
    public MediaRepository(Context context, SongApi apiClient) {
        super(context, apiClient);
    }
}
