/*
 * Holds every view of the settings layout as a public final field, plus the bindable
 * SettingViewModel that the implementing class reads when it rebinds. The constructor only stores
 * the views it is given. Finding them in the inflated layout and setting their text, visibility
 * and clicks are left to the subclass. inflate builds layout activity_setting through the data
 * binding library with no binding component; the library creates the concrete binding and returns
 * it typed as this class.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.setting.SettingViewModel;
import com.prisavia.music.widget.AutoParseTextView;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Written by the subclass's ঠ় and read on each rebind. It may be null, and
     * ActivitySettingBindingImpl then treats every value it would supply as absent.
     */
    @Bindable
    public SettingViewModel viewModel;
    @NonNull
    public final TextView appName;
    /**
     * One of ten included row bindings. Each row has its own title, click listener and visibility,
     * and is rebound together with this binding.
     */
    @NonNull
    public final LayoutItemSettingsBinding itemAbout;
    @NonNull
    public final ImageView bgMinePageLogo;
    @NonNull
    public final AutoParseTextView currentAndroidId;
    @NonNull
    public final AutoParseTextView currentEnv;
    @NonNull
    public final AutoParseTextView currentOaid;
    /**
     * ActivitySettingBindingImpl only clears the tags on some of the divider and background views
     * and otherwise leaves them alone.
     */
    @NonNull
    public final View dividerAppUpdate;
    @NonNull
    public final View dividerPrivacyPolicy;
    @NonNull
    public final View sectionDividerTop;
    @NonNull
    public final View sectionDividerMiddle;
    @NonNull
    public final View sectionDividerBottom;
    @NonNull
    public final View dividerSettingReport;
    @NonNull
    public final View dividerSettingRevocation;
    @NonNull
    public final View itemBackground;
    @NonNull
    public final View itemBackgroundBottom;
    @NonNull
    public final View dividerTermsAgreement;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AutoParseTextView packName;
    @NonNull
    public final LayoutItemSettingsBinding itemLogout;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final LayoutItemSettingsBinding itemPrivacy;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LayoutItemSettingsBinding itemRevocation;
    @NonNull
    public final LayoutItemSettingsBinding itemUpdate;
    @NonNull
    public final LayoutItemSettingsBinding itemReport;
    @NonNull
    public final LayoutItemSettingsBinding itemTerms;
    @NonNull
    public final LayoutItemSettingsBinding itemDetail;
    @NonNull
    public final LayoutItemSettingsBinding itemShare;
    @NonNull
    public final TextView settingTitle;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final LayoutItemSettingsBinding itemSafety;
    @NonNull
    public final TextView todo;

    /**
     * Runs once at class initialization, before any subclass instance exists.
     */
    static
    {
    	NativeGuard.init(213);
    }

    /**
     * Parameters are matched by position against the subclass's array. Many share a type (View,
     * AutoParseTextView, LayoutItemSettingsBinding), so swapping two would compile yet bind the
     * wrong view. localFieldCount is how many observable slots the base class keeps for this
     * binding.
     */
    public ActivitySettingBinding(Object bindingComponent, View root, int localFieldCount, TextView appName, LayoutItemSettingsBinding itemAbout, ImageView bgMinePageLogo, AutoParseTextView currentAndroidId, AutoParseTextView currentEnv, AutoParseTextView currentOaid, View dividerAppUpdate, View dividerPrivacyPolicy, View sectionDividerTop, View sectionDividerMiddle, View sectionDividerBottom, View dividerSettingReport, View dividerSettingRevocation, View itemBackground, View itemBackgroundBottom, View dividerTermsAgreement, TextView titleText, AutoParseTextView packName, LayoutItemSettingsBinding itemLogout, TextView versionText, LayoutItemSettingsBinding itemPrivacy, Toolbar toolbar, LayoutItemSettingsBinding itemRevocation, LayoutItemSettingsBinding itemUpdate, LayoutItemSettingsBinding itemReport, LayoutItemSettingsBinding itemTerms, LayoutItemSettingsBinding itemDetail, LayoutItemSettingsBinding itemShare, TextView settingTitle, Space spaceBottom, LayoutItemSettingsBinding itemSafety, TextView todo) {
        super(bindingComponent, root, localFieldCount);
        this.appName = appName;
        this.itemAbout = itemAbout;
        this.bgMinePageLogo = bgMinePageLogo;
        this.currentAndroidId = currentAndroidId;
        this.currentEnv = currentEnv;
        this.currentOaid = currentOaid;
        this.dividerAppUpdate = dividerAppUpdate;
        this.dividerPrivacyPolicy = dividerPrivacyPolicy;
        this.sectionDividerTop = sectionDividerTop;
        this.sectionDividerMiddle = sectionDividerMiddle;
        this.sectionDividerBottom = sectionDividerBottom;
        this.dividerSettingReport = dividerSettingReport;
        this.dividerSettingRevocation = dividerSettingRevocation;
        this.itemBackground = itemBackground;
        this.itemBackgroundBottom = itemBackgroundBottom;
        this.dividerTermsAgreement = dividerTermsAgreement;
        this.titleText = titleText;
        this.packName = packName;
        this.itemLogout = itemLogout;
        this.versionText = versionText;
        this.itemPrivacy = itemPrivacy;
        this.toolbar = toolbar;
        this.itemRevocation = itemRevocation;
        this.itemUpdate = itemUpdate;
        this.itemReport = itemReport;
        this.itemTerms = itemTerms;
        this.itemDetail = itemDetail;
        this.itemShare = itemShare;
        this.settingTitle = settingTitle;
        this.spaceBottom = spaceBottom;
        this.itemSafety = itemSafety;
        this.todo = todo;
    }

    /**
     * In ActivitySettingBindingImpl, this stores the model, marks it dirty and asks for a rebind;
     * it does not redraw at once.
     */
    public abstract void ঠ়(@Nullable SettingViewModel viewModel);

    @Nullable
    public native SettingViewModel কগ();

    @NonNull
    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The binding component argument is null, so the library's default is used; whether the
        // root is attached follows the caller's flag.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.activity_setting, root, attachToRoot, null);
    }

    @NonNull
    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        // There is no parent and no attaching, so the root gets no layout params from a parent,
        // and the caller must put it into a view tree itself, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @Deprecated
    @NonNull
    public static native ActivitySettingBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent);

    public static native ActivitySettingBinding ঝভ(View view);

    @Deprecated
    public static native ActivitySettingBinding যন(View view, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native ActivitySettingBinding যথ(LayoutInflater inflater, Object bindingComponent);
}
