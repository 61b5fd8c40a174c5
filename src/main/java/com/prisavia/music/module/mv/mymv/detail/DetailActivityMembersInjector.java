/*
 * Supplies MVDetailActivity's downloadUtil field through Dagger. The injector holds a
 * SongDownloader provider, and the static হ method writes a given downloader into the activity's
 * field. injectMembers and the static factory ভ are native, so how they use the provider is
 * handled outside Java.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.utils.SongDownloader;
import com.prisavia.protect.NativeGuard;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DetailActivityMembersInjector implements MembersInjector<MVDetailActivity> {
    static {
        NativeGuard.init(1093);
    }
    
    /**
     * Stored exactly as the constructor receives it, for use by the native injectMembers.
     */
    public final Provider<SongDownloader> downloadUtilProvider;

    
    public DetailActivityMembersInjector(Provider<SongDownloader> downloadUtilProvider) {
        this.downloadUtilProvider = downloadUtilProvider;
    }

    public static native MembersInjector<MVDetailActivity> ভ(
            Provider<SongDownloader> downloadUtilProvider);

    @Override
    public native void injectMembers(MVDetailActivity instance);

    @InjectedFieldSignature("com.prisavia.music.module.mv.mymv.detail.MVDetailActivity.downloadUtil")
    public static void হ(MVDetailActivity instance,
            SongDownloader downloadUtil) {
        // A plain field write with no null check, so a null downloader is stored as is.
        instance.downloadUtil = downloadUtil;
    }
}
