package app.data;

/**
 * The media task store (the user's songs and MVs and their generation tasks) under the name that the view models and their factories use; {@link app.data.MediaTaskManager} implements it.
 */
public interface TaskManager {
}
