// Stands in for RxJava 2's io.reactivex.SingleObserver, with onSubscribe and onSuccess under the names ঝ and ভ.
package rx;

import io.reactivex.disposables.Disposable;

public interface SingleObserver<T> extends io.reactivex.SingleObserver<T> {
    /** onSubscribe for observers that take the disposable as a track.TrackItem. */
    default void ঝ(track.TrackItem d) {
    }

    /** onSubscribe for observers that take the disposable as an rxdisposables.Disposable. */
    default void ঝ(rxdisposables.Disposable d) {
    }

    void ভ(T value);

    @Override
    default void onSubscribe(Disposable d) {
        ঝ(AliasJoin.as(track.TrackItem.class, d));
        ঝ(AliasJoin.as(rxdisposables.Disposable.class, d));
    }

    @Override
    default void onSuccess(T value) {
        ভ(value);
    }
}
