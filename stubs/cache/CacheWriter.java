// Stands in for media3's androidx.media3.datasource.cache.CacheWriter (final there) under the name the code uses: it hands on to it.
package cache;

import java.io.IOException;

import datasource.DataSpec;

public final class CacheWriter {

    public final androidx.media3.datasource.cache.CacheWriter writer;

    public CacheWriter(CacheDataSource dataSource, DataSpec dataSpec, byte[] temporaryBuffer,
            androidx.media3.datasource.cache.CacheWriter.ProgressListener progressListener) {
        this.writer = new androidx.media3.datasource.cache.CacheWriter(dataSource.source,
                dataSpec.spec, temporaryBuffer, progressListener);
    }

    public void cache() throws IOException {
        writer.cache();
    }

    public void cancel() {
        writer.cancel();
    }
}
