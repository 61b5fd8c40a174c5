// Stands in for androidx.lifecycle.Lifecycle: the protected build's name for it; hands on to a real Lifecycle.
package androidx.lifecycle;

public class u690_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public u690_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    public void ঙ(LifecycleObserver observer) {
        addObserver(observer);
    }

    // Stands in for Lifecycle.Event (an enum, so it can't be extended): the same constants, by name.
    public enum ucbd_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static ucbd_2 of(Event event) {
            return valueOf(event.name());
        }
    }
}
