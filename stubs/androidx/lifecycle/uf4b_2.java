// Stands in for androidx.lifecycle.LifecycleOwner: the protected build's name for it, whose lifecycle is a u690_2.
package androidx.lifecycle;

public interface uf4b_2 extends LifecycleOwner {
    @Override
    u690_2 getLifecycle();
}
