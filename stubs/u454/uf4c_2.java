// Stands in for io.reactivex.ObservableSource: the protected build's name for it.
package u454;

import io.reactivex.ObservableSource;

public interface uf4c_2<T> extends ObservableSource<T> {
}
