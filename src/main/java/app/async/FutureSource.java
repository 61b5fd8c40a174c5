/*
 * A one-method contract: given an executor, hand back a Future whose result is a String.
 */
package app.async;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureSource {
    Future<String> loadName(Executor downExecutor);
}
