// Stands in for media3's androidx.media3.datasource.cache.CacheDataSource (final there) under the name the code uses: it hands on to it.
package cache;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class CacheDataSource implements DataSource {

    public final androidx.media3.datasource.cache.CacheDataSource source;

    public CacheDataSource(androidx.media3.datasource.cache.CacheDataSource source) {
        this.source = source;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        source.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return source.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return source.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return source.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return source.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    /** Makes the data sources, handing on to media3's factory. */
    public static final class Factory {

        public final androidx.media3.datasource.cache.CacheDataSource.Factory factory;

        public Factory(androidx.media3.datasource.cache.CacheDataSource.Factory factory) {
            this.factory = factory;
        }

        public CacheDataSource ল() {
            return new CacheDataSource(factory.createDataSource());
        }

        public PriorityTaskManager getUpstreamPriorityTaskManager() {
            androidx.media3.common.PriorityTaskManager manager = factory.getUpstreamPriorityTaskManager();
            // Each call makes a new wrapper around the manager that media3's factory returns, so
            // two calls give different objects, unlike media3, which returns the same manager each
            // time; a factory with no manager still gives null.
            return manager == null ? null : new PriorityTaskManager(manager);
        }
    }
}
