// Stands in for androidx.media3.datasource.cache.CacheDataSource under a made-up name: the MV player screen holds
// its injected CacheDataSource.Factory as a PlayerLifecycle.Observer (u980.u490_2.u570_2 is one).
package lifecycle;

import androidx.media3.datasource.DataSource;

public final class PlayerLifecycle {
    private PlayerLifecycle() {
    }

    // Stands in for CacheDataSource.Factory under a made-up name.
    public interface Observer extends DataSource.Factory {
    }
}
