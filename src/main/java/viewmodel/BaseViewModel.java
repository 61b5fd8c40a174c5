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
        disposables.clear();
        super.onCleared();
    }

    public void addDisposable(io.reactivex.disposables.Disposable disposable) {
        disposables.add(disposable);
    }

    /** addDisposable under the name some view models call it by. */
    public void addTrackItem(io.reactivex.disposables.Disposable item) {
        disposables.add(item);
    }

    /** onCleared under the protected build's name, which the view models override; onCleared calls it first. */
    public void ধ() {
    }
}
