// Stands in for io.reactivex.functions.Consumer: the protected build's name for it.
package u7cd;

import io.reactivex.functions.Consumer;

public interface u241_2<T> extends Consumer<T> {
}
