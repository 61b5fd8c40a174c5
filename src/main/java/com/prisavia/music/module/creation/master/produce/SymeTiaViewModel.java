package com.prisavia.music.module.creation.master.produce;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import qc.ucbd_2;

import annotation.Keep;

import base.BaseViewModel;

import uaae.ueb3_2;

@ucbd_2
public class SymeTiaViewModel extends BaseViewModel {
    public final MutableLiveData<String> prompt = new MutableLiveData<>();
    public final MutableLiveData<Boolean> busy = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<String> styleName = new MutableLiveData<>();
    public final MutableLiveData<String> songTitle = new MutableLiveData<>();
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> lyricsInput = new MutableLiveData<>();
    public final MutableLiveData<String> genre = new MutableLiveData<>();
    public final SingleEventLiveData<Boolean> saveEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> shareEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> doneEvent = new SingleEventLiveData<>();
    @Keep
    public final MusicGenerateViewModel repository;

    static {
        NativeGuard.qWUXrb(1158);
    }

    @rd.ucbd_2
    @Keep
    public SymeTiaViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
    }

    public static MutableLiveData getStyleName(SymeTiaViewModel model) {
        return model.styleName;
    }

    public static SingleEventLiveData getDoneEvent(SymeTiaViewModel model) {
        return model.doneEvent;
    }

    public static MutableLiveData getSongTitle(SymeTiaViewModel model) {
        return model.songTitle;
    }

    public static void trackDisposable(SymeTiaViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getSaveEvent(SymeTiaViewModel model) {
        return model.saveEvent;
    }

    public native LiveData<?> ক১();

    public native LiveData<String> খঢ();

    public native LiveData<?> খণ();

    public void ঙণ(String text) {
        songTitle.setValue(text);
    }

    public void চত(boolean value) {
        customStyle.setValue(value);
    }

    public native MutableLiveData<String> চন();

    public native MutableLiveData<String> চভ();

    public void জশ(String text) {
        prompt.setValue(text);
    }

    public native LiveData<Boolean> ঞঘ();

    public native MutableLiveData<String> টঞ();

    public native LiveData<?> ডথ();

    @Keep
    public void ঢল() {
        // lyrics written from the typed idea (the lyrics input), shown beside it for the comparison
        String idea = lyricsInput.getValue();
        if (idea == null || idea.trim().isEmpty()) {
            toastEvent.call();
            return;
        }
        busy.setValue(Boolean.TRUE);
        repository.রঝ(idea).subscribe(new SymeTiaViewModelCallback1(this));
    }

    public void ণঢ(String text) {
        itemId = text;
    }

    public void ণ২() {
        // the panel shows its title and lyrics again
        songTitle.setValue(songTitle.getValue());
        lyricsInput.setValue(lyricsInput.getValue());
    }

    public void তহ() {
        // step two, the style: the page opens it
        navigateEvent.call();
    }

    public native void থদ();

    @Keep
    public void ধঘ() {
        // signed in now: the lyrics that asked for it are asked for again
        ঢল();
    }

    public native LiveData<?> বঞ();

    @Keep
    public native void ভথ();

    public native MutableLiveData<String> ভ৭();

    @Keep
    public native void রম();

    public native LiveData<Boolean> র২();

    @Keep
    public native MutableLiveData<Boolean> লয();

    public void ল২() {
        // the lyrics step's create type switched: the page puts the sections-and-melody step in its place
        createTypeEvent.call();
    }

    public void সচ() {
        // the lyrics are done: the page asks for the song
        doneEvent.call();
    }

    public void setCustomStyle(boolean customStyle) {
        চত(customStyle);
    }

    // The members below have no known twin among the natives above.
    public void setTitle(String title) { ঙণ(title); }

    public void setCustomText(String text) { জশ(text); }

    public void setItemId(String itemId) { ণঢ(itemId); }

    public void refresh() { ণ২(); }

    public void loadData() { ঢল(); }

    public void onLoginSuccess() { ধঘ(); }

    public LiveData<String> getGenre() {
        return genre;
    }

    public LiveData<String> getPromptText() {
        return prompt;
    }

    public LiveData<String> getTitle() {
        return songTitle;
    }

    /** Ends the busy state once the hint has been shown. */
    public void resetState() {
        busy.setValue(Boolean.FALSE);
    }

    // The lyrics step reads the song name, the lyrics and the lyrics as they were before the smart rewrite.
    public LiveData<String> getSongName() {
        return songTitle;
    }

    public LiveData<String> getLyrics() {
        return lyricsInput;
    }

    public LiveData<String> getOriginalLyrics() {
        return styleName;
    }

    public void setLyrics(String lyrics) {
        lyricsInput.setValue(lyrics);
    }

    /** Whether the song takes a style of one's own (setCustomStyle). */
    public final MutableLiveData<Boolean> customStyle = new MutableLiveData<>(Boolean.FALSE);

    /** The lyrics step's create-type switch was turned (ল২); the master page swaps its step. */
    public final SingleEventLiveData<?> createTypeEvent = new SingleEventLiveData<>();

    /** The id of the song whose title and style the panel took (setItemId). */
    public String itemId;
}
