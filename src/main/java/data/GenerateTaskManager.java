package data;

/**
 * The generation store (song and MV generation requests and their state) under the name that the view models and their factories use; {@link app.data.MusicGenerateViewModel} implements it.
 */
public interface GenerateTaskManager {
}
