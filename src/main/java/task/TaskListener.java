package task;

import generation.GenerationTask;

/** Told when a generation task ends: ঙ when it succeeds, র when it fails. */
public interface TaskListener {
    void ঙ(GenerationTask task);

    void র(GenerationTask task);
}
