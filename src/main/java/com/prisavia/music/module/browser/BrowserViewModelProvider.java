/*
 * A factory that returns a new BrowserViewModel on every get, since provideViewModel constructs
 * one with no dependencies. ViewModelFactory holds a single, eagerly built provider instance, and
 * create is declared native.
 */
package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeGuard;

import factory.DaggerGenerated;
import factory.Factory;
import factory.QualifierMetadata;
import factory.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BrowserViewModelProvider implements Factory<BrowserViewModel> {
    static {
        NativeGuard.init(606);
    }

    public static native BrowserViewModelProvider create();

    public static BrowserViewModel provideViewModel() {
        return new BrowserViewModel();
    }

    @Override
    public BrowserViewModel get() {
        return provideViewModel();
    }

    public static final class ViewModelFactory {
        public static final BrowserViewModelProvider INSTANCE = new BrowserViewModelProvider();

        public static BrowserViewModelProvider getInstance() {
            return INSTANCE;
        }
    }
}
