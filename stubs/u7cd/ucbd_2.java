// Stands in for io.reactivex.functions.Action: the protected build's name for it.
package u7cd;

import io.reactivex.functions.Action;

public interface ucbd_2 extends Action {
}
