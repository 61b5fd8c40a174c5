// Stands in for io.reactivex.SingleObserver: the protected build's name for it; ঝ is onSubscribe, ভ is onSuccess.
package u454;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import rx.AliasJoin;
import uaae.ueb3_2;

public interface u3de_2<T> extends SingleObserver<T> {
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
