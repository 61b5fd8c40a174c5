// Stands in for io.reactivex.SingleSource: the protected build's name for it.
package u454;

import io.reactivex.SingleSource;

public interface u135_2<T> extends SingleSource<T> {
}
