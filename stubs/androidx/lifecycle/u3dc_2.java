// Stands in for androidx.lifecycle.Transformations: the protected build's name for it; hands on to it.
package androidx.lifecycle;

import androidx.arch.core.util.Function;

public final class u3dc_2 {
    private u3dc_2() {
    }

    public static <X> LiveData<X> ঙ(LiveData<X> source) {
        return Transformations.distinctUntilChanged(source);
    }

    public static <X, Y> LiveData<Y> ভ(LiveData<X> source, Function<X, Y> mapFunction) {
        return Transformations.map(source, mapFunction);
    }
}
