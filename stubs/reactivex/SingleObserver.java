// Stands in for RxJava 2's io.reactivex.SingleObserver whose onSubscribe takes the disposable as a disposables.Disposable.
package reactivex;

import io.reactivex.disposables.Disposable;

import rx.AliasJoin;

public interface SingleObserver<T> extends io.reactivex.SingleObserver<T> {
    void onSubscribe(disposables.Disposable d);

    @Override
    default void onSubscribe(Disposable d) {
        onSubscribe(AliasJoin.as(disposables.Disposable.class, d));
    }
}
