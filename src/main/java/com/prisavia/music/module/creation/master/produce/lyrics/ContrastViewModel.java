package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import base.BaseViewModel;

@qc.ucbd_2
public class ContrastViewModel extends BaseViewModel {
    public final MutableLiveData<String> textInput = new MutableLiveData<>();
    public final MutableLiveData<String> textOutput = new MutableLiveData<>();
    public final SingleEventLiveData<?> applyEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> closeEvent = new SingleEventLiveData<>();

    static {
        NativeGuard.qWUXrb(57);
    }

    @rd.ucbd_2
    public ContrastViewModel() {}

    public native void চন(String text);

    public native LiveData<String> ছম();

    public native void ছল();

    public native LiveData<?> জ১();

    public native void টঞ(String text);

    public native void ণ২();

    public native void থদ();

    public native void ধঘ();

    public native MutableLiveData<String> রঝ();

    public native LiveData<?> হস();
}
