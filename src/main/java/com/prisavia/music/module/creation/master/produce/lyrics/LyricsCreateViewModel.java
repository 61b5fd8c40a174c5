/*
 * View model of the lyrics step. It keeps the MusicGenerateViewModel repository and one
 * errorEvent. Unless the repository's status reads true at construction, it schedules
 * LyricsCreateDelayAction to run 3000 ms later. ছম fires errorEvent, and the other members are
 * native.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.LiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import java.util.concurrent.TimeUnit;

import annotation.Keep;

import base.BaseViewModel;

@qc.ucbd_2
public class LyricsCreateViewModel extends BaseViewModel {
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final MusicGenerateViewModel repository;

    static {
        NativeGuard.qWUXrb(723);
    }

    @rd.ucbd_2
    @Keep
    public LyricsCreateViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
        // The status is read once, here. A later change does not schedule or cancel the delayed
        // action.
        if (!com.prisavia.music.utils.BooleanUtils.isTrue((Boolean) repository.getStatus().getValue())) {
            task.DelayExecutor.schedule(3000L, TimeUnit.MILLISECONDS, new LyricsCreateDelayAction(this));
        }
    }

    @Keep
    public void ছম() {
        // the lyrics step's tip is due: the page may show it
        errorEvent.call();
    }

    public native void জ১();

    public native LiveData<?> রঝ();

    @Keep
    public native LiveData<Boolean> হস();
}
