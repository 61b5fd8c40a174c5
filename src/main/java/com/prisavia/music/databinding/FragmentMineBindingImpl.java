/*
 * Binds the user's page to MineViewModel. Three LiveData values drive the credit line, the
 * signed-in visibility and the name, and four clicks are dispatched through ষ. Changes are
 * recorded as bits in mDirtyFlags: ঠ় sets FLAG_VIEW_MODEL, চত sets FLAG_ALL, and a LiveData
 * change reaches ল়, which routes by slot to a setter that calls markDirty with that slot's bit.
 * ম০ then takes and clears the bits under the lock and redoes only the blocks whose bits are set,
 * registering each LiveData in the same slot number that ল় switches on. Listeners are attached
 * only on a pass that carries FLAG_ALL.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.aiyue.zc.R;
import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.music.module.setting.SettingActivity;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickCallback.ClickHandler {

    /**
     * Each callback carries the source id it was built with, from 1 to 4, and ষ switches on that
     * id.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps the six views that have no binding tag to slots 8 to 13 by id; slots 0 to 7 come from
     * the layout's binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView loginText;
    /**
     * Starts at -1, with all bits set; the constructor's call to চত replaces it with FLAG_ALL
     * before the first pass is requested.
     */
    public long mDirtyFlags = -1L;

    static {
        NativeGuard.register(1546);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space_top, 8);
        sViewsWithIds.put(R.id.bg_mine_music, 9);
        sViewsWithIds.put(R.id.appbar_layout, 10);
        sViewsWithIds.put(R.id.space_user_header, 11);
        sViewsWithIds.put(R.id.my_music_tab, 12);
        sViewsWithIds.put(R.id.my_music_pager, 13);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, giving slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local-field count passed up, but ম০ registers only slots 0 to 2.
        super(bindingComponent, root, 4, (AppBarLayout) bindings[10], (ImageView) bindings[9], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[6], (ViewPager2) bindings[13], (TabLayout) bindings[12], (Space) bindings[8], (Space) bindings[11], (TextView) bindings[7], (ImageView) bindings[2], (TextView) bindings[3]
        );
        // Tags are cleared only on the eight views found through binding tags (slots 0 to 7); the
        // views mapped by id keep theirs.
        shareIcon.setTag(null);
        settingsIcon.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        loginText = (TextView) bindings[5];
        loginText.setTag(null);
        messageIcon.setTag(null);
        nameText.setTag(null);
        backIcon.setTag(null);
        subtitleText.setTag(null);
        setRootTag(root);
        // The creation order does not matter, because each callback's id is fixed at construction.
        mCallback4 = new OnClickCallback(this, 4);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback1 = new OnClickCallback(this, 1);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // FLAG_ALL alone makes every value block in ম০ run, because each block tests it
            // together with its own bit.
            mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    @Override
    public void ঠ়(MineViewModel mineViewModel) {
        this.mineViewModel = mineViewModel;
        synchronized (this) {
            // Using OR keeps any bits already waiting, so a pending LiveData change is not lost
            // when a new model is set.
            mDirtyFlags |= FLAG_VIEW_MODEL;
        }
        requestRebind();
    }

    public final boolean ণঘ(LiveData<Integer> liveData, int fieldId) {
        // Slot 0 (credits) maps to bit 0x1, slot 1 to 0x2 and slot 2 to 0x4; these are the bits ম০
        // tests.
        return markDirty(fieldId, 0x1L);
    }

    public final boolean তঢ(LiveData<Boolean> liveData, int fieldId) {
        return markDirty(fieldId, 0x2L);
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // no BR table here (no generator ran): the view model is set through ঠ়
        return false;
    }

    public final boolean ফভ(LiveData<String> liveData, int fieldId) {
        return markDirty(fieldId, 0x4L);
    }

    public final native boolean মঢ(LiveData<Boolean> liveData, int fieldId);

    /** fieldId 0 is BR._all: the LiveData's value changed. */
    private boolean markDirty(int fieldId, long flag) {
        // A change with any other field id is ignored and returns false, so no rebind follows it.
        // For example, a credits update arrives as (0, 0), sets bit 0x1 and returns true.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    /*
     * Local fields: 0 the credits (getMusicCount), 1 signed in (getLoggedIn), 2 the user's name
     * (getUserName); 3, a second Boolean (মঢ), is not observed here: which view shows it is not known.
     */
    private static final long FLAG_VIEW_MODEL = 0x10L;
    private static final long FLAG_ALL = 0x20L;

    /** Signed in: the name and credits show; signed out: the login text shows. */
    @Override
    public void ম০() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel model = mineViewModel;
        // Both of these bits count as a change to every value, because a new model or a full
        // invalidation must re-read all three LiveData.
        long changed = FLAG_VIEW_MODEL | FLAG_ALL;
        // With flags 0x1 from a credits update, only this block runs. With 0x30, from construction
        // plus ঠ়, all three value blocks and the listener block run.
        if ((flags & (0x1L | changed)) != 0) {
            LiveData<Integer> credits = model == null ? null : model.getMusicCount();
            // Registering the same LiveData again keeps its observer, while a different or null
            // one replaces the observation held in slot 0.
            updateLiveDataRegistration(0, credits);
            subtitleText.setText(subtitleText.getResources().getString(R.string.user_credit_value_text,
                    safeUnbox(credits == null ? null : credits.getValue())));
        }
        if ((flags & (0x2L | changed)) != 0) {
            LiveData<Boolean> signedIn = model == null ? null : model.getLoggedIn();
            updateLiveDataRegistration(1, signedIn);
            // A null LiveData or value counts as signed out, which shows only the login text.
            boolean in = safeUnbox(signedIn == null ? null : signedIn.getValue());
            loginText.setVisibility(in ? View.GONE : View.VISIBLE);
            nameText.setVisibility(in ? View.VISIBLE : View.GONE);
            subtitleText.setVisibility(in ? View.VISIBLE : View.GONE);
        }
        if ((flags & (0x4L | changed)) != 0) {
            LiveData<String> name = model == null ? null : model.getUserName();
            updateLiveDataRegistration(2, name);
            // With no model or no value, the name text is set to null.
            nameText.setText(name == null ? null : name.getValue());
        }
        // A pass caused only by ঠ় or a LiveData change leaves the listeners as they are.
        if ((flags & FLAG_ALL) != 0) {
            shareIcon.setOnClickListener(mCallback1);
            settingsIcon.setOnClickListener(mCallback2);
            loginText.setOnClickListener(mCallback3);
            messageIcon.setOnClickListener(mCallback4);
        }
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the ones given to updateLiveDataRegistration in ম০. Slot
        // 3, or any other number, returns false.
        switch (localFieldId) {
            case 0:
                return ণঘ((LiveData<Integer>) object, fieldId);
            case 1:
                return তঢ((LiveData<Boolean>) object, fieldId);
            case 2:
                return ফভ((LiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * The clicks: 1 shares the app (ShareActivity), 2 opens the settings (SettingActivity), 3 asks
     * to sign in, 4 the messages icon opens the store; 3 and 4 go through the view model's events,
     * which the fragment answers.
     */
    @Override
    public final void ষ(int sourceId, View view) {
        MineViewModel model = mineViewModel;
        switch (sourceId) {
            case 1:
                // Cases 1 and 2 start screens from the clicked view's context and need no view
                // model.
                ShareActivity.মঠ(view.getContext(), ShareActivity.SHARE_TYPE_LINK, null);
                break;
            case 2:
                SettingActivity.তট(view.getContext());
                break;
            case 3:
                // With no view model, clicks 3 and 4 do nothing. Click 3 fires logoutEvent and
                // click 4 fires errorEvent.
                if (model != null) {
                    model.logoutEvent.call();
                }
                break;
            case 4:
                if (model != null) {
                    model.errorEvent.call();
                }
                break;
        }
    }
}
