// Stands in for io.reactivex.ObservableEmitter: the protected build's name for it.
package u454;

import io.reactivex.ObservableEmitter;

public interface u690_2<T> extends ObservableEmitter<T> {
}
