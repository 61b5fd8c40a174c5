// Stands in for RxJava 2's io.reactivex.SingleObserver whose onSubscribe takes the disposable as a track.TrackItem.
package observer;

import io.reactivex.disposables.Disposable;

import rx.AliasJoin;
import track.TrackItem;

public interface ResponseObserver<T> extends io.reactivex.SingleObserver<T> {
    void onSubscribe(TrackItem d);

    @Override
    default void onSubscribe(Disposable d) {
        onSubscribe(AliasJoin.as(TrackItem.class, d));
    }
}
