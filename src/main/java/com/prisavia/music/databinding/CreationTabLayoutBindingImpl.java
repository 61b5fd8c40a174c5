package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.FragmentTab;

import annotation.NonNull;
import annotation.Nullable;

public class CreationTabLayoutBindingImpl extends CreationTabLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * sViewsWithIds is null, so all three views are found through binding tags.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  // view binding runtime flags
  public long mDirtyFlags = -1;

  static {
    NativeGuard.check(649);
  }

  public CreationTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root at 0, the title at 1 and the icon at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public CreationTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are observed. The bound values are plain variables.
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (ImageView) bindings[2]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    // Every view in the array had a lookup tag, so all three are cleared before the root tag is
    // set.
    this.iconImage.setTag(null);
    setRootTag(root);
    // Dirty flags start at -1, so the first pass binds tab and selected even if neither setter has
    // run.
    invalidateAll();
  }

  @Override
  public native void executeBindings();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native void invalidateAll();

  @Override
  public native boolean onFieldChange(int localFieldId, Object object,
      int fieldId);

  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  public native void setTab(FragmentTab Tab);

  @Override
  public native void setSelected(Boolean Selected);
}
