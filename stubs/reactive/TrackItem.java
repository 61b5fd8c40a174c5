// Stands in for RxJava 2's io.reactivex.disposables.Disposable under another name.
package reactive;

public interface TrackItem extends io.reactivex.disposables.Disposable {
}
