// Stands in for RxJava 2's io.reactivex.disposables.Disposable under another name.
package rxdisposables;

public interface Disposable extends io.reactivex.disposables.Disposable {
}
