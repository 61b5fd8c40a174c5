// Stands in for io.reactivex.Observable: the protected build's name for it; hands on to a real ObservableSource.
package u454;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public class uf55_2<T> extends Observable<T> implements uf4c_2<T> {
    public final ObservableSource<T> source;

    public uf55_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public static <T> uf55_2<T> হ৯(T item) {
        return new uf55_2<>(Observable.just(item));
    }
}
