/*
 * Hands the screen a LiveData of SubjectItem lists taken straight from the injected
 * MusicGenerateViewModel, with no state of its own and nothing cached or changed on the way.
 */
package com.prisavia.music.module.creation.situation.theme;

import androidx.lifecycle.LiveData;

import com.prisavia.protect.HOOxA;

import app.data.model.SubjectItem;

import app.data.MusicGenerateViewModel;

import java.util.List;

import qc.ucbd_2;

import uf5d.u93d_2;

import base.BaseViewModel;

@ucbd_2
public class ThemeChooseViewModel extends BaseViewModel {

    /**
     * Set once by the constructor and the only source রঝ reads from.
     */
    @u93d_2
    public final MusicGenerateViewModel repository;

    static {
        HOOxA.qWUXrb(1173);
    }

    @rd.ucbd_2
    @u93d_2
    public ThemeChooseViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
    }

    @u93d_2
    public LiveData<List<SubjectItem>> রঝ() {
        // Asks the repository anew on every call; this class holds no list of its own.
        return repository.খ়();
    }
}
