package app.data;

/**
 * The media task store (the user's songs and MVs and their generation tasks) under the name that the view models and their factories use; {@link app.data.MediaTaskManager} implements it.
 */
public interface MvRepository {
    /** An MV of the song in the orientation (after the MV given, if any): mv/generate's task, which the store follows. */
    u454.u9bd_2<app.response.TaskResponse> প(String songId, String orientation, String mvId);
}
