package com.prisavia.music.module.creation.record;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import base.BaseViewModel;
import com.aiyue.zc.R;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.HOOxA;
import app.core.AppHolder;
import app.data.MusicGenerateViewModel;
import app.music.ui.MusicPlayerController;

import java.io.File;

import uf5d.u93d_2;

/**
 * Screen state for audio recording, held as LiveData. recordState is the single source for
 * stateText, which is derived from it through AudioRecordTextMapper.
 */
@qc.ucbd_2
public class AudioRecordViewModel extends BaseViewModel {

    public final MusicGenerateViewModel recordUseCase;

    @u93d_2
    public final MusicPlayerController repository;
    /**
     * STATE_START is a compile-time constant, so using it here before its declaration further down
     * is legal. New observers see 0 first, not null.
     */
    public final MutableLiveData<Integer> recordState = new MutableLiveData<>(STATE_START);

    public final SingleEventLiveData<?> actionEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> labelEvent = new MutableLiveData<>();
    /**
     * Transformations.map only recomputes while stateText itself has an active observer. Each new
     * recordState value passes through AudioRecordTextMapper.INSTANCE.
     */
    public final LiveData<String> stateText = androidx.lifecycle.u3dc_2.ভ(recordState, AudioRecordTextMapper.INSTANCE);
    public final SingleEventLiveData<?> saveEvent = new SingleEventLiveData<>();
    public final MutableLiveData<File> audioFile = new MutableLiveData<>();
    public final SingleEventLiveData<?> cancelEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> retryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> playEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> exitEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> uploadEvent = new SingleEventLiveData<>();
    /**
     * recordingEnabled and playing start as FALSE rather than null, so the first observer callback
     * can unbox safely.
     */
    public final MutableLiveData<Boolean> recordingEnabled = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> playing = new MutableLiveData<>(Boolean.FALSE);

    static {
        // Runs once, on class initialization, before the constructor or any static method of this
        // class can run.
        HOOxA.qWUXrb(1061);
    }

    /**
     * Both arguments are stored as-is in final fields and never reassigned afterwards.
     */
    @rd.ucbd_2
    @u93d_2
    public AudioRecordViewModel(
            MusicGenerateViewModel useCase,
            MusicPlayerController repository
    ) {
        recordUseCase = useCase;
        this.repository = repository;
    }

    /**
     * The three codes recordState may carry. stateToText gives each its own string, and any other
     * value falls back to the STATE_START text.
     */
    public static final int STATE_START = 0;
    public static final int STATE_END = 1;
    public static final int STATE_RERECORD = 2;

    /**
     * Static accessors return raw types, so callers get no element-type checking on what they post
     * or read.
     */
    public static SingleEventLiveData uploadEventOf(AudioRecordViewModel model) {
        return model.uploadEvent;
    }

    public static MutableLiveData errorMessageOf(AudioRecordViewModel model) {
        return model.errorMessage;
    }

    public static MutableLiveData recordingEnabledOf(AudioRecordViewModel model) {
        return model.recordingEnabled;
    }

    public static SingleEventLiveData finishEventOf(AudioRecordViewModel model) {
        return model.finishEvent;
    }

    public static SingleEventLiveData exitEventOf(AudioRecordViewModel model) {
        return model.exitEvent;
    }

    /**
     * The switch unboxes state, so a null Integer throws NullPointerException. An unknown code,
     * e.g. 7, lands in default and yields the start-recording text. Strings resolve against
     * AppHolder's context, not an activity's.
     */
    public static String stateToText(Integer state) {
        String stringRes;
        switch (state) {
            case STATE_START:
            default:
                stringRes = AppHolder.getContext().getString(R.string.start_recording_text);
                break;
            case STATE_END:
                stringRes = AppHolder.getContext().getString(R.string.end_recording_text);
                break;
            case STATE_RERECORD:
                stringRes = AppHolder.getContext().getString(R.string.re_recording_text);
                break;
        }
        return stringRes;
    }

    /**
     * Same result as stateToText for every input, including the null and unknown cases.
     */
    public static String stateToLabel(Integer state) {
        return stateToText(state);
    }

    /**
     * Forwards to the base class's addDisposable on the given model.
     */
    public static void addDisposableTo(AudioRecordViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public native LiveData<?> ক১();

    public native LiveData<?> খঢ();

    @u93d_2
    public native LiveData<Boolean> খণ();

    public native void ঙণ();

    public native void চত();

    public native LiveData<Boolean> চন();

    public native MutableLiveData<String> চভ();

    @u93d_2
    public final void জপ() {
        // the recording stops: it can be recorded again once its file is written
        recordingEnabled.setValue(Boolean.FALSE);
        recordState.setValue(STATE_RERECORD);
    }

    public native void জশ();

    public native LiveData<?> ঞঘ();

    public native LiveData<String> টঞ();

    /**
     * Suppresses the lint check for SimpleDateFormat built without an explicit Locale in this
     * method.
     */
    @SuppressLint("SimpleDateFormat")
    public void ঠড() {
        // a new recording: the app's music pauses, the button now ends it, the label takes the time
        repository.ছ();
        audioFile.setValue(null);
        recordingEnabled.setValue(Boolean.TRUE);
        recordState.setValue(STATE_END);
        labelEvent.setValue(new java.text.SimpleDateFormat(app.di.NativeCrypto.decrypt(new byte[]{}, new byte[]{}))
                .format(new java.util.Date()));
    }

    public native LiveData<?> ডথ();

    public native LiveData<String> ঢল();

    @u93d_2
    public native void ণঢ();

    public native LiveData<?> তহ();

    public native LiveData<File> ধঘ();

    public native LiveData<Integer> বঞ();

    public native LiveData<?> ভথ();

    public native LiveData<String> ভ৭();

    @u93d_2
    public native void মঠ();

    public native LiveData<?> র২();

    @u93d_2
    public native void লম();

    public native LiveData<Boolean> লয();

    public void ল়(File file) {
        audioFile.setValue(file);
    }

    public native void ল২();

    @u93d_2
    public void সচ() {
        // the recording goes up as an imported file does; AudioRecordViewModel$1 makes the song of its clip
        File file = audioFile.getValue();
        if (file == null) {
            return;
        }
        recordUseCase.ভথ(android.net.Uri.fromFile(file), file.getName()).subscribe(new AudioRecordViewModel$1(this));
    }

    // ঠড formats a date, as naming a new recording's file does.
    public void startRecord() {
        ঠড();
    }

    // The path of the recorded file, for the result the screen hands back.
    public LiveData<String> getRecordPath() {
        File file = audioFile.getValue();
        return new MutableLiveData<>(file == null ? null : file.getAbsolutePath());
    }

    // The members below have no known twin among the natives above.
    public void stopRecord() {
        জপ();
    }

    public void refreshUserInfo() {
        সচ();
    }
}
