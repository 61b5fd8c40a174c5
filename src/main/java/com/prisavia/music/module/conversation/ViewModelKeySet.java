/*
 * Dagger factory that supplies a String key for Hilt's view model map key set; the methods that
 * create the factory and produce the value are native. InstanceHolder keeps one shared instance,
 * created when the holder class is first loaded.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

import daggerinternal.Factory;
import daggerinternal.HiltModule;
import daggerinternal.HiltScope;
import daggerinternal.QualifierMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@HiltModule
@HiltScope
public final class ViewModelKeySet implements Factory<String> {

    static {
        NativeGuard.qWUXrb(171);
    }

    public static native ViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class InstanceHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
