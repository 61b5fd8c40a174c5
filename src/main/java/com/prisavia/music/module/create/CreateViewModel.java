/*
 * Holds the create screen's list of FragmentTab items in a MutableLiveData. The constructor calls
 * the native হস before anything can observe the model, and getTabs returns the same items object
 * typed as LiveData, so callers using it cannot set values.
 */
package com.prisavia.music.module.create;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.protect.NativeGuard;

import app.data.model.FragmentTab;

import java.util.List;

import qc.ucbd_2;

import base.BaseViewModel;

@ucbd_2
public class CreateViewModel extends BaseViewModel {
    public final MutableLiveData<List<FragmentTab>> items = new MutableLiveData<>();

    static {
        NativeGuard.verify(1471);
    }

    @rd.ucbd_2
    public CreateViewModel() {
        হস();
    }

    public native LiveData<List<FragmentTab>> রঝ();

    public final native void হস();

    public LiveData<List<FragmentTab>> getTabs() {
        return items;
    }
}
