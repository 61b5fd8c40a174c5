/*
 * Fills a SampleMvDetailActivity's downloadUtil field with a SongDownloader taken from the stored
 * provider. হ does the field write, while the injecting method ঙ and the static ভ are native.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.music.utils.SongDownloader;
import com.prisavia.protect.NativeGuard;

@jd.u585_2
@jd.u84b_2
public final class SampleMvDetailActivityMembersInjector implements ec.u241_2<SampleMvDetailActivity> {
    /**
     * Set once in the constructor and asked for a SongDownloader on each injection.
     */
    public final rd.u490_2<SongDownloader> downloadUtilProvider;

    static {
        NativeGuard.qWUXrb(419);
    }

    public SampleMvDetailActivityMembersInjector(
            rd.u490_2<SongDownloader> downloadUtilProvider) {
        this.downloadUtilProvider = downloadUtilProvider;
    }

    public static native ec.u241_2<SampleMvDetailActivity> ভ(
            rd.u490_2<SongDownloader> downloadUtilProvider);

    @Override
    public native void ঙ(SampleMvDetailActivity instance);

    @jd.u279_2("com.prisavia.music.module.mv.sample.SampleMvDetailActivity.downloadUtil")
    public static void হ(SampleMvDetailActivity instance, SongDownloader downloadUtil) {
        // Writes the activity's field directly, so that field cannot be private.
        instance.downloadUtil = downloadUtil;
    }
}
