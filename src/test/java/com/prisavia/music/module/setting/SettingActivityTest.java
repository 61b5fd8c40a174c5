/*
 * Checks the settings page's rows that work with nobody signed in: about and the agreements, the
 * update check, revoking consent, an empty complaint, the service row and the toolbar's back. The
 * file also holds the static helpers that SettingAccountTest imports. openSettings reaches the
 * page as a user would, from MainActivity through Mine. tapRow scrolls and taps, binding idles the
 * looper before handing back the page's binding, and await polls a condition. leave() runs after
 * every test, closing activities and signing out so no state carries into the next one.
 */
package com.prisavia.music.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityBrowserBinding;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.FragmentMineBinding;
import com.prisavia.music.databinding.ActivityPublicityBinding;
import com.prisavia.music.databinding.ActivityReportBinding;
import com.prisavia.music.databinding.ActivitySettingBinding;
import com.prisavia.music.databinding.DialogRevocationBinding;
import com.prisavia.music.dialog.RevocationDialog;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.report.ReportActivity;
import com.prisavia.music.module.setting.publicity.PublicityActivity;

import app.lifecycle.AppLifecycleHelper;
import app.mine.MineFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The settings page's jobs that need no signed-in user, from the page as Mine's settings entry opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Robolectric's application, used to resolve the string resources the assertions compare
     * against and passed to openSettings.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void leave() {
        TestSession.leaveAll();
        TestSession.signOut();
    }

    /** Opens the settings page through Mine's settings icon, from the app's start. */
    static SettingActivity openSettings(Application app) {
        // Each call starts a fresh MainActivity, so callers get a new settings page every time.
        MainActivity main = TestSession.startMain();
        // Mine, the fourth tab
        TestSession.tap(((android.view.ViewGroup) ((ActivityMainBinding) main.binding).tabLayout.getChildAt(0)).getChildAt(3));
        // Index 3 matches the fourth tab just tapped; the adapter's cached fragment is read only
        // after that tap.
        MineFragment mine = (MineFragment) main.tabAdapter.getCachedFragment(3);
        TestSession.tap(((FragmentMineBinding) mine.binding).settingsIcon);
        // The page is built from the intent Mine fired, since Robolectric only records started
        // activities.
        return TestSession.open(SettingActivity.class, Shadows.shadowOf(main).getNextStartedActivity());
    }

    /** A row of the page, scrolled into sight as a finger's swipe would, then tapped. */
    static void tapRow(View row) {
        // The rectangle is in the row's own coordinates and covers the whole row; passing true
        // asks the parents to scroll at once. The looper is then idled so the scroll settles
        // before the tap lands.
        row.requestRectangleOnScreen(new android.graphics.Rect(0, 0, row.getWidth(), row.getHeight()), true);
        ShadowLooper.idleMainLooper();
        TestSession.tap(row);
    }

    static ActivitySettingBinding binding(SettingActivity page) {
        // Idles first, so pending layout and binding work has run before the binding is read.
        ShadowLooper.idleMainLooper();
        return (ActivitySettingBinding) page.binding;
    }

    /** Idles the main looper until the condition holds (the calls answer on I/O threads). */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 250 polls 20 ms apart, about 5 s. Each poll idles the main looper so answers
        // posted from other threads run, and the final assertion fails the test if time runs out.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    private <T extends android.app.Activity> T next(android.app.Activity from, Class<T> type) {
        // A null intent throws on getComponent rather than failing the assertion; a wrong class
        // fails it with both names shown.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return TestSession.open(type, intent);
    }

    @Test
    public void rowsShowAndAboutAndAgreementsOpenTheirPages() {
        SettingActivity page = openSettings(app);
        ActivitySettingBinding binding = binding(page);
        // The about row's title comes from the publicity string resource.
        assertEquals(app.getString(R.string.setting_publicity_text), binding.itemAbout.titleText.getText().toString());
        // nobody signed in: the account's rows are hidden
        assertEquals(View.GONE, binding.itemLogout.getRoot().getVisibility());

        tapRow(binding.itemAbout.getRoot());
        PublicityActivity about = next(page, PublicityActivity.class);
        ActivityPublicityBinding aboutBinding = (ActivityPublicityBinding) about.binding;
        assertEquals(app.getString(R.string.publicity_info_text), aboutBinding.publicityInfoText.getText().toString());
        // Tapping the about page's header finishes it, and the test then goes back to the settings
        // binding for the next row.
        TestSession.tap(aboutBinding.publicityHeader);
        assertTrue(about.isFinishing());

        tapRow(binding.itemPrivacy.getRoot());
        BrowserActivity privacy = next(page, BrowserActivity.class);
        // The browser page fills its title and loads its web view only after the looper runs.
        ShadowLooper.idleMainLooper();
        ActivityBrowserBinding browser = (ActivityBrowserBinding) privacy.binding;
        assertEquals(app.getString(R.string.privacy_policy), browser.titleText.getText().toString());
        // the address and the title go under the same (hidden, empty) extra key: the title is what loads
        assertEquals(app.getString(R.string.privacy_policy), Shadows.shadowOf(browser.webView).getLastLoadedUrl());
        TestSession.tap(browser.backButton);
        assertTrue(privacy.isFinishing());

        tapRow(binding.itemTerms.getRoot());
        BrowserActivity terms = next(page, BrowserActivity.class);
        ShadowLooper.idleMainLooper();
        // The terms row opens the same BrowserActivity, told apart only by its title.
        assertEquals(app.getString(R.string.terms_agreement),
                ((ActivityBrowserBinding) terms.binding).titleText.getText().toString());
    }

    @Test
    public void updateCheckSaysNoUpdate() throws InterruptedException {
        ActivitySettingBinding binding = binding(openSettings(app));
        tapRow(binding.itemUpdate.getRoot());
        await(() -> app.getString(R.string.no_update_toast).equals(ShadowToast.getTextOfLatestToast()));
        // The badge is reached through the generated Impl class and must stay hidden when no
        // update is found.
        assertEquals(View.GONE, ((com.prisavia.music.databinding.ActivitySettingBindingImpl) binding).badgeView.getVisibility());
    }

    @Test
    public void revokingConsentWithdrawsTheAgreementAndLeaves() {
        // Consent is set accepted first, so the revocation has something to withdraw.
        AppLifecycleHelper.setAccepted(app, true);
        SettingActivity page = openSettings(app);
        tapRow(binding(page).itemRevocation.getRoot());
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RevocationDialog && dialog.isShowing());
        TestSession.tap(((RevocationDialog) dialog).model.confirmButton);
        ShadowLooper.idleMainLooper();
        // After confirming, the dialog is gone, consent is cleared and the settings page itself is
        // finishing.
        assertFalse(dialog.isShowing());
        assertFalse(AppLifecycleHelper.isAccepted(app));
        assertTrue(page.isFinishing());
    }

    @Test
    public void anEmptyComplaintIsRefused() {
        SettingActivity page = openSettings(app);
        tapRow(binding(page).itemReport.getRoot());
        ReportActivity report = next(page, ReportActivity.class);
        ShadowLooper.idleMainLooper();
        ActivityReportBinding form = (ActivityReportBinding) report.binding;
        // Whitespace only, which the form refuses with the empty-input toast while staying open.
        form.reportInput.setText("   ");
        TestSession.tap(form.reportSubmit);
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.report_input_empty_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());
        // its back icon closes it
        TestSession.tap(form.reportHeader);
        assertTrue(report.isFinishing());
    }

    @Test
    public void theServiceRowAsksWeChatAndTheToolbarsBackClosesThePage() {
        SettingActivity page = openSettings(app);
        ActivitySettingBinding binding = binding(page);
        // no WeChat here: the service chat is out of reach, with the code's toast
        tapRow(binding.itemDetail.getRoot());
        // The toast shows right after the tap, with no wait, since no server call is involved.
        assertEquals(app.getString(R.string.service_wechat_version_too_low_toast), ShadowToast.getTextOfLatestToast());
        View back = null;
        // The navigation button is the toolbar's ImageButton child. The loop keeps the last one
        // found and leaves back null if there is none, and that null is what tap would then
        // receive.
        for (int i = 0; i < binding.toolbar.getChildCount(); i++) {
            if (binding.toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                back = binding.toolbar.getChildAt(i);
            }
        }
        TestSession.tap(back);
        assertTrue(page.isFinishing());
    }
}
