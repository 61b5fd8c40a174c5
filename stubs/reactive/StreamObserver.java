// Stands in for RxJava 2's io.reactivex.FlowableSubscriber, with onSubscribe under the name ফ.
package reactive;

import io.reactivex.FlowableSubscriber;

import rx.AliasJoin;
import subscription.Subscription;

public interface StreamObserver<T> extends FlowableSubscriber<T> {
    void ফ(Subscription s);

    @Override
    default void onSubscribe(org.reactivestreams.Subscription s) {
        ফ(AliasJoin.as(Subscription.class, s));
    }
}
