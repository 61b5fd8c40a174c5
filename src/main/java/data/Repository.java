package data;

/**
 * The media task store (the user's songs and MVs and their generation tasks) under the name that the view models and their factories use; {@link app.data.MediaTaskManager} implements it.
 */
public interface Repository {
    /** Uploads an MV's photo: its address at the server. */
    u454.u9bd_2<String> ধঘ(java.io.File f);

    /** Makes a photo MV of the song from the uploaded photos: its task is followed as the MV tasks are. */
    u454.u9bd_2<Object> ম(String songId, java.util.List<String> photos);
}
