package task;

import app.response.TaskResponse;

/** A generation task as the server reports it, under another name: app.response.TaskResponse. */
public class GenerateTask extends TaskResponse {
}
