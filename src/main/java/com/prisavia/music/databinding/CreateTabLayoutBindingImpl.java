/*
 * Implements the tab binding for a layout of two views: the root ConstraintLayout in slot 0 and
 * the title TextView in slot 1. The constructor takes both from mapBindings, clears their tags,
 * registers itself on the root and then calls invalidateAll.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.FragmentTab;

import annotation.NonNull;
import annotation.Nullable;

public class CreateTabLayoutBindingImpl extends CreateTabLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view in this layout is found by id alone; every slot is filled by mapBindings
   * from the tagged views.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  // view binding runtime flags
  public long mDirtyFlags = -1;

  static {
    NativeGuard.check(510);
  }

  public CreateTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root and the title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public CreateTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields: this binding observes nothing.
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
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
