package com.prisavia.music.module.creation.audioimport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityAudioImportBinding;
import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.NativeGuard;

import crypto.StringCipher;

import uf5d.u93d_2;

/**
 * 导入音乐
 */
@hc.u197_2
@u93d_2
public class AudioImportActivity extends Hilt_AudioImportActivity<ActivityAudioImportBinding> {

    public static final String EXTRA_KEY;

    public AudioImportViewModel model;

    public ExitUploadDialog exitDialog;

    public ActivityResultLauncher<Intent> loginLauncher;

    public ActivityResultLauncher<Intent> storeLauncher;

    public ActivityResultLauncher<Intent> pickAudioLauncher;

    static {
        NativeGuard.guard(836);
        EXTRA_KEY = StringCipher.decrypt(new byte[]{}, new byte[]{});
    }


    public final native void ঙণ();

    public final native void জপ();

    public final native void ঠড();

    @Override
    public native void ঠপ();

    public final native void ডস();

    @Override
    public native boolean বঞ();

    public final native void য৯();

    public final native void লম(Uri p0);

    public final native void ল়();


    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    private void openStore(Object ignored) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), 13);
        storeLauncher.launch(intent);
    }

    private void openLogin(Object ignored) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), 1009);
        loginLauncher.launch(intent);
    }


    public static native void ছষ(Context context, Uri uri);

    private void startImport(Object ignored) {
        য৯();
    }

    private void handleUploadFailure(Object ignored) {
        ঙণ();
    }

    private void closeScreen(Object ignored) {
        finish();
    }

    private void handleExitDialogResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            model.সচ();
        }
    }

    private void finishWithResult(String path) {
        if (path == null) return;

        Intent data = new Intent();
        data.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), path);
        data.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), ValueUtils.unboxString(model.খঢ().getValue()));
        data.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), ValueUtils.unboxInt(model.টঞ().getValue()));
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    private void handlePickResult(ActivityResult result) {
        if (result == null) return;

        int resultCode = result.getResultCode();
        Intent data = result.getData();
        if (data == null) return;

        if (resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            if (uri == null) return;

            লম(uri);
        }
    }

    private void handleExitConfirmed(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            model.সচ();
        }
    }

    // Static entry points used by the callback and observer classes
    public static void invokeStartImport(AudioImportActivity activity, Object o) {
        activity.startImport(o);
    }

    public static void invokeUploadFailure(AudioImportActivity activity, Object o) {
        activity.handleUploadFailure(o);
    }

    public static void invokeClose(AudioImportActivity activity, Object o) {
        activity.closeScreen(o);
    }

    public static void invokeOpenLogin(AudioImportActivity activity, Object o) {
        activity.openLogin(o);
    }

    public static AudioImportViewModel getViewModel(AudioImportActivity activity) {
        return activity.model;
    }

    public static void invokePickResult(AudioImportActivity activity, ActivityResult result) {
        activity.handlePickResult(result);
    }

    public static void invokeOpenStore(AudioImportActivity activity, Object o) {
        activity.openStore(o);
    }

    public static void invokeFinishWithResult(AudioImportActivity activity, String s) {
        activity.finishWithResult(s);
    }

    public static void invokeExitConfirmed(AudioImportActivity activity, ActivityResult result) {
        activity.handleExitConfirmed(result);
    }

    public static void invokeExitDialogResult(AudioImportActivity activity, ActivityResult result) {
        activity.handleExitDialogResult(result);
    }


    @Override
    public boolean shouldLoadData() { return বঞ(); }
}
