package base;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the screens' view models: holds the subscriptions a view model starts and disposes them
 * when the view model is cleared.
 */
public class BaseViewModel extends ViewModel {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    protected void onCleared() {
        ধ();
        disposables.clear();
        super.onCleared();
    }

    /** addDisposable under the name some view models call it by. */
    public void watch(Disposable disposable) {
        addDisposable(disposable);
    }

    /** onCleared under the protected build's name, which the view models override; onCleared calls it first. */
    public void ধ() {
    }
}
