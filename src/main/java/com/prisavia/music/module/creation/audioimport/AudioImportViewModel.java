package com.prisavia.music.module.creation.audioimport;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import uf5d.u93d_2;

import base.BaseViewModel;

@qc.ucbd_2
public class AudioImportViewModel extends BaseViewModel {

    public static final int TIMEOUT_LONG_MS = 60_000;
    public static final int TIMEOUT_SHORT_MS = 6 * 1_000;

    public final MutableLiveData<Integer> durationLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isUploading = new MutableLiveData<>(Boolean.FALSE);
    public final SingleEventLiveData<String> toastEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> pathLiveData = new MutableLiveData<>();
    public final MutableLiveData<Uri> uriLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> fileNameLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessageLiveData = new MutableLiveData<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> progressEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> uploadEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> dismissEvent = new SingleEventLiveData<>();
    public Uri selectedUri;
    public String pendingFileName;

    public final ContentResolver contentResolver;
    public final MusicGenerateViewModel repository;

    static {
        NativeGuard.guard(1094);
    }

    @rd.ucbd_2
    public AudioImportViewModel(@sc.u197_2 Context context, MusicGenerateViewModel repository) {
        this.contentResolver = context.getContentResolver();
        this.repository = repository;
        চত();
    }

    // Static entry points used by the callback class
    public static MutableLiveData accessErrorMessage(AudioImportViewModel model) {
        return model.errorMessageLiveData;
    }

    public static SingleEventLiveData accessFinishEvent(AudioImportViewModel model) {
        return model.finishEvent;
    }

    public static SingleEventLiveData accessToastEvent(AudioImportViewModel model) {
        return model.toastEvent;
    }

    public static SingleEventLiveData accessDismissEvent(AudioImportViewModel model) {
        return model.dismissEvent;
    }

    public static void addDisposableTo(AudioImportViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData accessIsUploading(AudioImportViewModel model) {
        return model.isUploading;
    }

    public native LiveData<?> ক১();

    public MutableLiveData<String> খঢ() {
        return fileNameLiveData;
    }

    public native LiveData<String> খণ();

    @SuppressLint("SimpleDateFormat")
    public final void চত() {
        // the name a copy of the picked file takes: the time, in the app's (hidden) pattern
        pendingFileName = new java.text.SimpleDateFormat(crypto.StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .format(new java.util.Date());
    }

    public final String চন(Uri uri) {
        // the picked file's name as its provider gives it, else the last part of its address
        try (android.database.Cursor cursor = contentResolver.query(uri,
                new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // a file address has no provider to ask
        }
        return uri.getLastPathSegment();
    }

    public native LiveData<String> চভ();

    public native void জশ(Uri uri);

    public native LiveData<?> ঞঘ();

    public LiveData<Integer> টঞ() {
        return durationLiveData;
    }

    public native LiveData<?> ডথ();

    public native void ঢল();

    @u93d_2
    public native void ণঢ();

    public native void তহ();

    public native LiveData<Uri> থদ();

    public native LiveData<String> ধঘ();

    public native SingleEventLiveData<?> বঞ();

    @u93d_2
    public native void ভথ();

    public native SingleEventLiveData<?> ভ৭();

    public native void রম();

    public LiveData<Boolean> র২() {
        return isUploading;
    }

    @u93d_2
    public native LiveData<Boolean> লয();

    public void ল২(Uri uri) {
        // the picked file: its address and its name show on the screen
        selectedUri = uri;
        uriLiveData.setValue(uri);
        fileNameLiveData.setValue(চন(uri));
    }

    @u93d_2
    public void সচ() {
        // the upload: the file goes up, its clip is awaited (AudioImportViewModelCallback makes the song of it)
        if (selectedUri == null || Boolean.TRUE.equals(isUploading.getValue())) {
            return;
        }
        isUploading.setValue(Boolean.TRUE);
        repository.ভথ(selectedUri, fileNameLiveData.getValue()).subscribe(new AudioImportViewModelCallback(this));
    }


}
