// Stands in for androidx.lifecycle.MutableLiveData: the protected build's name for it, with its scrambled member names.
package androidx.lifecycle;

public class u373_2<T> extends MutableLiveData<T> {
    public u373_2() {
        super();
    }

    public u373_2(T value) {
        super(value);
    }

    // observe: subclasses override গ, so the real entry point hands on to it.
    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        গ(owner, observer);
    }

    public void গ(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, observer);
    }

    // setValue: subclasses override ণ.
    @Override
    public void setValue(T value) {
        ণ(value);
    }

    public void ণ(T value) {
        super.setValue(value);
    }

    public void ঢ(T value) {
        postValue(value);
    }

    public T দ() {
        return getValue();
    }

    public void থ(Observer<? super T> observer) {
        observeForever(observer);
    }

    public void ক(Observer<? super T> observer) {
        removeObserver(observer);
    }

    // A view whose দ() gives another LiveData's current value, for callers that read it under দ.
    public static <T> u373_2<T> viewOf(LiveData<T> source) {
        return new u373_2<T>() {
            @Override
            public T দ() {
                return source == null ? null : source.getValue();
            }
        };
    }
}
