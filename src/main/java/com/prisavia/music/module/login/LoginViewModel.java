package com.prisavia.music.module.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.HOOxA;

import app.data.AccountViewModel;

import app.di.NativeCrypto;

import java.util.regex.Pattern;

import base.BaseViewModel;

@qc.ucbd_2
public class LoginViewModel extends BaseViewModel {

    public static final String DEFAULT_LABEL;

    public final u373_2<CharSequence> agreementText = new u373_2<>();

    public final u373_2<String> phoneText = new u373_2<>();

    public final u373_2<String> verifyCode = new u373_2<>();

    public final u373_2<Boolean> sendEnabled = new u373_2<>(false);
    public final u373_2<String> countdownText = new u373_2<>();
    public final u373_2<Boolean> sendingState = new u373_2<>(false);
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();

    public final Pattern phonePattern;
    public final Pattern codePattern;

    public uaae.ueb3_2 disposable;

    public final AccountViewModel accountViewModel;
    public int countdown;

    static {
        HOOxA.qWUXrb(1367);
        DEFAULT_LABEL = NativeCrypto.cipher(new byte[]{}, new byte[]{});
    }

    @rd.ucbd_2
    public LoginViewModel(AccountViewModel accountViewModel) {
        this.accountViewModel = accountViewModel;
        খঢ();
        phonePattern = Pattern.compile(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        codePattern = Pattern.compile(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
    }

    private void updateCountdown(Long interval) throws Throwable {
        countdownText.ণ(String.valueOf(60L - interval.longValue()));
    }

    private void resetSendingState() throws Throwable {
        sendingState.ণ(Boolean.FALSE);
    }

    public static void invokeStartCountdown(LoginViewModel viewModel) {
        viewModel.ণঢ();
    }

    public static void invokeCheckAgreement(LoginViewModel viewModel) {
        viewModel.ঙণ();
    }

    public static void invokeHandleResult(LoginViewModel viewModel, uaae.ueb3_2 disposable) {
        viewModel.addDisposable(disposable);
    }

    public static void invokeHandleError(LoginViewModel viewModel, uaae.ueb3_2 disposable) {
        viewModel.addDisposable(disposable);
    }

    public static SingleEventLiveData accessNavigateEvent(LoginViewModel viewModel) {
        return viewModel.navigateEvent;
    }

    public static int accessCountdown(LoginViewModel viewModel) {
        return viewModel.countdown;
    }

    public static void invokeOnCountdownTick(LoginViewModel viewModel, Long aLong) {
        try {
            viewModel.updateCountdown(aLong);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void invokeResetSendingState(LoginViewModel viewModel) {
        try {
            viewModel.resetSendingState();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public native u373_2<String> ক১();

    public final native void খঢ();

    public native LiveData<CharSequence> খণ();

    public final native void ঙণ();

    public native void চত(int value);

    public final native void চন(String value);

    public native void জশ();

    public native u373_2<String> ঞঘ();

    public final native void টঞ(String first, String second);

    public native LiveData<Boolean> ডথ();

    public native void ঢল();

    public final native void ণঢ();

    public native void তহ();

    public native LiveData<?> বঞ();

    public native LiveData<String> ভ৭();

    public native void রম();

    public native u373_2<Boolean> র২();

    public native LiveData<?> লয();

    public native void ল২();

    public native void সচ();

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
