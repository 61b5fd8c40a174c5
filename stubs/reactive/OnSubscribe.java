// Stands in for RxJava 2's io.reactivex.FlowableOnSubscribe, with subscribe under the name ঙ.
package reactive;

import io.reactivex.FlowableEmitter;

import rx.AliasJoin;

public interface OnSubscribe<T> extends io.reactivex.FlowableOnSubscribe<T> {
    void ঙ(Emitter<T> emitter) throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    default void subscribe(FlowableEmitter<T> emitter) throws Exception {
        ঙ(AliasJoin.as(Emitter.class, emitter));
    }
}
