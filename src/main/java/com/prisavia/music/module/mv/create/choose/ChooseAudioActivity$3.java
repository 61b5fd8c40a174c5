/*
 * Loads the next page of songs when the user has scrolled to the bottom and the list comes to
 * rest.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.HOOxA;

public class ChooseAudioActivity$3 extends RecyclerView.OnScrollListener {

    static {
        HOOxA.qWUXrb(433);
    }

    public final ChooseAudioActivity activity;

    public ChooseAudioActivity$3(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    /** The list stopped at its end while more songs are there: the next page loads. */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Direction 1 means downward. ঠড must hold exactly TRUE, so a null value blocks loading,
        // while চত blocks only when it is TRUE, so a null value lets loading go ahead.
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)
                && Boolean.TRUE.equals(activity.chooseViewModel.ঠড().getValue()) && !Boolean.TRUE.equals(activity.chooseViewModel.চত().getValue())) {
            activity.chooseViewModel.ড৭(true);
        }
    }
}
