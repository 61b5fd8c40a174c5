/*
 * Drives the settings page with a user signed in through TestSession against the shared
 * TestServer, covering log-out, account deletion, sending a complaint and the scoring offer's
 * credit. Each test signs in and opens the page through signedInSettings, then taps rows with the
 * helpers borrowed from SettingActivityTest and polls with its await until answers from other
 * threads land on the main looper. The account field carries the signed-in model from a test into
 * forgetTheAccount, which runs after every test so the next one starts signed out.
 */
package com.prisavia.music.module.setting;

import static com.prisavia.music.module.setting.SettingActivityTest.await;
import static com.prisavia.music.module.setting.SettingActivityTest.tapRow;
import static com.prisavia.music.module.setting.SettingActivityTest.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.TestServer;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityReportBinding;
import com.prisavia.music.databinding.ActivitySettingBinding;
import com.prisavia.music.dialog.DeprecateConfirmDialog;
import com.prisavia.music.dialog.LogoutDialog;
import com.prisavia.music.dialog.ScoringDialog;
import com.prisavia.music.dialog.ScoringRewardDialog;
import com.prisavia.music.module.report.ReportActivity;

import app.data.AccountViewModel;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import songserver.SongServer;

/** The settings page's jobs for a signed-in user, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SettingAccountTest {
    /**
     * Every test signs in with this same phone, so the cleanup has to clear its session between
     * tests.
     */
    private static final String PHONE = "13800001234";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by signedInSettings and read by the cleanup; it stays null when a test fails before
     * signing in, which the cleanup's null checks allow for.
     */
    private AccountViewModel account;

    @BeforeClass
    public static void startServer() {
        // Called once before any test, so the server exists before the first sign-in reaches it.
        TestServer.get();
    }

    /** Signs the phone in and opens the settings page once the account store knows the user. */
    private SettingActivity signedInSettings() throws InterruptedException {
        account = TestSession.signIn(TestServer.get(), PHONE);
        // Boolean.TRUE.equals keeps a null value from throwing and keeps polling until the value
        // is exactly TRUE.
        await(() -> Boolean.TRUE.equals(account.স().getValue()));
        return SettingActivityTest.openSettings(app);
    }

    /**
     * Forgets the account here: the token is kept under the preferences' hidden (empty) key, which the
     * next test's graph would read as a flag (the preferences store outlives the test's application).
     */
    @After
    public void forgetTheAccount() {
        // Closes the opened activities before the account is torn down.
        TestSession.leaveAll();
        // signed out at the server too: Mine asks it for the profile, which the stand-in answers without a token
        if (account != null && TestServer.get().user() != null) {
            TestSession.await(account.য());
        }
        // Runs even when the server already has no user, as after logOut or deleteTheAccount,
        // where the check above skips the server call.
        if (account != null) {
            account.ট();
        }
        // Runs last, whether or not the test ever signed in.
        TestSession.signOut();
    }

    private static <T extends Dialog> T shown(Class<T> type) {
        // Idles first so a dialog queued by the last tap is shown; isInstance is false for null,
        // so a missing dialog fails the assertion instead of throwing, and the cast below cannot
        // fail.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(type.isInstance(dialog) && dialog.isShowing());
        return type.cast(dialog);
    }

    @Test
    public void logOut() throws InterruptedException {
        ActivitySettingBinding binding = binding(signedInSettings());
        // The logout row's visibility is checked before the tap, since it is hidden when nobody is
        // signed in.
        assertEquals(View.VISIBLE, binding.itemLogout.getRoot().getVisibility());
        tapRow(binding.itemLogout.getRoot());
        TestSession.tap(shown(LogoutDialog.class).model.confirmButton);
        // await fails after about 5 s of polling if the row never hides.
        await(() -> binding.itemLogout.getRoot().getVisibility() == View.GONE);
        assertNull(TestServer.get().user());
        // the account store that Mine reads is signed out
        assertNull(AccountViewModel.গ());
        // The same model the test signed in with now holds FALSE, not null.
        assertEquals(Boolean.FALSE, account.স().getValue());
    }

    @Test
    public void deleteTheAccount() throws InterruptedException {
        ActivitySettingBinding binding = binding(signedInSettings());
        tapRow(binding.itemSafety.getRoot());
        TestSession.tap(shown(DeprecateConfirmDialog.class).model.confirmButton);
        // The success toast marks the deletion call's answer; only then are the row and the
        // server's user checked.
        await(() -> app.getString(R.string.deprecate_success_toast_text).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, binding.itemSafety.getRoot().getVisibility());
        assertNull(TestServer.get().user());
    }

    @Test
    public void complaintIsSentAndThePageCloses() throws InterruptedException {
        SettingActivity page = signedInSettings();
        tapRow(binding(page).itemReport.getRoot());
        // Robolectric only records started activities, so the report page is built here from the
        // intent the settings page fired.
        Intent intent = Shadows.shadowOf(page).getNextStartedActivity();
        ReportActivity report = TestSession.open(ReportActivity.class, intent);
        ShadowLooper.idleMainLooper();
        ActivityReportBinding form = (ActivityReportBinding) report.binding;
        form.reportInput.setText("the lyrics of song 3 are wrong");
        TestSession.tap(form.reportSubmit);
        await(report::isFinishing);
        assertEquals(app.getString(R.string.report_success_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scoringEarnsTheEvaluationCredit() throws InterruptedException {
        SongServer server = TestServer.get();
        SettingActivity page = signedInSettings();
        // Read after sign-in, so the difference below counts only what the scoring offer grants.
        int before = server.credit();
        tapRow(binding(page).itemShare.getRoot());
        await(() -> ShadowDialog.getLatestDialog() instanceof ScoringDialog);
        ScoringDialog offer = shown(ScoringDialog.class);
        TestSession.tap(offer.model.confirmButton);
        // to the app's store page and back
        android.app.Instrumentation steps = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        // Pause, stop, restart, start and resume walk the page through leaving and returning; the
        // reward dialog is awaited only after the resume.
        steps.callActivityOnPause(page);
        steps.callActivityOnStop(page);
        steps.callActivityOnRestart(page);
        steps.callActivityOnStart(page);
        steps.callActivityOnResume(page);
        await(() -> ShadowDialog.getLatestDialog() instanceof ScoringRewardDialog);
        // For example, 50 credits before and 60 after give 10, which both reward texts must show
        // formatted.
        int received = server.credit() - before;
        assertTrue(received > 0);
        assertEquals(app.getString(R.string.free_credit_reward_text, received), offer.model.rewardText.getText().toString());
        assertEquals(app.getString(R.string.reward_value_text, received),
                shown(ScoringRewardDialog.class).model.rewardValue.getText().toString());
    }
}
