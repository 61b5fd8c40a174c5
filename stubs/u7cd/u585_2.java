// Stands in for io.reactivex.functions.Predicate: the protected build's name for it; ঙ is test.
package u7cd;

import io.reactivex.functions.Predicate;

public interface u585_2<T> extends Predicate<T> {
    boolean ঙ(T t) throws Exception;

    @Override
    default boolean test(T t) throws Exception {
        return ঙ(t);
    }
}
