// Stands in for io.reactivex.CompletableEmitter: the protected build's name for it.
package u454;

import io.reactivex.CompletableEmitter;

public interface u84b_2 extends CompletableEmitter {
}
