// Stands in for RxJava 2's io.reactivex.Single under another name: hands each subscription on to a real Single.
package rx;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

public abstract class Single<T> extends io.reactivex.Single<T> {
    /** The same values as source, as an rx.Single. */
    public static <T> Single<T> wrap(SingleSource<T> source) {
        if (source instanceof Single) {
            return (Single<T>) source;
        }
        return new Single<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
