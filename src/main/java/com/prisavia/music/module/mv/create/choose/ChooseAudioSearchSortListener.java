package com.prisavia.music.module.mv.create.choose;

import com.prisavia.music.dialog.SearchSortDialog;
import com.prisavia.protect.NativeGuard;

/**
 * Sort callback bound to the activity. ঙ receives a field string and an order string and is
 * native.
 */
public final class ChooseAudioSearchSortListener implements SearchSortDialog.SortListener {

    public final ChooseAudioActivity activity;

    static {
        NativeGuard.registerNatives(358);
    }

    public ChooseAudioSearchSortListener(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ঙ(String field, String order) {
        // the sort chosen in the dialog: the songs are listed again in it
        ChooseAudioActivity.dispatchSearchChanged(activity, field, order);
    }
}
