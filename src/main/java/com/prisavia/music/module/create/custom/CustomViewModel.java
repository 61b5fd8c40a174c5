package com.prisavia.music.module.create.custom;

import androidx.lifecycle.MutableLiveData;

import app.data.MusicGenerateViewModel;

/**
 * View model of the custom creation page. It keeps the option the user chose (1, 2 or 3) and
 * asks the page, through previewEvent and createEvent, to preview or create with it.
 */
public class CustomViewModel extends base.BaseViewModel {
    public final MusicGenerateViewModel repository;
    public final MutableLiveData<Integer> option = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> previewEvent = new MutableLiveData<>();
    public final MutableLiveData<Integer> createEvent = new MutableLiveData<>();

    public CustomViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
    }

    public void applyFirstOption() {
        option.setValue(1);
    }

    public void applySecondOption() {
        option.setValue(2);
    }

    public void applyThirdOption() {
        option.setValue(3);
    }

    public void preview() {
        previewEvent.setValue(option.getValue());
    }

    public void create() {
        createEvent.setValue(option.getValue());
    }
}
