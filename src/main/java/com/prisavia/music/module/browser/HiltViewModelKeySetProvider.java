/*
 * A factory for the string qualified as HiltViewModelMap.KeySet in its annotation. create,
 * provideKeySet and get are all native. KeySetFactory holds one eagerly built instance, which
 * getInstance returns.
 */
package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeGuard;

import factory.DaggerGenerated;
import factory.Factory;
import factory.QualifierMetadata;
import factory.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class HiltViewModelKeySetProvider implements Factory<String> {
    static {
        NativeGuard.init(807);
    }

    public static native HiltViewModelKeySetProvider create();

    public static native String provideKeySet();

    @Override
    public native String get();

    public static final class KeySetFactory {
        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

        public static HiltViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
