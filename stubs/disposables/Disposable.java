// Stands in for RxJava 2's io.reactivex.disposables.Disposable under the name the code uses.
package disposables;

public interface Disposable extends io.reactivex.disposables.Disposable {
}
