// Stands in for androidx.lifecycle.LifecycleEventObserver: the protected build's name for it; হ is onStateChanged.
package androidx.lifecycle;

public interface u550_2 extends LifecycleEventObserver {
    void হ(uf4b_2 source, u690_2.ucbd_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        uf4b_2 owner = source instanceof uf4b_2
                ? (uf4b_2) source
                : () -> new u690_2(source.getLifecycle());
        হ(owner, u690_2.ucbd_2.of(event));
    }
}
