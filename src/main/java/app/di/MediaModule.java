/*
 * Builds the media download stack: one database provider shared by the cache index and the
 * download manager, a cache in the app's cache directory, an HTTP upstream, and a reader that
 * serves from the cache before the network. The providers form a chain: the cache needs the
 * database provider, and the download manager needs the cache and the upstream, so the manager
 * writes into the same cache the reader serves from.
 */
package app.di;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.offline.DownloadManager;

import java.io.File;
import java.util.concurrent.Executors;

/**
 * The singleton component's media bindings: one download cache with its database, the cache-backed
 * data source factory the players and the download service read through, and media3's download
 * manager writing into that cache.
 */
public final class MediaModule {
    public static final String CACHE_DIR = "media_downloads";

    private MediaModule() {}

    public static DatabaseProvider provideDatabaseProvider(Context context) {
        return new StandaloneDatabaseProvider(context);
    }

    public static Cache provideCache(Context context, DatabaseProvider databaseProvider) {
        // NoOpCacheEvictor never drops content, so downloads stay until they are removed.
        // SimpleCache allows one instance per folder.
        return new SimpleCache(new File(context.getCacheDir(), CACHE_DIR), new NoOpCacheEvictor(),
                databaseProvider);
    }

    public static DataSource.Factory provideUpstreamFactory() {
        // Lets redirects switch between http and https.
        return new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true);
    }

    public static CacheDataSource.Factory provideCacheDataSourceFactory(Cache cache,
            DataSource.Factory upstreamFactory) {
        // If reading the cache fails, the read goes to the upstream instead.
        return new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(upstreamFactory)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
    }

    public static DownloadManager provideDownloadManager(Context context,
            DatabaseProvider databaseProvider, Cache cache, DataSource.Factory upstreamFactory) {
        // Only two download tasks can run at once on this pool.
        return new DownloadManager(context, databaseProvider, cache, upstreamFactory,
                Executors.newFixedThreadPool(2));
    }
}
