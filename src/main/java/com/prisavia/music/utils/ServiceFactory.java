/*
 * Each get call takes a KeyQueryApi from the stored provider and builds a new SongDownloader from
 * it, so nothing here caches the result. The annotations name javax.inject.Singleton only as a
 * string.
 */
package com.prisavia.music.utils;

import app.network.api.KeyQueryApi;

import com.prisavia.protect.NativeGuard;

@jd.u585_2
@jd.u5e0_2("javax.inject.Singleton")
@jd.u84b_2
public final class ServiceFactory implements jd.u68e_2<SongDownloader> {

    public final rd.u490_2<KeyQueryApi> provider;

    public native static ServiceFactory ঙ(rd.u490_2<KeyQueryApi> factory);

    public static SongDownloader হ(KeyQueryApi api) {
        return new SongDownloader(api);
    }

    static {
        NativeGuard.verify(1358);
    }

    public ServiceFactory(rd.u490_2<KeyQueryApi> factory) {
        this.provider = factory;
    }

    @Override
    public SongDownloader get() {
        return হ(provider.get());
    }
}
