/*
 * Settings page that connects SettingViewModel's LiveData streams to dialogs, toasts and
 * navigation. ঠপ fetches the view model, hands it to the binding and subscribes observers, and
 * each observer goes through a static access$N bridge to a handler. The logout, revocation and
 * account-deletion confirm dialogs are created lazily and kept in fields, so repeat taps reuse one
 * instance. Their confirm actions call back into the view model or exit the app. The isAgreed flag
 * links the store visit started from the scoring offer to onResume, which then asks for the
 * credit; the amount returns through ল২ and সথ shows it.
 */
package com.prisavia.music.module.setting;

import android.content.Context;
import android.os.Bundle;
import android.content.Intent;
import android.net.Uri;
import app.lifecycle.AppLifecycleHelper;
import app.response.MemberCreditInfo;
import com.prisavia.music.dialog.ScoringDialog;
import com.prisavia.music.utils.ToastUtil;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.ActivitySettingBinding;
import com.prisavia.music.dialog.AppUpdateDialog;
import com.prisavia.music.dialog.DeprecateConfirmDialog;
import com.prisavia.music.dialog.LogoutDialog;
import com.prisavia.music.dialog.RevocationDialog;
import com.prisavia.music.dialog.ScoringRewardDialog;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;

import clipboard.ClipboardUtil;
import app.core.ActivityTracker;
import app.core.AppHolder;
import app.di.NativeCrypto;
import entrypoint.AndroidEntryPoint;
import session.AppSession;
import app.update.UpdateInfo;
import viewbinding.ViewBinding;

@AndroidEntryPoint
public class SettingActivity extends Hilt_SettingActivity<ActivitySettingBinding> {

    public RevocationDialog revocationDialog;
    public LogoutDialog logoutDialog;
    public ScoringRewardDialog scoringRewardDialog;
    public AppUpdateDialog appUpdateDialog;
    public SettingViewModel viewModel;
    public DeprecateConfirmDialog deprecateConfirmDialog;
    /**
     * GoScoring.onConfirm sets this to true. onResume reads it and clears it, so one return from
     * the store triggers one credit request.
     */
    public boolean isAgreed;

    static {
        NativeGuard.registerNatives(328);
    }

    /**
     * The payload is ignored, so any emission from the view model's ভথ stream opens the revocation
     * dialog.
     */
    private void showRevocationDialog(Object data) {
        য৯();
    }

    /**
     * The access$N bridges let the lambdas and helper classes of this package reach private
     * members. Each one only forwards a call or returns a field.
     */
    public static ViewBinding access$000(SettingActivity activity) {
        return activity.viewBinding;
    }

    public static void access$100(SettingActivity activity, Object data) {
        activity.showRevocationDialog(data);
    }

    public static void access$200(SettingActivity activity, Object data) {
        activity.showLogoutDialog(data);
    }

    /**
     * The payload is ignored, so an emission from সচ opens the account-deletion confirm dialog
     * through ডস.
     */
    private void showDeprecateDialog(Object data) {
        ডস();
    }

    public static ViewBinding access$300(SettingActivity activity) {
        return activity.viewBinding;
    }

    public static void access$400(SettingActivity activity) {
        activity.logoutUser();
    }

    // Copies the number shown in the title text, then opens the ICP lookup page
    private void openIcpCheck(Object data) {
        // The copied text is the second piece of the title text split by the decoded regex. A
        // title without that pattern splits into one piece, and index 1 then throws
        // ArrayIndexOutOfBoundsException.
        ClipboardUtil.copy(NativeCrypto.decode(new byte[]{},
                new byte[]{}),
                viewBinding.titleText.getText().toString()
                        .split(NativeCrypto.decode(new byte[]{}, new byte[]{}))[1]);
        PlaybackControl.report(NativeCrypto.decode(new byte[]{}, new byte[]{}), 1);
        // The page opens in BrowserActivity at the address from the icp_check_url resource. It is
        // started from the activity that ActivityTracker reports on top, which is not necessarily
        // this one.
        BrowserActivity.start(ActivityTracker.getTopActivity(), AppHolder.getContext().getString(R.string.icp_check_url),
                NativeCrypto.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void access$500(SettingActivity activity, UpdateInfo updateInfo) {
        activity.ট৫(updateInfo);
    }

    public static ViewBinding access$600(SettingActivity activity) {
        return activity.viewBinding;
    }

    /** Opens the settings page (Mine's settings entry). */
    public static void তট(Context context) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context; Android
        // requires that flag when starting an activity from other contexts.
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    public static void access$700(SettingActivity activity, int value) {
        activity.সথ(value);
    }

    /**
     * This is reached from the logout dialog's confirm lambda via access$400. After the server
     * call, SettingViewModel$1 sets isLoggedIn to false.
     */
    private void logoutUser() {
        viewModel.লম();
    }

    public static void access$800(SettingActivity activity) {
        activity.exitApp();
    }

    private void showLogoutDialog(Object data) {
        ঠড();
    }

    public static void access$900(SettingActivity activity) {
        activity.checkUpdate();
    }

    public static ViewBinding access$1000(SettingActivity activity) {
        return activity.viewBinding;
    }

    public static void access$1100(SettingActivity activity) {
        activity.ছষ();
    }

    public static void access$1200(SettingActivity activity, Object data) {
        activity.showDeprecateDialog(data);
    }

    private void exitApp() {
        // The session is marked inactive before finishAffinity closes this activity and those
        // below it in the task that share its affinity.
        AppSession.setActive(false);
        finishAffinity();
    }

    public static void access$1300(SettingActivity activity, Object data) {
        activity.openIcpCheck(data);
    }

    private void checkUpdate() {
        // The answer returns through the view model's জশ stream, and ট৫ handles it.
        viewModel.লয();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /** Back from scoring the app: receive the credit it earns. */
    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the request, so a later resume, for example after returning
        // to the page again, cannot claim the credit twice.
        if (isAgreed) {
            isAgreed = false;
            viewModel.র২();
        }
    }

    /** The scoring offer, from the member's evaluation credit (paid members have their own amount). */
    public final void ছষ() {
        // scoringEvent holds the last MemberCreditInfo that SettingViewModel$4 posted. If nothing
        // has arrived, the value is null and no dialog opens.
        MemberCreditInfo info = (MemberCreditInfo) viewModel.তহ().getValue();
        if (info == null) {
            return;
        }
        ScoringDialog offer = new ScoringDialog(this);
        // Example: with paidMember=false, evaluationCreditPaid=50 and evaluationCreditNoPaid=20,
        // the offer shows 20; with paidMember=true it shows 50.
        offer.setScoringState(info.paidMember, info.paidMember ? info.evaluationCreditPaid : info.evaluationCreditNoPaid)
                .setScoringListener(new GoScoring(this, offer))
                .show();
    }

    /** The update check's answer: the update dialog for a newer version, else "no update". */
    public final void ট৫(UpdateInfo updateInfo) {
        // A null answer, which SettingViewModel$5 also posts after a failed request, is handled
        // the same as hasUpdate() returning false.
        if (updateInfo == null || !updateInfo.hasUpdate()) {
            ToastUtil.show(R.string.no_update_toast, 0);
            return;
        }
        // The dialog is built once and reused, and each later answer is handed to the same
        // instance before it is shown again.
        if (appUpdateDialog == null) {
            appUpdateDialog = new AppUpdateDialog(this);
        }
        appUpdateDialog.ঝ৮(updateInfo);
        appUpdateDialog.show();
    }

    public final void ঠড() {
        if (logoutDialog == null) {
            // The dialog and its confirm lambda are built once; the lambda reaches logoutUser
            // through access$400.
            logoutDialog = new LogoutDialog(this).setConfirmListener(() -> access$400(this));
        }
        logoutDialog.show();
    }

    /** The page's set-up: its view model into the binding, and what the page does on its events. */
    @Override
    public void ঠপ() {
        // This must run first, because the binding call and every observe call below read
        // viewModel.
        viewModel = lifecycleOwner.get(SettingViewModel.class);
        binding.ঠ়(viewModel);
        // Each observer follows this activity's lifecycle, so LiveData delivers values only while
        // the page is at least started and drops the observers when it is destroyed.
        viewModel.চভ().observe(this, data -> access$200(this, data));
        viewModel.ভথ().observe(this, data -> access$100(this, data));
        viewModel.সচ().observe(this, data -> access$1200(this, data));
        viewModel.রম().observe(this, data -> access$1300(this, data));
        // scoringEvent uses the named SettingActivity$1 rather than a lambda, but it likewise ends
        // in ছষ.
        viewModel.তহ().observe(this, new SettingActivity$1(this));
        viewModel.জশ().observe(this, info -> access$500(this, info));
        // ল২ exposes pageIndex, which SettingViewModel$6 fills with the credit returned by র২.
        viewModel.ল২().observe(this, credit -> access$700(this, credit));
    }

    public final void ডস() {
        if (deprecateConfirmDialog == null) {
            // The dialog is built once, and the lambda passed at construction calls viewModel.সঠ.
            // On success, SettingViewModel$2 signs the user out and shows a toast.
            deprecateConfirmDialog = new DeprecateConfirmDialog(this).ঝ৮(() -> viewModel.সঠ());
        }
        deprecateConfirmDialog.show();
    }

    @Override
    public boolean বঞ() {
        return false;
    }

    public final native void মঠ();

    /** Revoking consent withdraws the agreement and leaves the app. */
    public final void য৯() {
        if (revocationDialog == null) {
            revocationDialog = new RevocationDialog(this).setConfirmListener(() -> {
                // Acceptance is recorded as false before access$800 ends the session and finishes
                // the activities.
                AppLifecycleHelper.setAccepted(this, false);
                access$800(this);
            });
        }
        revocationDialog.show();
    }

    public final native void সঠ();

    /** The credit received for scoring, shown in the reward dialog. */
    public final void সথ(int value) {
        // Unlike the other dialogs, a new reward dialog is made for each credit value, and the
        // field keeps only the latest one.
        scoringRewardDialog = new ScoringRewardDialog(this).setRewardAmount(value);
        scoringRewardDialog.show();
    }

    /** Scoring goes to the app's page in the store (its address a hidden string); the credit comes on return. Skip closes the offer. */
    static final class GoScoring implements ScoringDialog.ScoringListener {
        final SettingActivity activity;
        final ScoringDialog offer;

        GoScoring(SettingActivity activity, ScoringDialog offer) {
            this.activity = activity;
            this.offer = offer;
        }

        @Override
        public void onConfirm() {
            // This must be true by the time the activity resumes after the store page.
            activity.isAgreed = true;
            // The URI is a decoded prefix followed by this app's package name. If no app handles
            // ACTION_VIEW for it, startActivity throws ActivityNotFoundException and isAgreed
            // stays true.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(NativeCrypto.decode(new byte[]{}, new byte[]{}) + activity.getPackageName())));
        }

        @Override
        public void onSkip() {
            // isAgreed is left unchanged here, so skipping starts no credit request.
            offer.dismiss();
        }
    }
}
