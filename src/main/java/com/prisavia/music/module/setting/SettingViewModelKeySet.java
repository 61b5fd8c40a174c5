/*
 * Dagger factory of String for the HiltViewModelMap key set. get and the static methods ঙ and হ
 * are native. InstanceHolder keeps a single instance, created when that holder class initializes,
 * which getInstance returns.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import generated.DaggerGenerated;
import generated.Factory;
import generated.QualifierMetadata;
import generated.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class SettingViewModelKeySet implements Factory<String> {
    static {
        NativeGuard.registerNatives(68);
    }

    public static native SettingViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class InstanceHolder {
        /**
         * The JVM initializes the class once under its own lock, so this field holds one instance
         * without explicit synchronization.
         */
        public static final SettingViewModelKeySet INSTANCE = new SettingViewModelKeySet();

        public static SettingViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
