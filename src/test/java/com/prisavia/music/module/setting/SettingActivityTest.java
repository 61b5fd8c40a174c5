package com.prisavia.music.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.ActivityBrowserBinding;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The settings page's jobs that need no signed-in user, from the page as Mine's settings entry opens it. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the settings page as Mine's settings entry does, from the main screen that holds the Mine tab. */
    static SettingActivity openSettings(Application app) {
        return settings().get();
    }

    static ActivityController<SettingActivity> settings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingActivity.তট(main);
        return Robolectric.buildActivity(SettingActivity.class, Shadows.shadowOf(main).getNextStartedActivity())
                .setup();
    }

    static ActivitySettingBinding binding(SettingActivity page) {
        ShadowLooper.idleMainLooper();
        return (ActivitySettingBinding) page.binding;
    }

    /** Idles the main looper until the condition holds (the calls answer on I/O threads). */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    private <T extends android.app.Activity> T next(android.app.Activity from, Class<T> type) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void rowsShowAndAboutAndAgreementsOpenTheirPages() {
        SettingActivity page = openSettings(app);
        ActivitySettingBinding binding = binding(page);
        assertEquals(app.getString(R.string.setting_publicity_text), binding.itemAbout.titleText.getText().toString());
        // nobody signed in: the account's rows are hidden
        assertEquals(View.GONE, binding.itemLogout.getRoot().getVisibility());

        binding.itemAbout.getRoot().performClick();
        PublicityActivity about = next(page, PublicityActivity.class);
        ActivityPublicityBinding aboutBinding = (ActivityPublicityBinding) about.binding;
        assertEquals(app.getString(R.string.publicity_info_text), aboutBinding.publicityInfoText.getText().toString());
        aboutBinding.publicityHeader.performClick();
        assertTrue(about.isFinishing());

        binding.itemPrivacy.getRoot().performClick();
        BrowserActivity privacy = next(page, BrowserActivity.class);
        ShadowLooper.idleMainLooper();
        ActivityBrowserBinding browser = (ActivityBrowserBinding) privacy.binding;
        assertEquals(app.getString(R.string.privacy_policy), browser.titleText.getText().toString());
        // the address and the title go under the same (hidden, empty) extra key: the title is what loads
        assertEquals(app.getString(R.string.privacy_policy), Shadows.shadowOf(browser.webView).getLastLoadedUrl());
        browser.backButton.performClick();
        assertTrue(privacy.isFinishing());

        binding.itemTerms.getRoot().performClick();
        BrowserActivity terms = next(page, BrowserActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.terms_agreement),
                ((ActivityBrowserBinding) terms.binding).titleText.getText().toString());
    }

    @Test
    public void updateCheckSaysNoUpdate() throws InterruptedException {
        ActivitySettingBinding binding = binding(openSettings(app));
        binding.itemUpdate.getRoot().performClick();
        await(() -> app.getString(R.string.no_update_toast).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, ((com.prisavia.music.databinding.ActivitySettingBindingImpl) binding).badgeView.getVisibility());
    }

    @Test
    public void revokingConsentWithdrawsTheAgreementAndLeaves() {
        AppLifecycleHelper.setAccepted(app, true);
        SettingActivity page = openSettings(app);
        binding(page).itemRevocation.getRoot().performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RevocationDialog && dialog.isShowing());
        ((RevocationDialog) dialog).model.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(AppLifecycleHelper.isAccepted(app));
        assertTrue(page.isFinishing());
    }

    @Test
    public void anEmptyComplaintIsRefused() {
        SettingActivity page = openSettings(app);
        binding(page).itemReport.getRoot().performClick();
        ReportActivity report = next(page, ReportActivity.class);
        ShadowLooper.idleMainLooper();
        ActivityReportBinding form = (ActivityReportBinding) report.binding;
        form.reportInput.setText("   ");
        form.reportSubmit.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.report_input_empty_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());
    }
}
