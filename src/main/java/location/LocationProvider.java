package location;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Reports where the device is and what its sensors read, each gathered on the executor given;
 * {@link app.common.AppComponent} gathers it with the other device facts.
 */
public interface LocationProvider {
    /** The device's location. */
    Future<double[]> থ(Executor executor);

    /** The device's sensor values. */
    Future<double[]> শ(Executor executor);
}
