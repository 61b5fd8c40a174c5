/*
 * Dagger factory for a String in Hilt's view-model key set. get, the creator ঙ and the static হ
 * are all native, so the key value itself is produced outside Java.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetFactory implements Factory<String> {
    static {
        NativeGuard.init(921);
    }
    
    @Override
    public native String get();

    public static native ViewModelKeySetFactory ঙ();

    public static native String হ();

    public static final class InstanceHolder {
        /**
         * One shared instance, created when InstanceHolder is first loaded; create returns this
         * same object every time.
         */
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

        public static ViewModelKeySetFactory create() {
            return INSTANCE;
        }
    }
}
