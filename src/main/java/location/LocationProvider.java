package location;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Position values of the device, each looked up on the given executor.
 */
public interface LocationProvider {

    Future<double[]> থ(Executor executor);

    Future<double[]> শ(Executor executor);
}
