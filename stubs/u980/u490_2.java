// Stands in for androidx.media3.datasource.cache.CacheDataSource (final): the protected build's name for it; only its Factory is named.
package u980;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

public final class u490_2 {
    private u490_2() {
    }

    // Stands in for CacheDataSource.Factory (final): hands on to a real factory.
    public static final class u570_2 implements lifecycle.PlayerLifecycle.Observer, provider.Holder.Entry {
        public final CacheDataSource.Factory factory;

        public u570_2(CacheDataSource.Factory factory) {
            this.factory = factory;
        }

        @Override
        public CacheDataSource createDataSource() {
            return factory.createDataSource();
        }
    }
}
