// Stands in for io.reactivex.functions.Cancellable: the protected build's name for it.
package u7cd;

import io.reactivex.functions.Cancellable;

public interface ueb3_2 extends Cancellable {
}
