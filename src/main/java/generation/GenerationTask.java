package generation;

import task.GenerateTask;

/**
 * A generation task as the task listeners receive it: the task the server reports
 * ({@link GenerateTask}) under the name those listeners use.
 */
public class GenerationTask extends GenerateTask {
}
