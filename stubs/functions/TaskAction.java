// Stands in for io.reactivex.functions.Action under a made-up name.
package functions;

import io.reactivex.functions.Action;

public interface TaskAction extends Action {
}
