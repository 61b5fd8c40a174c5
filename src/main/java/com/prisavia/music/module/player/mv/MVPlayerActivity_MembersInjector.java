/*
 * Puts a media3 CacheDataSource.Factory into an MVPlayerActivity: the constructor keeps a provider
 * of the factory, and the static হ writes a given factory straight into the activity's
 * cacheDataSourceFactory field.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

@jd.u585_2
@jd.u84b_2
public final class MVPlayerActivity_MembersInjector implements ec.u241_2<MVPlayerActivity> {
    /**
     * The constructor only stores this provider and never calls get on it.
     */
    public final rd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheDataSourceFactoryProvider;

    static {
        NativeGuard.verify(805);
    }

    public MVPlayerActivity_MembersInjector(rd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheDataSourceFactoryProvider) {
        this.cacheDataSourceFactoryProvider = cacheDataSourceFactoryProvider;
    }

    public static native ec.u241_2<MVPlayerActivity> ভ(rd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheDataSourceFactoryProvider);

    /**
     * Overwrites the field on every call, so a second injection replaces the earlier factory, and
     * a null factory is stored as null.
     */
    @jd.u279_2("com.prisavia.music.module.player.mv.MVPlayerActivity.cacheDataSourceFactory")
    public static void হ(MVPlayerActivity activity, androidx.media3.datasource.cache.CacheDataSource.Factory cacheDataSourceFactory) {
        activity.cacheDataSourceFactory = cacheDataSourceFactory;
    }

    @Override
    public native void ঙ(MVPlayerActivity activity);
}
