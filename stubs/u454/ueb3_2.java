// Stands in for io.reactivex.CompletableObserver: the protected build's name for it; ঝ is onSubscribe.
package u454;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import rx.AliasJoin;

public interface ueb3_2 extends CompletableObserver {
    void ঝ(uaae.ueb3_2 disposable);

    @Override
    default void onSubscribe(Disposable disposable) {
        ঝ(AliasJoin.as(uaae.ueb3_2.class, disposable));
    }
}
