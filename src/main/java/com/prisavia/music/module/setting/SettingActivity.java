package com.prisavia.music.module.setting;

import android.content.Context;
import android.os.Bundle;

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
    public boolean isAgreed;

    static {
        NativeGuard.registerNatives(328);
    }

    private void showRevocationDialog(Object data) {
        য৯();
    }

    public static ViewBinding access$000(SettingActivity activity) {
        return activity.viewBinding;
    }

    public static void access$100(SettingActivity activity, Object data) {
        activity.showRevocationDialog(data);
    }

    public static void access$200(SettingActivity activity, Object data) {
        activity.showLogoutDialog(data);
    }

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
        ClipboardUtil.copy(NativeCrypto.decode(new byte[]{},
                new byte[]{}),
                viewBinding.titleText.getText().toString()
                        .split(NativeCrypto.decode(new byte[]{}, new byte[]{}))[1]);
        PlaybackControl.report(NativeCrypto.decode(new byte[]{}, new byte[]{}), 1);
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

    public static native void তট(Context context);

    public static void access$700(SettingActivity activity, int value) {
        activity.সথ(value);
    }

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
        AppSession.setActive(false);
        finishAffinity();
    }

    public static void access$1300(SettingActivity activity, Object data) {
        activity.openIcpCheck(data);
    }

    private void checkUpdate() {
        viewModel.লয();
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    public final native void ছষ();

    public final native void ট৫(UpdateInfo updateInfo);

    public final native void ঠড();

    @Override
    public native void ঠপ();

    public final native void ডস();

    @Override
    public native boolean বঞ();

    public final native void মঠ();

    public final native void য৯();

    public final native void সঠ();

    public final native void সথ(int value);
}
