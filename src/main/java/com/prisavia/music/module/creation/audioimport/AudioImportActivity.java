/*
 * Screen for importing one audio file. It takes a picked file's Uri from the intent or from the
 * system picker and hands it to AudioImportViewModel, which shows the name and checks the length.
 * An accepted file is converted through AudioConverter, and the upload button is enabled only once
 * a converted path exists and no upload is running. The view model's single events drive what
 * happens next: finishEvent returns the clip to the caller, errorEvent opens login and
 * progressEvent opens the store, each through a launcher registered in ঠপ. Small callback and
 * observer classes call back in through the static invoke methods.
 */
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
import com.prisavia.music.utils.AudioConverter;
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

    /**
     * Key under which the caller puts the picked Uri; ঠপ reads it with getParcelableExtra.
     */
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
    public void ঠপ() {
        // the screen: the picked file's name, picking another, the upload; what the view model asks of it
        model = new androidx.lifecycle.ViewModelProvider(this).get(AudioImportViewModel.class);
        // One contract instance serves all three launchers, which differ only in the callback each
        // reports to.
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult =
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        // The Activity Result API accepts these registrations only before the activity is started,
        // so ঠপ must run that early.
        pickAudioLauncher = registerForActivityResult(forResult, new PickResultCallback(this));
        // When login comes back with RESULT_OK, handleExitDialogResult retries the upload through
        // সচ.
        loginLauncher = registerForActivityResult(forResult, new ExitDialogResultCallback(this));
        // When the store comes back with RESULT_OK, handleExitConfirmed retries the upload through
        // সচ.
        storeLauncher = registerForActivityResult(forResult, new ExitConfirmedResultCallback(this));
        binding.iconClose.setOnClickListener(v -> onBackPressed());
        binding.reselectBtn.setOnClickListener(v -> ল়());
        binding.uploadBtn.setOnClickListener(v -> য৯());
        model.খঢ().observe(this, name -> binding.audioName.setText(name));
        // the upload waits for the converted file, and for the upload before it
        model.র২().observe(this, uploading -> updateUpload());
        model.pathLiveData.observe(this, path -> updateUpload());
        model.toastEvent.observe(this, message -> com.prisavia.music.utils.PlaybackControl.showMessage(message, 0));
        ((com.prisavia.music.utils.SingleEventLiveData<Object>) model.finishEvent).observe(this, new FinishWithResultObserver(this));
        ((com.prisavia.music.utils.SingleEventLiveData<Object>) model.errorEvent).observe(this, new OpenLoginObserver(this));
        ((com.prisavia.music.utils.SingleEventLiveData<Object>) model.progressEvent).observe(this, new OpenStoreObserver(this));
        // the file the creation page picked
        Uri uri = getIntent().getParcelableExtra(EXTRA_KEY);
        // Without the extra, the screen stays empty until the user picks a file with the reselect
        // button.
        if (uri != null) {
            লম(uri);
        }
    }

    public final native void ডস();

    @Override
    public boolean বঞ() {
        return false;
    }

    /**
     * Handler for the upload button. সচ ignores the press unless a file was accepted and converted
     * and no upload is running.
     */
    public final void য৯() {
        model.সচ();
    }

    public final void লম(Uri p0) {
        // the file's name shows and its length is checked; a file that passes is converted (AAC) for the upload
        model.ল২(p0);
        // ল২ clears selectedUri when the length check fails, so only accepted files reach the
        // converter.
        if (model.selectedUri != null) {
            // The callback captures the current selectedUri, so a late conversion of an older pick
            // is dropped rather than replacing the new path.
            AudioConverter.দ(getApplicationContext(), p0, new AudioImportActivityConversionCallback(this));
        }
    }

    private void updateUpload() {
        // A set path with isUploading FALSE or null enables the button; a null path or TRUE
        // disables it.
        binding.uploadBtn.setEnabled(model.pathLiveData.getValue() != null && !Boolean.TRUE.equals(model.র২().getValue()));
    }

    public final void ল়() {
        // another file, from the system's picker
        pickAudioLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"));
    }


    /** Back (and the close icon) asks first (ExitUploadDialog): its exit closes the screen with nothing handed back. */
    @Override
    public void onBackPressed() {
        // Built once and reused on later presses of back.
        if (exitDialog == null) {
            exitDialog = new ExitUploadDialog(this).ঝ৮(new ExitDialogListener(this));
        }
        exitDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Dismissed here so the dialog's window does not outlive the activity.
        if (exitDialog != null) {
            exitDialog.dismiss();
        }
        super.onDestroy();
    }

    private void openStore(Object ignored) {
        Intent intent = new Intent(this, StoreActivity.class);
        // The integer 13 is passed along unchanged; the store's result returns to
        // handleExitConfirmed.
        intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), 13);
        storeLauncher.launch(intent);
    }

    private void openLogin(Object ignored) {
        Intent intent = new Intent(this, LoginActivity.class);
        // The integer 1009 is passed along unchanged; the login result returns to
        // handleExitDialogResult.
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
        // Finishing without setResult leaves the caller with RESULT_CANCELED.
        finish();
    }

    private void handleExitDialogResult(ActivityResult result) {
        if (result == null) return;
        // Any other result code leaves the upload idle. সচ itself also returns early if nothing is
        // ready.
        if (result.getResultCode() == Activity.RESULT_OK) {
            model.সচ();
        }
    }

    private void finishWithResult(String path) {
        // A null event value leaves the screen open.
        if (path == null) return;

        Intent data = new Intent();
        // The first value is whatever finishEvent carried, which AudioImportViewModelCallback sets
        // to the clip id. The displayed file name and the measured duration in ms follow it.
        data.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), path);
        data.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), ValueUtils.unboxString(model.খঢ().getValue()));
        data.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), ValueUtils.unboxInt(model.টঞ().getValue()));
        // RESULT_OK tells the caller an import finished; the exit dialog path closes with no
        // result.
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    private void handlePickResult(ActivityResult result) {
        if (result == null) return;

        int resultCode = result.getResultCode();
        Intent data = result.getData();
        // A cancelled picker often comes back with no data and stops here.
        if (data == null) return;

        if (resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            if (uri == null) return;

            // Same route as a file passed in the intent: check first, then convert.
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
