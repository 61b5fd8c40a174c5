/*
 * Screen where the user sets up an MV for one song and starts generating it through
 * MVConfigViewModel. মঠ opens it with the song under EXTRA_KEY_A. ঠপ then gets the view model,
 * gives it the song, registers login and store launchers and observes four view-model events.
 * Those events open login or the store for a result, open the user's MVs and close with RESULT_OK,
 * or just close. A RESULT_OK from login or the store makes the view model run its generate step র২
 * again.
 */
package com.prisavia.music.module.mv.create.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityMvConfigBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

/**
 * MV配置界面
 */
@hc.u197_2
public class MVConfigActivity extends Hilt_MVConfigActivity<ActivityMvConfigBinding> {

    public static final int MODE_MY_MV = 1;
    public static final int MODE_STORE = 2;
    /**
     * Intent extra keys computed by NativeCrypto.cipher during class initialization; মঠ writes
     * both, while ঠড reads EXTRA_KEY_A.
     */
    public static final String EXTRA_KEY_A;
    public static final String EXTRA_KEY_B;

    public MVConfigViewModel viewModel;
    /**
     * Both are assigned in ল২, and openLogin and openStore launch them, so ল২ must run before any
     * observed event can reach those handlers.
     */
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    static {
        NativeGuard.qWUXrb(1230);
        EXTRA_KEY_A = NativeCrypto.cipher(new byte[]{},
                new byte[]{});
        EXTRA_KEY_B = NativeCrypto.cipher(new byte[]{},
                new byte[]{});
    }

    private void openStore(Object o) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(NativeCrypto.cipher(new byte[]{}, new byte[]{}), 3);
        storeLauncher.launch(intent);
    }

    private void finishActivity(Object o) {
        finish();
    }

    // Static bridges used by the listener and result callback classes.
    public static void dispatchLoginResult(MVConfigActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    private void onLoginResult(ActivityResult result) {
        // A null result is ignored, and so is any code other than RESULT_OK, such as a cancelled
        // login.
        if (result == null) {
            return;
        }
        if (result.getResultCode() == Activity.RESULT_OK) {
            // র২ returns at once while a generation is loading, so a repeated OK cannot start a
            // second request.
            viewModel.র২();
        }
    }

    public static void dispatchOpenLogin(MVConfigActivity activity, Object o) {
        activity.openLogin(o);
    }

    private void openMyMvAndFinish(Object o) {
        MyMvActivity.ল়(this, 1);
        // The result is set before finish so it is delivered when this screen closes.
        setResult(Activity.RESULT_OK);
        finish();
    }

    public static void dispatchOpenStore(MVConfigActivity activity, Object o) {
        activity.openStore(o);
    }

    public static void dispatchFinish(MVConfigActivity activity, Object o) {
        activity.finishActivity(o);
    }

    /**
     * audioUrl becomes the song name that ঠড later passes to the view model; mode is stored under
     * EXTRA_KEY_B.
     */
    public static void মঠ(Context context, String audioUrl, int mode) {
        // the MV's settings for the song, in the mode given
        context.startActivity(new Intent(context, MVConfigActivity.class).putExtra(EXTRA_KEY_A, audioUrl).putExtra(EXTRA_KEY_B, mode));
    }

    public static void dispatchStoreResult(MVConfigActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    private void openLogin(Object o) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(NativeCrypto.cipher(new byte[]{}, new byte[]{}), 4);
        loginLauncher.launch(intent);
    }

    /**
     * Works like onLoginResult: a store visit ending in RESULT_OK retries generation, and anything
     * else does nothing.
     */
    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == Activity.RESULT_OK) {
            viewModel.র২();
        }
    }

    public static void dispatchOpenMyMv(MVConfigActivity activity, Object o) {
        activity.openMyMvAndFinish(o);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final void জশ() {
        // login, the store, my MVs (then this screen closes), back
        viewModel.চন().observe(this, this::openLogin);
        // LiveData observers follow this activity's lifecycle, so the handlers only run while the
        // screen is active and are removed when it is destroyed.
        viewModel.টঞ().observe(this, this::openStore);
        viewModel.ণ২().observe(this, this::openMyMvAndFinish);
        viewModel.ধঘ().observe(this, this::finishActivity);
    }

    public final void ঠড() {
        // the song from the intent
        viewModel.ভ৭(getIntent().getStringExtra(EXTRA_KEY_A));
    }

    @Override
    public void ঠপ() {
        // the view model and its song, the screens opened for a result, what the view model asks
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MVConfigViewModel.class);
        binding.ঠ়(viewModel);
        // viewModel must be assigned first, because ঠড, the launcher callbacks and জশ all use it.
        ঠড();
        ল২();
        // জশ runs last so both launchers exist before any event can call openLogin or openStore.
        জশ();
    }

    @Override
    public native boolean বঞ();

    public final void ল২() {
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract =
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        // AndroidX requires registerForActivityResult before the activity reaches STARTED; each
        // launcher gets its own callback, with login going to A and store going to B.
        loginLauncher = registerForActivityResult(contract, new ActivityResultCallbackA(this));
        storeLauncher = registerForActivityResult(contract, new ActivityResultCallbackB(this));
    }

    /**
     * Returns whatever the native বঞ returns.
     */
    @Override
    public boolean shouldLoadData() { return বঞ(); }
}
