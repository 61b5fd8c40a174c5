/*
 * Dagger factory for a String qualified as part of Hilt's ViewModel key set. get, ঙ and হ are
 * native. InstanceHolder keeps one shared instance.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.HOOxA;

import daggerinternal.DaggerGenerated;
import daggerinternal.Factory;
import daggerinternal.QualifierMetadata;
import daggerinternal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ShareViewModelKeySetProvider implements Factory<String> {
    static {
        HOOxA.qWUXrb(734);
    }

    public static native ShareViewModelKeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    /**
     * The instance is made when InstanceHolder is first initialized, which the JVM does once even
     * when several threads reach it together.
     */
    public static final class InstanceHolder {
        public static final ShareViewModelKeySetProvider INSTANCE = new ShareViewModelKeySetProvider();

        public static ShareViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
