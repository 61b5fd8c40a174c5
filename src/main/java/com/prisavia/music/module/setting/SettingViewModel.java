package com.prisavia.music.module.setting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;
import app.core.ActivityTracker;
import app.core.AppHolder;
import com.aiyue.zc.R;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.module.report.ReportActivity;
import com.prisavia.music.module.setting.publicity.PublicityActivity;
import rx.MainThreadScheduler;
import com.prisavia.music.utils.ResponseHelper;
import app.data.AccountViewModel;
import app.data.ResourceViewModel;
import inject.Inject;
import app.data.model.FeatureFlag;
import mvvm.BaseViewModel;
import rx.Single;
import track.TrackItem;
import app.update.UpdateInfo;
import viewmodel.HiltViewModel;

@HiltViewModel
public class SettingViewModel extends BaseViewModel {
    public static final String KEY_TAG;
    public final AccountViewModel repository;
    public final ResourceViewModel userRepository;
    public final MutableLiveData<Boolean> isLoggedIn = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isRevoked = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isDeprecated = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> logoutEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> scoringEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> resetEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> icpEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> updateState = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    public final SingleEventLiveData<UpdateInfo> updateResult = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> exitEvent = new SingleEventLiveData<>();

    static {
        NativeGuard.registerNatives(768);
        KEY_TAG = NativeCrypto.decode(new byte[]{}, new byte[]{});
    }

    @Inject
    public SettingViewModel(AccountViewModel repository, ResourceViewModel userRepository) {
        this.repository = repository;
        this.userRepository = userRepository;

        ডস();
        ণঢ();
        ক১();
    }

    public static MutableLiveData access$000(SettingViewModel model) {
        return model.pageIndex;
    }

    public static void access$100(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static void access$200(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static void access$300(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static AccountViewModel access$400(SettingViewModel model) {
        return model.repository;
    }

    public static MutableLiveData access$500(SettingViewModel model) {
        return model.updateState;
    }

    public static void access$600(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static MutableLiveData access$700(SettingViewModel model) {
        return model.isLoggedIn;
    }

    public static void access$800(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static void access$900(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static SingleEventLiveData access$1000(SettingViewModel model) {
        return model.updateResult;
    }

    public final void ক১() {
        // what the page's third start step reads is not known: it starts nothing on these jobs' paths
    }

    /** Whether a user is signed in: the account's rows show while it is. */
    public LiveData<Boolean> খঢ() {
        return isLoggedIn;
    }

    /** Privacy policy: the page at the app's privacy address (a hidden string) in the browser. */
    public void ঘর() {
        BrowserActivity.start(ActivityTracker.getTopActivity(), NativeCrypto.decode(new byte[]{}, new byte[]{}),
                AppHolder.getContext().getString(R.string.privacy_policy));
    }

    public final native void ঙণ();

    public native LiveData<Boolean> চত();

    public LiveData<?> চভ() {
        return logoutEvent;
    }

    /** User terms: the page at the app's terms address (a hidden string) in the browser. */
    public void ছ১() {
        BrowserActivity.start(ActivityTracker.getTopActivity(), NativeCrypto.decode(new byte[]{}, new byte[]{}),
                AppHolder.getContext().getString(R.string.terms_agreement));
    }

    /** Revoke consent: the page asks first (RevocationDialog). */
    public void জপ() {
        resetEvent.call();
    }

    public LiveData<UpdateInfo> জশ() {
        return updateResult;
    }

    /** Complaint: the report page. */
    public void ঝ৯() {
        ReportActivity.রম(ActivityTracker.getTopActivity());
    }

    public native LiveData<Boolean> ঞঘ();

    /** Log out: the page asks first (LogoutDialog). */
    public void ঠড() {
        logoutEvent.call();
    }

    public native LiveData<Boolean> ডথ();

    /** The sign-in state as the account store holds it when the page opens. */
    public final void ডস() {
        isLoggedIn.setValue(Boolean.TRUE.equals(repository.স().getValue()));
    }

    public final native Single<FeatureFlag> ঢল();

    public final void ণঢ() {
        // what the page's second start step reads is not known: it starts nothing on these jobs' paths
    }

    public LiveData<?> তহ() {
        return scoringEvent;
    }

    /** About: the app's publicity page. */
    public void থন() {
        PublicityActivity.ঢল(ActivityTracker.getTopActivity());
    }

    /** Whether the update service named a newer version: the update row's badge. */
    public LiveData<Boolean> বঞ() {
        return updateState;
    }

    public LiveData<?> ভথ() {
        return resetEvent;
    }

    public native LiveData<Boolean> ভ৭();

    /** Delete the account: the page asks first (DeprecateConfirmDialog). */
    public void মঘ() {
        exitEvent.call();
    }

    public native void মঠ();

    public LiveData<?> রম() {
        return icpEvent;
    }

    /** Receives the credit for scoring the app (/project/song/v1/member/credit/evaluation/receive); pageIndex gets the credit that came back. */
    public void র২() {
        repository.sessionManager.receiveCreditEvaluation(new base.BaseRequest())
                .র(ResponseHelper.<app.response.CreditResponse>createTransformer2(false))
                .র(MainThreadScheduler.Background.get()).সচ(response -> response.credit)
                .subscribe(new SettingViewModel$6(this));
    }

    /** Logs the user out at the server; the account store then clears the user. */
    public void লম() {
        repository.য().subscribe(new SettingViewModel$1(this));
    }

    /** Asks the update service for a newer version; updateResult gets the answer (null: none). */
    public void লয() {
        userRepository.থ().র(MainThreadScheduler.Background.get()).subscribe(new SettingViewModel$5(this));
    }

    public native void ল়();

    /** The credit received for scoring. */
    public LiveData<Integer> ল২() {
        return pageIndex;
    }

    public native void ষঢ();

    public LiveData<?> সচ() {
        return exitEvent;
    }

    /** Deletes the account at the server; the account store then clears the user. */
    public void সঠ() {
        repository.খ().subscribe(new SettingViewModel$2(this));
    }

    /** Scoring: reads the member's evaluation credit; scoringEvent gets it unless it was received. */
    public void হছ() {
        repository.ষ().subscribe(new SettingViewModel$4(this));
    }
}
