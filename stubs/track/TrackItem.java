// Stands in for RxJava 2's io.reactivex.disposables.Disposable under another name.
package track;

public interface TrackItem extends io.reactivex.disposables.Disposable {
}
