// Stands in for io.reactivex.Single: the protected build's name for it, with its scrambled member names. Made from a
// real SingleSource it hands on to it; a subclass gives its own খজ (subscribeActual) instead.
package u454;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import uaae.ueb3_2;

public class u9bd_2<T> extends Single<T> implements u135_2<T> {
    public final SingleSource<T> source;

    /**
     * With no source, খজ must be overridden, since its default subscribes to source.
     */
    public u9bd_2() {
        this.source = null;
    }

    public u9bd_2(SingleSource<T> source) {
        this.source = source;
    }

    /**
     * Unlike RxJava, where subclasses override subscribeActual, it is final here. Subclasses
     * override খজ instead, and any observer that is not a u3de_2 reaches it wrapped in one.
     */
    @Override
    protected final void subscribeActual(SingleObserver<? super T> observer) {
        খজ(observer instanceof u3de_2 ? (u3de_2<? super T>) observer : new u3de_2<T>() {
            @Override
            public void ঝ(ueb3_2 disposable) {
                observer.onSubscribe(disposable);
            }

            @Override
            public void ভ(T value) {
                observer.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }
        });
    }

    public void খজ(u3de_2<? super T> observer) {
        source.subscribe(observer);
    }

    public static <T> u9bd_2<T> ঢল(T item) {
        return new u9bd_2<>(Single.just(item));
    }

    public static <T> u9bd_2<T> ডথ(Throwable error) {
        return new u9bd_2<>(Single.error(error));
    }

    public final <R> u9bd_2<R> সচ(Function<? super T, ? extends R> mapper) {
        return new u9bd_2<>(map(mapper));
    }

    public final <R> u9bd_2<R> খফ(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return new u9bd_2<>(flatMap(mapper));
    }

    public final <R> u9bd_2<R> র(u3d2_2<? super T, ? extends R> transformer) {
        return new u9bd_2<>(compose(transformer));
    }

    public final u9bd_2<T> র২(Consumer<? super Throwable> onError) {
        return new u9bd_2<>(doOnError(onError));
    }

    public final u9bd_2<T> ম০(Consumer<? super T> onSuccess) {
        return new u9bd_2<>(doOnSuccess(onSuccess));
    }

    public final uf55_2<T> টভ() {
        return new uf55_2<>(toObservable());
    }

    // retryWhen
    public final u9bd_2<T> ঢ৫(Function<? super io.reactivex.Flowable<Throwable>, ? extends org.reactivestreams.Publisher<?>> handler) {
        return new u9bd_2<>(retryWhen(handler));
    }
}
