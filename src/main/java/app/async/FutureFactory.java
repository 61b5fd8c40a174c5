/*
 * Static entry points for futures: create() returns the FutureSource that the native source()
 * gives back, and createFuture hands its executor straight to wrap.
 */
package app.async;

import com.prisavia.protect.HOOxA;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureFactory {
    static {
        HOOxA.qWUXrb(1250);
    }

    public static native FutureSource source();

    public static Future createFuture(Executor executor) {
        return wrap(executor);
    }

    public static Future wrap(Executor executor) {
        return null;
    }

    public static FutureSource create() {
        return source();
    }
}
