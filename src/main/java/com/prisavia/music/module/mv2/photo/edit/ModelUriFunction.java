/*
 * Turns the file a CropImageSingle writes into the upload of that file, through the view model's
 * saveFile and uploadUri, with a refusal recorded under the photo's original Uri; resolveUri
 * passes it to the CropImageSingle it builds.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public final class ModelUriFunction implements u7cd.u673_2 {

    public final Uri uri;
    public final PhotoEditViewModel model;

    static {
        NativeGuard.init(496);
    }

    public ModelUriFunction(PhotoEditViewModel model, Uri uri) {
        this.model = model;
        this.uri = uri;
    }

    @Override
    public final Object apply(Object value) {
        // the cropped file is uploaded for the photo it came from
        return PhotoEditViewModel.accessSaveFile(model, uri, (java.io.File) value);
    }
}
