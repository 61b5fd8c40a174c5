// Stands in for io.reactivex.SingleEmitter: the protected build's name for it.
package u454;

import io.reactivex.SingleEmitter;

public interface u1002_2<T> extends SingleEmitter<T> {
}
