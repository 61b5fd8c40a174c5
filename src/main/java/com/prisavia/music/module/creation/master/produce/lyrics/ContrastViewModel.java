/*
 * Holds the two texts that ContrastActivity compares and the two one-shot events that end the
 * screen. চন sets textInput and টঞ sets textOutput, both from the intent. থদ fires applyEvent,
 * after which the activity returns its result text, and ছল fires closeEvent, after which it
 * finishes with no result.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import base.BaseViewModel;

@qc.ucbd_2
public class ContrastViewModel extends BaseViewModel {
    /**
     * Both texts stay null until ContrastActivity sets them in ঠপ.
     */
    public final MutableLiveData<String> textInput = new MutableLiveData<>();
    public final MutableLiveData<String> textOutput = new MutableLiveData<>();
    public final SingleEventLiveData<?> applyEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> closeEvent = new SingleEventLiveData<>();

    static {
        NativeGuard.qWUXrb(57);
    }

    @rd.ucbd_2
    public ContrastViewModel() {}

    public void চন(String text) {
        textInput.setValue(text);
    }

    public native LiveData<String> ছম();

    public void ছল() {
        closeEvent.call();
    }

    public native LiveData<?> জ১();

    public void টঞ(String text) {
        textOutput.setValue(text);
    }

    public native void ণ২();

    public void থদ() {
        applyEvent.call();
    }

    public native void ধঘ();

    public native MutableLiveData<String> রঝ();

    public native LiveData<?> হস();
}
