package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;
import android.util.Pair;

import com.prisavia.protect.NativeGuard;

import u454.u6c3_2;

public class PhotoEditViewModel$2 implements u6c3_2<Pair<Uri, String>> {

    public final PhotoEditViewModel model;

    static {
        NativeGuard.init(286);
    }

    public PhotoEditViewModel$2(PhotoEditViewModel model) {
        this.model = model;
    }

    @Override
    public void onNext(Pair<Uri, String> pair) {
        // a photo's upload: its address is kept (a refused photo has none)
        if (pair.second != null && !pair.second.isEmpty()) {
            PhotoEditViewModel.accessCropResultPaths(model).put(pair.first, pair.second);
        }
    }

    @Override
    public void onComplete() {
        // every photo uploaded: the MV is asked for, with the photos in their order; a refused one stops it (the banner shows)
        if (!model.failedUris.isEmpty()) {
            model.loading.ণ(Boolean.FALSE);
            return;
        }
        java.util.List<String> photos = new java.util.ArrayList<>();
        for (Uri uri : model.pickedUris) {
            photos.add(model.cropResultPaths.get(uri));
        }
        model.repository.ম(model.currentPath, photos).subscribe(new PhotoEditViewModel$1(model));
    }

    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        PhotoEditViewModel.accessAddDisposable(model, disposable);
    }

    @Override
    public void onError(Throwable e) {
        model.loading.ণ(Boolean.FALSE);
        com.prisavia.music.utils.ResponseHelper.handleError(e);
    }

    public final boolean isDisposed() {
        return false;
    }
}
