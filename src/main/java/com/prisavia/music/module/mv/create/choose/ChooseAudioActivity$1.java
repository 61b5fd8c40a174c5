/*
 * Relays the song list's two callbacks to the activity: a play request records the given path and
 * starts playback, while a row tap only records the item's id as the selection.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;

public class ChooseAudioActivity$1 implements ChooseAudioAdapter.ChooseAudioAdapterJoin {

    static {
        HOOxA.qWUXrb(906);
    }

    public final ChooseAudioActivity activity;

    public ChooseAudioActivity$1(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(String query) {
        // a row's play mark: the song is chosen and plays
        ChooseAudioActivity.setSelectedPath(activity, query);
        // The path is stored first, so the activity's selection already matches the song that
        // plays.
        ChooseAudioActivity.getChooseViewModel(activity).playChosen();
    }

    @Override
    public void ভ(PrisaviaMediaItem item) {
        ChooseAudioActivity.setSelectedPath(activity, item.getId());
    }
}
