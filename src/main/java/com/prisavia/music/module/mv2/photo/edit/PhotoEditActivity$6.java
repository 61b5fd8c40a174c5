/*
 * Keeps the view model's photo list in step with the editor strip's adapter. On a full data change
 * or a removal, it makes the view model's URIs match the strip's. A removal also refreshes the
 * editor. Native code handles the other two callbacks.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$6 extends androidx.recyclerview.widget.AdapterDataObserverJoin {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.qWUXrb(119);
    }

    public PhotoEditActivity$6(PhotoEditActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void ঙ() {
        sync();
    }

    @Override
    public native void ঝ(int fromPosition, int toPosition, int itemCount);

    @Override
    public native void দ(int positionStart, int itemCount);

    @Override
    public void ল(int positionStart, int itemCount) {
        // a tile deleted: the tiles after it are numbered anew
        sync();
        PhotoEditActivity.dispatchRefreshRequested(activity, null);
    }

    /** The strip's photos changed (picked anew, deleted): the view model edits the same ones, in that order. */
    private void sync() {
        PhotoEditViewModel model = PhotoEditActivity.viewModelOf(activity);
        java.util.List<android.net.Uri> shown = PhotoEditActivity.editorOf(activity).getUris();
        // Nothing is pushed when the view model has no list yet or already matches the strip.
        if (model.getUris() == null || shown.equals(model.getUris())) {
            return;
        }
        // Iterates a copy because removeUri changes the list being read. Example: the view model
        // has [a,b,c] and the strip has [a,c]. b is removed, which leaves [a,c]. That matches the
        // strip, so setUris is skipped.
        for (android.net.Uri uri : new java.util.ArrayList<>(model.getUris())) {
            if (!shown.contains(uri)) {
                model.removeUri(uri);
            }
        }
        // Additions or a new order are still left, as with a strip of [c,a], so the whole list is
        // replaced.
        if (!shown.equals(model.getUris())) {
            model.setUris(shown);
        }
    }
}
