/*
 * Puts a CacheDataSource.Factory into a ChooseAudioActivity. Each instance is built around one
 * rd.u490_2 of that factory type. The static হ writes a given factory into the activity's
 * cacheDataSourceFactory field. The factory method ভ and the override ঙ are declared native, so
 * their bodies run outside Java.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

@jd.u585_2
@jd.u84b_2
public final class ChooseAudioActivityMembersInjector implements ec.u241_2<ChooseAudioActivity> {
    public final rd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheDataSourceFactoryProvider;

    static {
        NativeGuard.init(398);
    }

    public ChooseAudioActivityMembersInjector(rd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheDataSourceFactoryProvider) {
        this.cacheDataSourceFactoryProvider = cacheDataSourceFactoryProvider;
    }

    public static native ec.u241_2<ChooseAudioActivity> ভ(rd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheDataSourceFactoryProvider);

    @Override
    public native void ঙ(ChooseAudioActivity instance);

    @jd.u279_2("com.prisavia.music.module.mv.create.choose.ChooseAudioActivity.cacheDataSourceFactory")
    public static void হ(ChooseAudioActivity instance, androidx.media3.datasource.cache.CacheDataSource.Factory cacheDataSourceFactory) {
        // The field is written directly, so it must be visible within this package. A null factory
        // is stored as given.
        instance.cacheDataSourceFactory = cacheDataSourceFactory;
    }
}
