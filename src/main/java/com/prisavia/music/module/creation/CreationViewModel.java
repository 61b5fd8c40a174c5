/*
 * Holds the tab list for the creation page. The constructor at once asks the repository for the
 * creation modes. The subscriber it passes, CreationViewModelCallback, builds the tabs, sends them
 * into songsLiveData and registers its disposable through addDisposableTo. getSongs exposes the
 * same live data to the screen.
 */
package com.prisavia.music.module.creation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import app.data.model.FragmentTab;

import uf5d.u93d_2;

import base.BaseViewModel;

import java.util.List;

@qc.ucbd_2
public class CreationViewModel extends BaseViewModel {

    @u93d_2
    public final MusicGenerateViewModel repository;
    /**
     * Stays unset if the mode request fails, because the callback's error path never writes to it.
     */
    public final MutableLiveData<List<FragmentTab>> songsLiveData = new MutableLiveData<>();

    static {
        NativeGuard.guard(747);
    }

    @rd.ucbd_2
    @u93d_2
    public CreationViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
        // Runs inside the constructor, so repository must be assigned first; the request starts as
        // soon as the view model exists.
        ছম();
    }

    // Static entry points used by the callback class
    public static void addDisposableTo(CreationViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData getSongsLiveData(CreationViewModel model) {
        return model.songsLiveData;
    }

    public native LiveData<List<FragmentTab>> জ১();

    @u93d_2
    /** Asks the server for the creation modes; the callback turns them into the pager's tabs. */
    public final void ছম() {
        repository.ঝ৮().subscribe(new CreationViewModelCallback(this));
    }

    public LiveData<List<FragmentTab>> getSongs() {
        return songsLiveData;
    }
}
