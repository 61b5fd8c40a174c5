package com.prisavia.music.module.creation;

import com.prisavia.protect.NativeGuard;

import app.response.ModeInfoResponse;

import u454.u3de_2;

import uaae.ueb3_2;

public class CreationViewModelCallback implements u3de_2<ModeInfoResponse> {
    public final CreationViewModel model;

    static {
        NativeGuard.guard(552);
    }

    public CreationViewModelCallback(CreationViewModel model) {
        this.model = model;
    }

    @Override
    public void ভ(ModeInfoResponse data) {
        java.util.List<app.data.model.ModeConfig> modes = new java.util.ArrayList<>();
        if (data.modeInfo != null) {
            modes.addAll(data.modeInfo);
        }
        modes.sort(java.util.Comparator.comparingInt(mode -> mode.sort));
        java.util.List<app.data.model.FragmentTab> tabs = new java.util.ArrayList<>();
        for (app.data.model.ModeConfig mode : modes) {
            Class<? extends androidx.fragment.app.Fragment> page = pageOf(mode.type);
            if (page != null) {
                app.data.model.FragmentTab tab = new app.data.model.FragmentTab(mode.modeName, page, tabs.isEmpty());
                tab.index = mode.type;
                tabs.add(tab);
            }
        }
        CreationViewModel.getSongsLiveData(model).setValue(tabs);
    }

    /**
     * The page of a mode's type. Type 1 carries the subjects, styles and tones of a song from a
     * description (InspirationFragment's successor, the simple mode), type 2 a song of one's own lyrics,
     * style and title (CustomFragment's successor, the master mode), type 3 the situation mode's steps; a
     * type no page knows gets no tab.
     */
    static Class<? extends androidx.fragment.app.Fragment> pageOf(int type) {
        switch (type) {
            case 1:
                return music.SimpleModeFragment.class;
            case 2:
                return master.MasterModeFragment.class;
            case 3:
                return app.situation.SituationModeFragment.class;
            default:
                return null;
        }
    }

    @Override
    public void ঝ(ueb3_2 data) {
        CreationViewModel.addDisposableTo(model, data);
    }

    @Override
    public void onError(Throwable error) {
        // no modes (no server at the configured address): the page stays without tabs
        com.prisavia.music.utils.ResponseHelper.handleError(error);
    }
}
