/*
 * Keeps the situation mode's theme step: the chosen subject's name in title, and in isGenerating
 * whether the page has moved on to the style step. onGenerate and onBack flip that flag, and reset
 * clears both values. Several other methods only forward to one of these or to onClick, so either
 * name changes the same LiveData.
 */
package com.prisavia.music.module.creation.situation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.model.SubjectItem;

import app.data.MusicGenerateViewModel;

import di.InjectableViewModel;

import annotation.Guarded;

import base.BaseViewModel;

@InjectableViewModel
public class SituationModeViewModel extends BaseViewModel {

    public final MusicGenerateViewModel generateViewModel;
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canGenerate = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> hasError = new MutableLiveData<>();
    /**
     * Has no value until onGenerate, onBack or reset writes it, so observers see nothing at first.
     */
    public final MutableLiveData<Boolean> isGenerating = new MutableLiveData<>();

    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> retryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> clickEvent = new SingleEventLiveData<>();

    static {
        NativeGuard.registerClass(566);
    }

    @Guarded
    public native LiveData<Boolean> getHasError();

    @inject.InjectConstructor
    public SituationModeViewModel(MusicGenerateViewModel generateViewModel) {
        // Unlike SimpleModeViewModel, the constructor does not call initialize; the view model
        // starts with no title and canGenerate true.
        this.generateViewModel = generateViewModel;
    }

    @Guarded
    public native void initialize();
    public native LiveData<Boolean> getGenerating();

    public native LiveData<Boolean> isReady();
    public native LiveData<Boolean> getLoadingState();

    public native LiveData<?> getNavigateEvent();

    public LiveData<String> getTitle() {
        return title;
    }

    public native LiveData<Boolean> getCanGenerate();

    public native LiveData<?> getToastEvent();
    public native LiveData<?> getRetryEvent();
    public native LiveData<?> getClickEvent();
    public native void onRetry();
    public native void onClick();
    /** On to the style step. */
    public void onGenerate() {
        isGenerating.setValue(true);
    }
    /** The chosen theme: its subject's name. */
    public void onSubjectSelected(SubjectItem subject) {
        // A null subject clears the title instead of failing.
        title.setValue(subject == null ? null : subject.subjectName);
    }
    public native void onGenerateClick();
    /** Back to the theme step. */
    public void onBack() {
        isGenerating.setValue(false);
    }
    public native void onStart();
    /** No theme chosen, the theme step shown. */
    public void reset() {
        // Puts back the state of a fresh page, except that isGenerating goes from unset to false.
        title.setValue(null);
        isGenerating.setValue(false);
    }

    public void pickTheme() {
        onClick();
    }

    public void resetState() {
        reset();
    }

    public androidx.lifecycle.u373_2<String> getTheme() {
        // Wraps the same title that getTitle returns, so it follows onSubjectSelected and reset.
        return androidx.lifecycle.u373_2.viewOf(getTitle());
    }

    public void startGenerate() {
        // Forwards to onGenerate, which sets isGenerating to true.
        onGenerate();
    }

    public void selectTheme(SubjectItem subject) {
        onSubjectSelected(subject);
    }

    // Clears the generating state; which of the natives above does this is not known.
    public void clearGenerateState() {
        onBack();
    }
}
