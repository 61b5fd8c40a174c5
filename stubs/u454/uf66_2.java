// Stands in for io.reactivex.MaybeObserver: the protected build's name for it; ঝ is onSubscribe, ভ is onSuccess.
package u454;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

import rx.AliasJoin;
import uaae.ueb3_2;

public interface uf66_2<T> extends MaybeObserver<T> {
    void ঝ(ueb3_2 disposable);

    void ভ(T value);

    @Override
    default void onSubscribe(Disposable disposable) {
        ঝ(AliasJoin.as(ueb3_2.class, disposable));
    }

    @Override
    default void onSuccess(T value) {
        ভ(value);
    }
}
