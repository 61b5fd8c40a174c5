package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The photo editor's list of chosen photos: the preview adapter, with the calls the editor screen makes. */
public class PhotoEditor extends PhotoPreviewAdapter {
    /** Adds the photos picked anew after the ones already chosen. */
    public void addItems(ArrayList<Uri> uris) {
        // the picker comes back with the photos it was opened with as well: those stay where they are
        List<Uri> all = new ArrayList<>(getUris());
        for (Uri uri : uris) {
            if (!all.contains(uri)) {
                all.add(uri);
            }
        }
        updateUris(all);
    }

    public ArrayList<Uri> getSelectedItems() {
        return new ArrayList<>(getUris());
    }

    public void setData(ArrayList<Uri> uris) {
        replaceUris(uris);
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}
