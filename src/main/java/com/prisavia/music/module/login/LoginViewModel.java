package com.prisavia.music.module.login;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.aiyue.zc.R;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.music.utils.ToastUtil;
import com.prisavia.protect.HOOxA;

import app.core.AppHolder;
import app.data.AccountViewModel;

import app.di.NativeCrypto;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import base.BaseViewModel;

import rx.AliasJoin;
import rx.MainThreadScheduler;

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

    public u373_2<String> ক১() {
        return phoneText;
    }

    /** The agreement's line under the form: its two links open the user terms and the privacy policy. */
    public final void খঢ() {
        Context context = AppHolder.getContext();
        SpannableStringBuilder text = new SpannableStringBuilder(context.getString(R.string.login_agree_text));
        appendLink(text, context.getString(R.string.login_agree_user_terms_text), new LoginViewModel$1(this));
        appendLink(text, context.getString(R.string.login_agree_privacy_policy_text), new LoginViewModel$4(this));
        agreementText.ণ(text);
    }

    private static void appendLink(SpannableStringBuilder text, String link, Object span) {
        int start = text.length();
        text.append(link);
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public LiveData<CharSequence> খণ() {
        return agreementText;
    }

    public final native void ঙণ();

    public native void চত(int value);

    /** Asks the server to send the phone its code; LoginViewModel$2 takes the answer. */
    public final void চন(String value) {
        accountViewModel.ঘ(value).subscribe(new LoginViewModel$2(this));
    }

    /** The user agreed (in the agreement dialog): the agreement's box is checked. */
    public void জশ() {
        sendEnabled.ণ(Boolean.TRUE);
    }

    public u373_2<String> ঞঘ() {
        return verifyCode;
    }

    /** Signs the phone in with the code; LoginViewModel$3 takes the answer. */
    public final void টঞ(String first, String second) {
        accountViewModel.ঠ(first, second).subscribe(new LoginViewModel$3(this));
    }

    public LiveData<Boolean> ডথ() {
        // whether the countdown runs, so that no other code can be asked for
        return sendingState;
    }

    /** The clear button: empties the phone number. */
    public void ঢল() {
        phoneText.ণ("");
    }

    /** A code was sent: the send button counts down the 60 seconds until another may be asked for. */
    public final void ণঢ() {
        sendingState.ণ(Boolean.TRUE);
        countdownText.ণ(String.valueOf(60));
        disposable = AliasJoin.as(uaae.ueb3_2.class, io.reactivex.Observable.intervalRange(1, 60, 1, 1, TimeUnit.SECONDS)
                .observeOn(MainThreadScheduler.MAIN).doOnComplete(new LoginViewModelRunnable(this))
                .subscribe(new LoginViewModelConsumer(this)));
        addDisposable(disposable);
    }

    /** The agreement's box, ticked or not by the text beside it. */
    public void তহ() {
        sendEnabled.ণ(!Boolean.TRUE.equals(sendEnabled.getValue()));
    }

    public LiveData<?> বঞ() {
        // signed in: the screen finishes with its result
        return navigateEvent;
    }

    public LiveData<String> ভ৭() {
        return countdownText;
    }

    /** The send-code button: a valid number, no countdown running, then the code is asked for. */
    public void রম() {
        if (Boolean.TRUE.equals(sendingState.getValue())) {
            return;
        }
        String phone = phoneText.getValue();
        if (phone == null || !phonePattern.matcher(phone).matches()) {
            ToastUtil.show(R.string.login_phone_num_invalid_tips, 0);
            return;
        }
        চন(phone);
    }

    public u373_2<Boolean> র২() {
        // the agreement's box
        return sendEnabled;
    }

    public LiveData<?> লয() {
        // the agreement is not ticked yet: the screen asks for it (LoginAgreementDialog)
        return toastEvent;
    }

    /** The sign-in button: the agreement first (else the screen asks for it), a valid number and code, then the sign-in. */
    public void ল২() {
        if (!Boolean.TRUE.equals(sendEnabled.getValue())) {
            toastEvent.call();
            return;
        }
        String phone = phoneText.getValue();
        if (phone == null || !phonePattern.matcher(phone).matches()) {
            ToastUtil.show(R.string.login_phone_num_invalid_tips, 0);
            return;
        }
        String code = verifyCode.getValue();
        if (code == null || !codePattern.matcher(code).matches()) {
            ToastUtil.show(R.string.login_verification_code_invalid_tips, 0);
            return;
        }
        টঞ(phone, code);
    }

    public native void সচ();

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
