/*
 * Binds the settings layout to a SettingViewModel. The constructor maps its views, ten of them
 * included settings rows, into a 38-slot array, hands them to the base class and registers the
 * rows as contained bindings. Dirty bits above the sixteen local-field slots mark a new view model
 * and a full redraw, while slots 10 and 11 watch the model's sign-in and update LiveData. ম০
 * clears the bits under a lock, updates only the views they select, then runs each row's own
 * pending bindings. Every click listener carries a fixed source id that ষ dispatches on.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.music.module.setting.SettingViewModel;
import com.prisavia.music.widget.AutoParseTextView;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements callback.OnClickCallback.ClickHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static
    {
    	// Runs once at class initialization, before the maps below are filled and before any
    	// instance exists.
    	NativeGuard.init(898);
        // 38 matches the slot count passed to mapBindings. Slot 2 is recorded as the view that
        // holds the included layouts, and all ten of them use layout_item_settings.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(2
            , new String[] {}
            , new int[] {}
            , new int[] {R.layout.layout_item_settings,
                R.layout.layout_item_settings,
                R.layout.layout_item_settings,
                R.layout.layout_item_settings,
                R.layout.layout_item_settings,
                R.layout.layout_item_settings,
                R.layout.layout_item_settings,
                R.layout.layout_item_settings,
                R.layout.layout_item_settings,
                R.layout.layout_item_settings});
        // View ids map to slots 25 to 37; slots below 25 are not listed in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_title, 25);
        sViewsWithIds.put(R.id.divider_privacy_policy, 26);
        sViewsWithIds.put(R.id.divider_terms_agreement, 27);
        sViewsWithIds.put(R.id.divider_app_update, 28);
        sViewsWithIds.put(R.id.divider_setting_report, 29);
        sViewsWithIds.put(R.id.divider_setting_revocation, 30);
        sViewsWithIds.put(R.id.bg_mine_page_logo, 31);
        sViewsWithIds.put(R.id.app_name, 32);
        sViewsWithIds.put(R.id.space_bottom, 33);
        sViewsWithIds.put(R.id.pack_name, 34);
        sViewsWithIds.put(R.id.current_env, 35);
        sViewsWithIds.put(R.id.current_oaid, 36);
        sViewsWithIds.put(R.id.current_android_id, 37);
    }

    @NonNull
    public final ConstraintLayout mRootLayout;
    /**
     * switchView gets the source-9 listener, and badgeView's visibility follows the update flag.
     * Both belong to this class, not the base class.
     */
    @NonNull
    public final Switch switchView;
    @NonNull
    public final View badgeView;
    /**
     * itemContainer, leadingIcon and trailingIcon only have their tags cleared.
     */
    @NonNull
    public final ConstraintLayout itemContainer;
    @NonNull
    public final ImageView leadingIcon;
    @NonNull
    public final ImageView trailingIcon;
    /**
     * Each listener passes its fixed source id to ষ. The field names do not all match the row they
     * are set on, so go by ম০: for example, feedbackClickListener, id 6, is set on itemLogout.
     */
    @Nullable
    public final View.OnClickListener aboutClickListener;
    @Nullable
    public final View.OnClickListener privacyClickListener;
    @Nullable
    public final View.OnClickListener detailClickListener;
    @Nullable
    public final View.OnClickListener updateClickListener;
    @Nullable
    public final View.OnClickListener termsClickListener;
    @Nullable
    public final View.OnClickListener aboutLiveDataClickListener;
    @Nullable
    public final View.OnClickListener switchClickListener;
    @Nullable
    public final View.OnClickListener reportClickListener;
    @Nullable
    public final View.OnClickListener revocationClickListener;
    @Nullable
    public final View.OnClickListener shareClickListener;
    @Nullable
    public final View.OnClickListener feedbackClickListener;
    @Nullable
    public final View.OnClickListener backClickListener;
    /**
     * -1 marks every bit until the constructor's চত replaces it with FLAG_ALL.
     */
    public long mDirtyFlags = -1L;

    /**
     * Handles slot 10: it marks FLAG_LOGGED_IN (0x400), but only when the change carries fieldId
     * 0.
     */
    public final boolean খদ(LiveData<Boolean> value, int fieldId) {
        return markDirty(FLAG_LOGGED_IN, fieldId);
    }

    public final native boolean ঙ০(LayoutItemSettingsBinding binding, int fieldId);

    /**
     * Handles slot 11: it marks FLAG_HAS_UPDATE (0x800) under the same fieldId rule.
     */
    public final boolean ঝষ(LiveData<Boolean> value, int fieldId) {
        return markDirty(FLAG_HAS_UPDATE, fieldId);
    }

    public final native boolean টভ(LiveData<Boolean> value, int fieldId);

    public final native boolean ট৮(LayoutItemSettingsBinding binding, int fieldId);

    public final native boolean ডচ(LayoutItemSettingsBinding binding, int fieldId);

    public final native boolean ণঘ(LayoutItemSettingsBinding binding, int fieldId);

    public final native boolean তঢ(LayoutItemSettingsBinding binding, int fieldId);

    public final native boolean দত(LiveData<Boolean> value, int fieldId);

    public final native boolean ফভ(LayoutItemSettingsBinding binding, int fieldId);

    public final native boolean ভড(LayoutItemSettingsBinding binding, int fieldId);

    public final native boolean ভণ(LayoutItemSettingsBinding binding, int fieldId);

    public final native boolean মঢ(LayoutItemSettingsBinding binding, int fieldId);

    public final native boolean রঘ(LayoutItemSettingsBinding binding, int fieldId);

    public final native boolean ল১(LiveData<Boolean> value, int fieldId);

    public final native boolean শফ(LiveData<Boolean> value, int fieldId);

    @Override
    @SuppressWarnings("unchecked")
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // Only slots 10 and 11 are observed; any other slot returns false, so the library treats
        // it as no change.
        switch (localFieldId) {
            case FIELD_LOGGED_IN:
                return খদ((LiveData<Boolean>) object, fieldId);
            case FIELD_HAS_UPDATE:
                return ঝষ((LiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean ল২() {
        // This binding's own bits are checked first, under the lock. The rows are checked outside
        // the lock, and any single row with pending work counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        for (LayoutItemSettingsBinding item : items()) {
            if (item.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void ম০() {
        long dirty;
        // The bits are copied and cleared in one locked step. A LiveData change that lands during
        // the updates below sets a new bit for the next pass.
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingViewModel model = viewModel;
        // FLAG_VIEW_MODEL sits in both LiveData masks, so a new model's LiveData are read and
        // registered again. A sign-in change alone sets only 0x400, which runs this block and
        // leaves the badge and the titles alone.
        if ((dirty & (FLAG_VIEW_MODEL | FLAG_LOGGED_IN | FLAG_ALL)) != 0) {
            // the account's rows show while a user is signed in
            LiveData<Boolean> loggedIn = model == null ? null : model.খঢ();
            // Registering slot 10 on the new LiveData moves observation off whatever the slot held
            // before, so an old model's changes stop reaching ল়.
            updateLiveDataRegistration(FIELD_LOGGED_IN, loggedIn);
            // A null model, LiveData or value makes safeUnbox return false, so both account rows
            // stay GONE until a true arrives.
            int visibility = safeUnbox(loggedIn == null ? null : loggedIn.getValue()) ? View.VISIBLE : View.GONE;
            // The logout row and the safety row always share one visibility.
            itemLogout.getRoot().setVisibility(visibility);
            itemSafety.getRoot().setVisibility(visibility);
        }
        if ((dirty & (FLAG_VIEW_MODEL | FLAG_HAS_UPDATE | FLAG_ALL)) != 0) {
            // the update row's badge shows while a newer version is known
            LiveData<Boolean> hasUpdate = model == null ? null : model.বঞ();
            updateLiveDataRegistration(FIELD_HAS_UPDATE, hasUpdate);
            // Likewise, a null or false flag hides the badge.
            badgeView.setVisibility(safeUnbox(hasUpdate == null ? null : hasUpdate.getValue()) ? View.VISIBLE : View.GONE);
        }
        // Runs only for a full redraw, because the titles come from resources and the listeners
        // are final. Rows map to source ids as follows: detail 10, logout 6, safety 11, about 7,
        // report 5, revocation 4, privacy 2, update 8, share 12, terms 3; the toolbar's back arrow
        // is 1 and the switch is 9.
        if ((dirty & FLAG_ALL) != 0) {
            android.content.res.Resources res = getRoot().getResources();
            itemDetail.setTitle(res.getString(R.string.setting_service_text));
            itemDetail.setOnClick(detailClickListener);
            itemLogout.setTitle(res.getString(R.string.setting_logout_text));
            itemLogout.setOnClick(feedbackClickListener);
            itemSafety.setTitle(res.getString(R.string.setting_deprecate_text));
            itemSafety.setOnClick(aboutLiveDataClickListener);
            itemAbout.setTitle(res.getString(R.string.setting_publicity_text));
            itemAbout.setOnClick(aboutClickListener);
            itemReport.setTitle(res.getString(R.string.setting_report_text));
            itemReport.setOnClick(reportClickListener);
            itemRevocation.setTitle(res.getString(R.string.setting_revocation_text));
            itemRevocation.setOnClick(revocationClickListener);
            itemPrivacy.setTitle(res.getString(R.string.privacy_policy));
            itemPrivacy.setOnClick(privacyClickListener);
            itemUpdate.setTitle(res.getString(R.string.check_update_text));
            itemUpdate.setOnClick(updateClickListener);
            itemShare.setTitle(res.getString(R.string.setting_scoring));
            itemShare.setOnClick(shareClickListener);
            itemTerms.setTitle(res.getString(R.string.terms_agreement));
            itemTerms.setOnClick(termsClickListener);
            toolbar.setNavigationOnClickListener(backClickListener);
            switchView.setOnClickListener(switchClickListener);
        }
        // Runs after this binding's own updates, so each row shows the title and click listener
        // set above in the same pass.
        for (LayoutItemSettingsBinding item : items()) {
            executeBindingsOn(item);
        }
    }

    @Override
    public void ধম(LifecycleOwner lifecycleOwner) {
        // The base call comes first, then every row gets the same owner, so LiveData inside the
        // rows follow this page's lifecycle.
        super.ধম(lifecycleOwner);
        for (LayoutItemSettingsBinding item : items()) {
            item.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public void চত() {
        synchronized (this) {
            // The assignment drops other bits; FLAG_ALL is in all three masks of ম০, so nothing is
            // missed.
            mDirtyFlags = FLAG_ALL;
        }
        for (LayoutItemSettingsBinding item : items()) {
            // The rows are invalidated too, so their own fields redraw in the next pass.
            item.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    /*
     * The clicks go to the page's view model: 2 privacy, 3 terms, 4 revocation, 5 complaint,
     * 6 log out, 7 about, 8 update check, 11 delete the account, 12 scoring; the back arrow (1) closes
     * the page, the service row (10) opens WeChat's customer-service chat. What the switch (9) calls is
     * not known: it does nothing.
     */
    @Override
    public final void ষ(int sourceId, View view) {
        // Without a model every click is dropped, including back (1) and the service row (10),
        // even though neither of those uses the model.
        SettingViewModel model = viewModel;
        if (model == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                // Acts on the activity the tracker reports as on top, not on the view's own
                // context.
                app.core.ActivityTracker.getTopActivity().onBackPressed();
                break;
            case 10:
                // Needs only the view's context; no view model method runs.
                openServiceChat(view.getContext());
                break;
            case 2:
                model.ঘর();
                break;
            case 3:
                model.ছ১();
                break;
            case 4:
                model.জপ();
                break;
            case 5:
                model.ঝ৯();
                break;
            case 6:
                model.ঠড();
                break;
            case 7:
                model.থন();
                break;
            case 8:
                model.লয();
                break;
            case 11:
                model.মঘ();
                break;
            case 12:
                model.হছ();
                break;
            default:
                break;
        }
    }

    /**
     * WeChat's customer-service chat (the app id, the company and the chat's address are hidden strings);
     * a WeChat too old for it, or none, gets the code's toast.
     */
    private static void openServiceChat(android.content.Context context) {
        // One client is created per click. It is built with the app id returned by
        // NativeCrypto.decode, then used both for the version check and for the send.
        com.tencent.mm.opensdk.openapi.IWXAPI api = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context,
                app.di.NativeCrypto.decode(new byte[]{}, new byte[]{}));
        // The check runs before the request is built, so a client below the SDK's customer-service
        // level never gets a request.
        if (api.getWXAppSupportAPI() < com.tencent.mm.opensdk.constants.Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
            com.prisavia.music.utils.ToastUtil.show(R.string.service_wechat_version_too_low_toast, 0);
            return;
        }
        // The request carries a corp id and a chat address, and sendReq hands it to the client.
        com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat.Req request = new com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat.Req();
        request.corpId = app.di.NativeCrypto.decode(new byte[]{}, new byte[]{});
        request.url = app.di.NativeCrypto.decode(new byte[]{}, new byte[]{});
        api.sendReq(request);
    }

    @Override
    public void ঠ়(SettingViewModel viewModel) {
        // The field is written outside the lock; OR-ing in FLAG_VIEW_MODEL (0x10000) keeps any
        // other pending bits.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= FLAG_VIEW_MODEL;
        }
        requestRebind();
    }

    /*
     * Local fields: the ten rows (not observed) take 0-9; the view model's sign-in state and its
     * update flag take 10 and 11, the other four of the sixteen slots stay unobserved: what the
     * layout reads there is not known. Then the variable and the flag that invalidateAll sets.
     */
    private static final int FIELD_LOGGED_IN = 10;
    private static final int FIELD_HAS_UPDATE = 11;
    /**
     * Worked values: FLAG_LOGGED_IN = 1 << 10 = 0x400, FLAG_HAS_UPDATE = 0x800, FLAG_VIEW_MODEL =
     * 0x10000 and FLAG_ALL = 0x20000. The last two never collide with the slot bits 0 to 15.
     */
    private static final long FLAG_LOGGED_IN = 1L << FIELD_LOGGED_IN;
    private static final long FLAG_HAS_UPDATE = 1L << FIELD_HAS_UPDATE;
    private static final long FLAG_VIEW_MODEL = 1L << 16;
    private static final long FLAG_ALL = 1L << 17;

    private boolean markDirty(long flag, int fieldId) {
        // Only fieldId 0 marks the flag; any other id is reported as no change and leaves the bits
        // untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    /**
     * Builds a fresh array on each call, in a fixed order. ল২, ম০, ধম and চত all walk it, so a row
     * left out here would never be checked, rebound, invalidated or given the lifecycle owner.
     */
    private LayoutItemSettingsBinding[] items() {
        return new LayoutItemSettingsBinding[] {itemDetail, itemLogout, itemSafety, itemAbout, itemReport,
                itemRevocation, itemPrivacy, itemUpdate, itemShare, itemTerms};
    }

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots; sIncludes and sViewsWithIds decide which view goes into which slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (TextView) bindings[32]
            , (LayoutItemSettingsBinding) bindings[18]
            , (ImageView) bindings[31]
            , (AutoParseTextView) bindings[37]
            , (AutoParseTextView) bindings[35]
            , (AutoParseTextView) bindings[36]
            , (View) bindings[28]
            , (View) bindings[26]
            , (View) bindings[7]
            , (View) bindings[6]
            , (View) bindings[8]
            , (View) bindings[29]
            , (View) bindings[30]
            , (View) bindings[4]
            , (View) bindings[9]
            , (View) bindings[27]
            , (TextView) bindings[14]
            , (AutoParseTextView) bindings[34]
            , (LayoutItemSettingsBinding) bindings[16]
            , (TextView) bindings[10]
            , (LayoutItemSettingsBinding) bindings[21]
            , (Toolbar) bindings[1]
            , (LayoutItemSettingsBinding) bindings[20]
            , (LayoutItemSettingsBinding) bindings[22]
            , (LayoutItemSettingsBinding) bindings[19]
            , (LayoutItemSettingsBinding) bindings[24]
            , (LayoutItemSettingsBinding) bindings[15]
            , (LayoutItemSettingsBinding) bindings[23]
            , (TextView) bindings[25]
            , (Space) bindings[33]
            , (LayoutItemSettingsBinding) bindings[17]
            , (TextView) bindings[13]
            );
        // setContainedBinding ties a row's binding to this one, so the row rebinds along with this
        // binding.
        setContainedBinding(this.itemAbout);
        // The tags used to find the views during mapping are cleared once the views are held in
        // fields.
        this.sectionDividerTop.setTag(null);
        this.sectionDividerMiddle.setTag(null);
        this.sectionDividerBottom.setTag(null);
        this.itemBackground.setTag(null);
        this.itemBackgroundBottom.setTag(null);
        this.titleText.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.switchView = (Switch) bindings[11];
        this.switchView.setTag(null);
        this.badgeView = (View) bindings[12];
        this.badgeView.setTag(null);
        this.itemContainer = (ConstraintLayout) bindings[2];
        this.itemContainer.setTag(null);
        this.leadingIcon = (ImageView) bindings[3];
        this.leadingIcon.setTag(null);
        this.trailingIcon = (ImageView) bindings[5];
        this.trailingIcon.setTag(null);
        setContainedBinding(this.itemLogout);
        this.versionText.setTag(null);
        setContainedBinding(this.itemPrivacy);
        this.toolbar.setTag(null);
        setContainedBinding(this.itemRevocation);
        setContainedBinding(this.itemUpdate);
        setContainedBinding(this.itemReport);
        setContainedBinding(this.itemTerms);
        setContainedBinding(this.itemDetail);
        setContainedBinding(this.itemShare);
        setContainedBinding(this.itemSafety);
        this.todo.setTag(null);
        // Marks the root as owned by this binding, so the binding can be found from the view.
        setRootTag(root);

        // listeners
        this.aboutClickListener = new callback.OnClickCallback(this, 7);
        this.privacyClickListener = new callback.OnClickCallback(this, 2);
        this.detailClickListener = new callback.OnClickCallback(this, 10);
        this.updateClickListener = new callback.OnClickCallback(this, 8);
        this.termsClickListener = new callback.OnClickCallback(this, 3);
        this.aboutLiveDataClickListener = new callback.OnClickCallback(this, 11);
        this.switchClickListener = new callback.OnClickCallback(this, 9);
        this.reportClickListener = new callback.OnClickCallback(this, 5);
        this.revocationClickListener = new callback.OnClickCallback(this, 4);
        this.shareClickListener = new callback.OnClickCallback(this, 12);
        this.feedbackClickListener = new callback.OnClickCallback(this, 6);
        this.backClickListener = new callback.OnClickCallback(this, 1);
        // Called after all twelve listeners exist. It replaces -1 with FLAG_ALL, invalidates every
        // row and schedules the first pass, which attaches the listeners.
        this.চত();
    }
}
