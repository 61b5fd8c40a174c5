// Stands in for io.reactivex.disposables.Disposable: the protected build's name for it.
package uaae;

import io.reactivex.disposables.Disposable;

public interface ueb3_2 extends Disposable {
}
