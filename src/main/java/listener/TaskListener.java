package listener;

import task.GenerateTask;

/** Told when a generation task ends: ঙ when it succeeds, র when it fails. */
public interface TaskListener {
    void ঙ(GenerateTask task);

    void র(GenerateTask task);
}
