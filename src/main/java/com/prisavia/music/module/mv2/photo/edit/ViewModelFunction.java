/*
 * A function bound at construction to the view model; its apply takes and returns plain Object
 * values.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

public final class ViewModelFunction implements u7cd.u673_2 {

    public final PhotoEditViewModel model;

    static {
        NativeGuard.init(973);
    }

    public ViewModelFunction(PhotoEditViewModel model) {
        this.model = model;
    }

    @Override
    public final native Object apply(Object value);
}
