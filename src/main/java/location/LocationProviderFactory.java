package location;

import android.content.Context;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Makes the device-info component's location provider. The app reads no position: like the device
 * info provider's own fetchLocation, each lookup fails with "policy not granted or not allowed.".
 */
public final class LocationProviderFactory {

    private LocationProviderFactory() {
    }

    public static LocationProvider create(Context context) {
        return new LocationProvider() {
            @Override
            public Future<double[]> থ(Executor executor) {
                return refused(executor);
            }

            @Override
            public Future<double[]> শ(Executor executor) {
                return refused(executor);
            }
        };
    }

    private static Future<double[]> refused(Executor executor) {
        return CompletableFuture.supplyAsync(() -> {
            throw new IllegalStateException("policy not granted or not allowed.");
        }, executor);
    }
}
