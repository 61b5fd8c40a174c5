package response;

import app.response.MediaListResponse;

/** The media items of a list of tasks under another name: app.response.MediaListResponse. */
public class TaskListResponse extends MediaListResponse {
}
