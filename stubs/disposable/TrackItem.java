// Stands in for RxJava 2's io.reactivex.disposables.Disposable under the name the code uses.
package disposable;

public interface TrackItem extends io.reactivex.disposables.Disposable {
}
