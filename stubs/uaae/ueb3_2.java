// Stands in for io.reactivex.disposables.Disposable: the protected build's name for it.
package uaae;

import io.reactivex.disposables.Disposable;

public interface ueb3_2 extends Disposable {
    // Gives the protected build's type for a Disposable handed in by RxJava, sharing its state.
    static ueb3_2 of(Disposable disposable) {
        if (disposable instanceof ueb3_2) {
            return (ueb3_2) disposable;
        }
        return new ueb3_2() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
