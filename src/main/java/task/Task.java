package task;

/** A piece of work run later, on the main thread; it may throw. */
public interface Task {
    void run() throws Throwable;
}
