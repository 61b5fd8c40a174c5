package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

/** What the photo editor's click listeners act on. */
public interface PhotoEditPresenter {
    /** Receives the Uri of a photo the editor produced. */
    interface UriCallback {
        void ঙ(Uri uri);
    }
}
