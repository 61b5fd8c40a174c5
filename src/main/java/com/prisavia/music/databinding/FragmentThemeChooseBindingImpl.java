/*
 * Locates the root, the theme list and the bottom space of fragment_theme_choose, with no observed
 * data and no bound expressions. setViewModel only stores the model, and the rebind pass only
 * clears the flag word.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class FragmentThemeChooseBindingImpl extends FragmentThemeChooseBinding {

    static {
        NativeGuard.init(360);
    }

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // theme_list fills slot 1 and space_bottom fills slot 2; slot 0 holds the root
        // LinearLayout.
        sViewsWithIds.put(R.id.theme_list, 1);
        sViewsWithIds.put(R.id.space_bottom, 2);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;


    public FragmentThemeChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3-slot array covers indices 0 to 2, with no includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentThemeChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed fields, which is why onFieldChange can decline every call. Slot 2
        // comes first because the parent constructor takes the Space before the RecyclerView.
        super(bindingComponent, root, 0, (Space) bindings[2], (RecyclerView) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class sets, and executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the view model is set through its setter
        return false;
    }

    @Override
    public void setViewModel(ThemeChooseViewModel ViewModel) {
        // Stores the model without setting a flag or asking for a rebind, since executeBindings
        // writes nothing to the views; getViewModel returns it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed LiveData there is nothing to mark, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout binds no expression: nothing to write
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
