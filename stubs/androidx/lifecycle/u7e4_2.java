// Stands in for androidx.lifecycle.MediatorLiveData: the protected build's name for it, with its scrambled member names.
package androidx.lifecycle;

public class u7e4_2<T> extends MediatorLiveData<T> {
    public void ণ(T value) {
        setValue(value);
    }

    public <S> void প(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }
}
