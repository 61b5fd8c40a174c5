// Stands in for RxJava 2's io.reactivex.SingleObserver, with onSubscribe and onSuccess under the names ঝ and ভ.
package observer;

import io.reactivex.disposables.Disposable;

import rx.AliasJoin;

public interface ResultObserver<T> extends io.reactivex.SingleObserver<T> {
    void ঝ(disposable.TrackItem d);

    void ভ(T value);

    @Override
    default void onSubscribe(Disposable d) {
        ঝ(AliasJoin.as(disposable.TrackItem.class, d));
    }

    @Override
    default void onSuccess(T value) {
        ভ(value);
    }
}
