// Stands in for media3's androidx.media3.common.PriorityTaskManager (final there) under the name the code uses: ঙ is add, ঝ is remove; it hands on to the real one.
package cache;

public final class PriorityTaskManager {

    public final androidx.media3.common.PriorityTaskManager manager;

    public PriorityTaskManager(androidx.media3.common.PriorityTaskManager manager) {
        this.manager = manager;
    }

    public void ঙ(int priority) {
        manager.add(priority);
    }

    public void ঝ(int priority) {
        manager.remove(priority);
    }
}
