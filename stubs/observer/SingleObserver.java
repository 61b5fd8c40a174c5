// Stands in for RxJava 2's io.reactivex.SingleObserver, with onSubscribe and onSuccess under the names ঝ and ভ.
package observer;

import io.reactivex.disposables.Disposable;

import reactive.TrackItem;
import rx.AliasJoin;

public interface SingleObserver<T> extends io.reactivex.SingleObserver<T> {
    void ঝ(TrackItem d);

    void ভ(T value);

    @Override
    default void onSubscribe(Disposable d) {
        ঝ(AliasJoin.as(TrackItem.class, d));
    }

    @Override
    default void onSuccess(T value) {
        ভ(value);
    }
}
