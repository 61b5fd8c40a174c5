// Stands in for io.reactivex.functions.Function: the protected build's name for it.
package u7cd;

import io.reactivex.functions.Function;

public interface u673_2<T, R> extends Function<T, R> {
}
