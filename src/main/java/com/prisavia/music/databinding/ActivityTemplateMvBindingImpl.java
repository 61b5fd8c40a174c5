/*
 * Implements the template MV binding. Its only dynamic behaviour is the toolbar's navigation
 * click: the constructor builds one OnClickCallback, invalidateAll sets bit 0x2, and
 * executeBindings attaches the callback to the toolbar when that bit is set. After that, a click
 * finishes the hosting Activity. No local fields are observed, so the dirty bits change only
 * through invalidation.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.aiyue.zc.R;
import com.prisavia.music.module.mv2.template.TemplateMVViewModel;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

public class ActivityTemplateMvBindingImpl extends ActivityTemplateMvBinding implements OnClickCallback.ClickHandler {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the tab layout (slot 2) and the pager (slot 3) are found by id; the root (0) and the
   * toolbar (1) are filled from their tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final LinearLayout rootLayout;

  // view binding runtime flags
  public long mDirtyFlags = -1;

  // runtime click handlers
  @Nullable
  public final View.OnClickListener mCallback;

  static {
    NativeGuard.check(1337);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.template_type_tab, 2);
    sViewsWithIds.put(R.id.template_mv_pager, 3);
  }

  public ActivityTemplateMvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: indexes 0 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityTemplateMvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (Toolbar) bindings[1]
      , (ViewPager2) bindings[3]
      , (TabLayout) bindings[2]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    mCallback = new OnClickCallback(this, 1);
    invalidateAll();
  }

  /** The layout binds no value: the toolbar's back goes to the page (onClick). */
  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mDirtyFlags starts at -1, which has bit 0x2 set, and invalidateAll sets exactly 0x2, so the
    // first pass always attaches the listener.
    if ((dirtyFlags & 0x2L) != 0) {
      toolbar.setNavigationOnClickListener(mCallback);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public native boolean onFieldChange(int localFieldId, Object object,
      int fieldId);

  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  public native void setViewModel(TemplateMVViewModel ViewModel);

  /** The toolbar's back closes the page. */
  @Override
  public final void onClick(int callbackId, android.view.View callbackArg_0) {
    ((android.app.Activity) callbackArg_0.getContext()).finish();
  }
}
