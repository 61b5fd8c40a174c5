// Stands in for io.reactivex.Observer: the protected build's name for it; ঝ is onSubscribe.
package u454;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import rx.AliasJoin;
import uaae.ueb3_2;

public interface u6c3_2<T> extends Observer<T> {
    void ঝ(ueb3_2 disposable);

    @Override
    default void onSubscribe(Disposable disposable) {
        ঝ(AliasJoin.as(ueb3_2.class, disposable));
    }
}
