package app.data;

/**
 * The media task store (the user's songs and MVs and their generation tasks) under the name that the view models and their factories use; {@link app.data.MediaTaskManager} implements it.
 */
public interface MediaRepository {
    /** The user's MVs (v2 mv/page), limit of them from offset: those being made when processing, else those made. */
    u454.u9bd_2<app.response.MediaSearchPage> চ(int offset, int limit, boolean processing);

    /** The user's favourite MVs (mv/favorite/page), limit of them from offset. */
    u454.u9bd_2<app.response.MediaPageResponse> ঘ(int offset, int limit);

    /** Marks the MV read (mv/read). */
    u454.u9bd_2<Object> কয(String id);
}
