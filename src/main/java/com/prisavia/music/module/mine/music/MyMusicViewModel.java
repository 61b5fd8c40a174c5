/*
 * View model holding a list of FragmentTab and a one-shot Integer event stream for the my-music
 * screen. The constructor calls loadSongs, and loadSongs, the tab selection and the getters are
 * all native, so how songs and countEvents are filled is not done in Java.
 */
package com.prisavia.music.module.mine.music;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.model.FragmentTab;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import base.BaseViewModel;

@HiltViewModel
public class MyMusicViewModel extends BaseViewModel {

    public final SingleEventLiveData<Integer> countEvents = new SingleEventLiveData<>();

    public final u373_2<List<FragmentTab>> songs = new u373_2<>();

    static {
        NativeGuard.registerNatives(823);
    }

    @Inject
    public MyMusicViewModel() {

        loadSongs();
    }

    public final native void loadSongs();

    public native void setSelectedTab(int position);

    public native LiveData<Integer> getCount();

    public native LiveData<List<FragmentTab>> getSongs();
}
