package generation;

/** A generation task as the server reports it, under another name: app.response.TaskResponse. */
public class GenerationTask extends task.GenerateTask {
}
