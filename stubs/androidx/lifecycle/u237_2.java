// Stands in for androidx.lifecycle.Observer: the protected build's name for it; দ is onChanged.
package androidx.lifecycle;

public interface u237_2<T> extends Observer<T> {
    void দ(T t);

    @Override
    default void onChanged(T t) {
        দ(t);
    }
}
