package com.prisavia.music.module.conversation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cipher.StringCipher;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import hiltlifecycle.HiltViewModel;

import inject.Inject;

import java.util.ArrayList;
import java.util.List;

import markers.Observed;

import app.data.model.VoteSetting;

import strings.Strings;

import viewmodel.BaseViewModel;

@HiltViewModel
public class ConversationViewModel extends BaseViewModel {
    @Observed
    public final MusicGenerateViewModel musicViewModel;
    public final SingleEventLiveData<?> messageEvent = new SingleEventLiveData<>();
    public List<String> selectedOptions = new ArrayList<>();
    public String sessionId;
    public String lastAnswer;
    public final MutableLiveData<List<VoteSetting>> questionList = new MutableLiveData<>();
    public final MutableLiveData<List<VoteSetting>> optionList = new MutableLiveData<>();
    public Boolean isBusy = Boolean.FALSE;

    static {
        NativeGuard.qWUXrb(719);
    }

    @Inject
    @Observed
    public ConversationViewModel(MusicGenerateViewModel musicGenerateViewModel) {
        this.title = new MutableLiveData<>();
        this.scrollEvent = new SingleEventLiveData<>();
        this.finishEvent = new SingleEventLiveData<>();
        this.sendEnabled = new MutableLiveData<>(Boolean.TRUE);
        this.loadingState = new MutableLiveData<>(Boolean.FALSE);
        this.dialogShown = new MutableLiveData<>(Boolean.FALSE);
        this.musicViewModel = musicGenerateViewModel;
        Strings.load(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public native LiveData<List<VoteSetting>> তহ();

    public native LiveData<Boolean> খঢ();

    public native LiveData<Boolean> রম();

    public native LiveData<?> জশ();

    public native LiveData<?> ঢল();

    public native MutableLiveData<String> ঞঘ();

    public native LiveData<Boolean> সচ();

    public native List<String> চত();

    public native void ঙণ();

    @Observed
    public native void চভ();

    @Observed
    public native void ঠড();

    @Observed
    public native void বঞ();

    @Observed
    public native void লম(String text);

    @Observed
    public native void ল়(List<String> options);

    public native void জপ(String first, String second);

    @Observed
    public native void ণঢ();

    @Observed
    public native void ভথ();

    @Observed
    public native void ভ৭();

    public final SingleEventLiveData<?> scrollEvent;
    public final SingleEventLiveData<?> finishEvent;
    public final MutableLiveData<String> title;
    public final MutableLiveData<Boolean> sendEnabled;
    public final MutableLiveData<Boolean> loadingState;
    public final MutableLiveData<Boolean> dialogShown;

    @Observed
    public final native void ডথ();

    @Observed
    public final native void ক১(String text);

    public native LiveData<?> ল২();
}
