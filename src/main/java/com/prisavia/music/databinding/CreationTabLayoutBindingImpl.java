/*
 * Implements the creation tab binding. setTab and setSelected store the value, set their own bit
 * in mDirtyFlags under synchronized (this) and request a rebind. executeBindings takes and clears
 * the bits, then sets the title text from the tab, and the title's selected state and the icon's
 * visibility from the flag. invalidateAll sets FLAG_ALL, which makes both updates run, and the
 * constructor calls it so the first pass binds everything.
 */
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
    // 3 slots: root, title and icon.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public CreationTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      , (ImageView) bindings[2]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.iconImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A tab change touches only the title text; a selected change alone leaves the text as it is.
    if ((dirtyFlags & (FLAG_TAB | FLAG_ALL)) != 0) {
      // the mode's name, as the server gives it
      titleText.setText(tab == null ? null : tab.tag);
    }
    if ((dirtyFlags & (FLAG_SELECTED | FLAG_ALL)) != 0) {
      // safeUnbox maps null to false, so an unset state shows as unselected.
      boolean isSelected = safeUnbox(selected);
      titleText.setSelected(isSelected);
      // INVISIBLE keeps the icon's space in the layout, so selection does not change the tab's
      // measured size. Example: TRUE gives a selected title and a visible icon; null or FALSE
      // gives an unselected title and a hidden icon.
      iconImage.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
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
      mDirtyFlags = FLAG_ALL;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    // no local field is observed
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // the project has no BR table (no generator ran): the variables are set through their setters
    return false;
  }

  @Override
  public void setTab(FragmentTab Tab) {
    // Example: a fresh binding holds 4 after invalidateAll; setTab then ORs in 1, giving 5, and
    // the next pass runs both sections because FLAG_ALL is still set.
    this.tab = Tab;
    synchronized (this) {
      mDirtyFlags |= FLAG_TAB;
    }
    requestRebind();
  }

  @Override
  public void setSelected(Boolean Selected) {
    this.selected = Selected;
    synchronized (this) {
      mDirtyFlags |= FLAG_SELECTED;
    }
    requestRebind();
  }

  // the variables' flags, then the one that invalidateAll sets
  private static final long FLAG_TAB = 0x1L;
  private static final long FLAG_SELECTED = 0x2L;
  private static final long FLAG_ALL = 0x4L;
}
