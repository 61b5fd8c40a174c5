package viewmodel;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's view models: it keeps the subscriptions they add and disposes of them when
 * the view model is cleared.
 */
public abstract class BaseViewModel extends ViewModel {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void addDisposable(uaae.ueb3_2 disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCleared() {
        ধ();
    }

    public void addDisposable(io.reactivex.disposables.Disposable disposable) {
        disposables.add(disposable);
    }

    /** onCleared under the name the subclasses override; an override hands on to super.ধ(). */
    public void ধ() {
        disposables.clear();
        super.onCleared();
    }
}
