/*
 * Holds one picker image: a Uri fixed at construction, plus a selected flag and a selection number
 * that can change, where NO_POSITION (-1) means unselected. Equality and hashing use the Uri
 * alone, so two instances for the same image match in lists. Each of the two setters notifies
 * observers after it writes its field.
 */
package com.prisavia.music.module.picker;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import u570.uf51_2;

public final class ImageItem extends androidx.databinding.ucbd_2 {
    static {
        NativeGuard.init(1039);
    }
    
    public static final int NO_POSITION = -1;

    public final Uri uri;
    public boolean selected;
    public int position;

    public Uri ড() {
        return uri;
    }

    @androidx.databinding.u490_2
    public boolean রঢ() {
        return selected;
    }

    @androidx.databinding.u490_2
    public int প() {
        return position;
    }

    public void গড(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(0);
    }

    public void কয(int position) {
        this.position = position;
        notifyPropertyChanged(0);
    }

    public ImageItem(Uri uri) {
        // A new item starts unselected and has no number.
        this(uri, false, NO_POSITION);
    }

    public ImageItem(Uri uri, boolean selected, int position) {
        this.uri = uri;
        this.selected = selected;
        this.position = position;
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: hashing only the Uri puts equal items in the same bucket,
        // whatever their selection state.
        return uri.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Selection state is left out on purpose, so the adapter's selected list finds a displayed
        // row's item by its Uri even when the two are different objects.
        return obj instanceof ImageItem && uri.equals(((ImageItem) obj).uri);
    }

    @Override
    @uf51_2
    public String toString() {
        return "ImageItem{" + uri + ", selected=" + selected + ", position=" + position + "}";
    }
}
