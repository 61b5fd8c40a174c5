// Stands in for androidx.lifecycle.Transformations: the protected build's name for it; hands on to it.
package androidx.lifecycle;

import androidx.arch.core.util.Function;

public final class u3dc_2 {
    private u3dc_2() {
    }

    public static <X> LiveData<X> ঙ(LiveData<X> source) {
        return Transformations.distinctUntilChanged(source);
    }

    // The protected build's mappers are often raw functions (pe.u10a8_2, a Function<Object, Object>) over typed
    // sources, whose result the callers hold as typed LiveData: the mapped type is taken from the caller.
    @SuppressWarnings("unchecked")
    public static <X, Y, R> LiveData<R> ভ(LiveData<X> source, Function<? super X, ? extends Y> mapFunction) {
        return (LiveData<R>) Transformations.map(source, (Function<X, Y>) mapFunction);
    }
}
