package com.prisavia.music.module.creation.master;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.model.ConfigOption;

import app.data.MusicGenerateViewModel;

import java.util.List;

import qc.ucbd_2;

import annotation.Keep;

import base.BaseViewModel;

import uaae.ueb3_2;

@ucbd_2
public class MasterModeViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> enabled;
    public final SingleEventLiveData<?> navigateEvent;
    public final SingleEventLiveData<?> dismissEvent;
    public final SingleEventLiveData<?> errorEvent;
    public final MutableLiveData<PrisaviaMediaItem> currentMedia;
    public final MutableLiveData<Boolean> playing;
    public final MutableLiveData<List<ConfigOption>> templates;
    public final MutableLiveData<Integer> progress;
    public final MutableLiveData<String> title;
    public final MutableLiveData<Integer> selectedIndex;
    public final MutableLiveData<Boolean> loading;
    public final MusicGenerateViewModel repository;

    static {
        NativeGuard.qWUXrb(1272);
    }

    @rd.ucbd_2
    public MasterModeViewModel(MusicGenerateViewModel repository) {
        Boolean b;
        enabled = new MutableLiveData<>(b = Boolean.FALSE);
        navigateEvent = new SingleEventLiveData<>();
        dismissEvent = new SingleEventLiveData<>();
        errorEvent = new SingleEventLiveData<>();
        currentMedia = new MutableLiveData<>();
        playing = new MutableLiveData<>(b);
        templates = new MutableLiveData<>();
        progress = new MutableLiveData<>();
        title = new MutableLiveData<>();
        selectedIndex = new MutableLiveData<>();
        loading = new MutableLiveData<>(b);
        this.repository = repository;
        রম();
    }

    public static SingleEventLiveData getErrorEvent(MasterModeViewModel model) {
        return model.errorEvent;
    }

    public static void trackDisposable(MasterModeViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getNavigateEvent(MasterModeViewModel model) {
        return model.navigateEvent;
    }

    public static void retainDisposable(MasterModeViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getDismissEvent(MasterModeViewModel model) {
        return model.dismissEvent;
    }

    public LiveData<Integer> ক১() {
        return lyricsCount;
    }

    public LiveData<String> খঢ() {
        return riskContent;
    }

    @Keep
    public native LiveData<Boolean> খণ();

    @Keep
    public void চত(String prompt, String genre, String reason, String taskId, int styleId) {
        // a song that follows the reference clip: title, lyrics and style as in থদ, the clip's id and where it starts
        loading.setValue(Boolean.TRUE);
        repository.checkRiskText(genre).খফ(risk -> {
            if (refusedByRisk(risk)) {
                return u454.u9bd_2.<app.response.TaskResponse>ডথ(new Exception(riskContent.getValue()));
            }
            api.model.SongUpdateParams params = new api.model.SongUpdateParams();
            params.title = prompt;
            params.prompt = genre;
            params.tags = reason;
            params.continueClipId = taskId;
            params.continueAt = styleId;
            params.custom = true;
            return repository.তহ(params);
        }).subscribe(new MasterModeViewModelCallback2(this));
    }

    public native LiveData<?> চন();

    @Keep
    public void চভ() {
        // the generate button: the step on show (its lyrics and style) hands its song on through createSong
        dismissEvent.call();
    }

    public void জশ(CharSequence title, ConfigOption selection) {
        // a section's lyrics typed in its row: the section keeps them, the count follows
        selection.name = title == null ? "" : title.toString();
        countLyrics();
    }

    public native LiveData<?> ঞঘ();

    public native LiveData<PrisaviaMediaItem> টঞ();

    public native LiveData<Boolean> ডথ();

    public native void ঢল(PrisaviaMediaItem media);

    public void ণ২(ConfigOption template, int index) {
        // a section of that type (1 verse, 2 chorus, 3 bridge, 4 melody) after the one whose menu was
        // used (at the start without one); the verses are numbered again
        List<ConfigOption> sections = templates.getValue() == null ? new java.util.ArrayList<>()
                : new java.util.ArrayList<>(templates.getValue());
        sections.add(template == null ? 0 : sections.indexOf(template) + 1, new ConfigOption(index, "", null));
        showSections(sections);
    }

    /** The sections as they now stand: the verses numbered again, the lyrics counted. */
    private void showSections(List<ConfigOption> sections) {
        int verses = 0;
        for (ConfigOption section : sections) {
            if (section.getType() == 1) {
                section.position = ++verses;
            }
        }
        templates.setValue(sections);
        countLyrics();
    }

    public void তহ() {
        // what the risk check found is put away (the page hides it)
        riskContent.setValue(null);
    }

    @Keep
    public void থদ(String prompt, String genre, String genre2) {
        // the title, the lyrics and the style: the lyrics pass the server's risk check first, then the song is asked for
        loading.setValue(Boolean.TRUE);
        repository.checkRiskText(genre).খফ(risk -> {
            if (refusedByRisk(risk)) {
                return u454.u9bd_2.<app.response.TaskResponse>ডথ(new Exception(riskContent.getValue()));
            }
            request.SongGenerateParams params = new request.SongGenerateParams();
            params.title = prompt;
            params.prompt = genre;
            params.tags = genre2;
            params.custom = true;
            return repository.ঘ(params);
        }).subscribe(new MasterModeViewModelCallback1(this));
    }

    public void ধঘ(ConfigOption template) {
        // a section swiped away
        List<ConfigOption> sections = new java.util.ArrayList<>(templates.getValue());
        sections.remove(template);
        showSections(sections);
    }

    public native LiveData<?> বঞ();

    public void ভথ() {
        // the master's secrets show, or hide again
        secretsShown.setValue(!Boolean.TRUE.equals(secretsShown.getValue()));
    }

    public MutableLiveData<List<ConfigOption>> ভ৭() {
        return templates;
    }

    public void রম() {
        // the sections of the master step start empty; the subsection step adds them
        templates.setValue(new java.util.ArrayList<>());
    }

    public native LiveData<Boolean> র২();

    public native LiveData<Boolean> লয();

    public native void ল২(Boolean value);

    public native void সচ(Boolean value);

    // Starts a generation; which of the natives above does this is not known.
    public void generate() { চভ(); }

    public void selectMode(ConfigOption template, int index) {
        ণ২(template, index);
    }

    public LiveData<Integer> getLyricsCount() {
        return ক১();
    }

    public MutableLiveData<List<ConfigOption>> getModes() {
        return ভ৭();
    }

    public void createSong(String prompt, String genre, String genre2) {
        থদ(prompt, genre, genre2);
    }

    public void createSongWithStyle(String prompt, String genre, String reason, String taskId, int styleId) {
        চত(prompt, genre, reason, taskId, styleId);
    }

    /** What the risk check found in the lyrics (none: null); the page shows it in riskContentText. */
    public final MutableLiveData<String> riskContent = new MutableLiveData<>((String) null);

    /** Whether the master's secrets show (ভথ, the master icon's tap). */
    public final MutableLiveData<Boolean> secretsShown = new MutableLiveData<>(Boolean.FALSE);

    /** The sections' lyrics, counted in characters (ক১): none, and the song can't be asked for. */
    public final MutableLiveData<Integer> lyricsCount = new MutableLiveData<>(0);

    private void countLyrics() {
        int count = 0;
        for (ConfigOption section : templates.getValue()) {
            count += section.getName() == null ? 0 : section.getName().trim().length();
        }
        lyricsCount.setValue(count);
    }

    /**
     * The risk check's answer: its data names what the text must not hold (no data lets it through).
     * What it found is kept for the page, which shows it; a refused text asks for no song.
     */
    private boolean refusedByRisk(Object risk) {
        String found = risk instanceof String && !((String) risk).isEmpty() ? (String) risk : null;
        riskContent.setValue(found);
        return found != null;
    }

    public void createSongWithReference(String name, String lyrics, String style, String referenceId,
            int referenceType) {
        createSongWithStyle(name, lyrics, style, referenceId, referenceType);
    }
}
