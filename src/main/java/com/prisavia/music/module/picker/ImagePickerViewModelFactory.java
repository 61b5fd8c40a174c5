/*
 * Builds ImagePickerViewModel from a Context supplied by a provider. get asks the provider for the
 * Context on each call and builds a new model through the static হ, so callers that already hold a
 * Context can use হ directly. The static ঙ, which takes the provider, is declared native.
 */
package com.prisavia.music.module.picker;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import jd.u5e0_2;

@jd.u585_2("dagger.hilt.android.qualifiers.ApplicationContext")
@u5e0_2
@jd.u84b_2
public final class ImagePickerViewModelFactory implements jd.u68e_2<ImagePickerViewModel> {
    static {
        NativeGuard.init(1303);
    }
    public final rd.u490_2<Context> provider;

    public ImagePickerViewModelFactory(rd.u490_2<Context> provider) {
        this.provider = provider;
    }

    @Override
    public ImagePickerViewModel get() {
        // No instance is cached: each call builds a new view model.
        return হ(provider.get());
    }

    public static ImagePickerViewModel হ(Context context) {
        return new ImagePickerViewModel(context);
    }

    public static native ImagePickerViewModelFactory ঙ(
            rd.u490_2<Context> provider);
}
