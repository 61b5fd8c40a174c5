/*
 * Attaches the image-pick cancel dialog's two listeners to their texts, applying only those whose
 * dirty bits are set. Each setter stores its listener and calls dirty, which ORs in a bit under
 * the lock and requests a rebind. ম০ takes and clears the flags under the same lock, then sets the
 * listeners outside it. The constructor ends with চত, whose all-bit 0x4 makes the first pass apply
 * both listeners.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class DialogImagePickCancelBindingImpl extends DialogImagePickCancelBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(413);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_dialog_image_pick_cancel, 3);
    sViewsWithIds.put(R.id.divide_btn, 4);
    sViewsWithIds.put(R.id.space_bottom, 5);
  }

  public DialogImagePickCancelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public DialogImagePickCancelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[3], (TextView) bindings[1],
        (TextView) bindings[2], (View) bindings[4], (Space) bindings[5]);
    cancelText.setTag(null);
    confirmText.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    চত();
  }

  @Override
  public void চত() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void তঢ(View.OnClickListener listener) {
    // the cancel text's listener
    this.cancelClickListener = listener;
    dirty(0x1L);
  }

  @Override
  public boolean ধ৫(int variableId, Object variable) {
    // the project has no BR table (no generator ran): the listeners are set through their setters
    return false;
  }

  @Override
  public void মঢ(View.OnClickListener listener) {
    // the confirm text's listener
    this.confirmClickListener = listener;
    dirty(0x2L);
  }

  @Override
  public void ম০() {
    long flags;
    synchronized (this) {
      // The flags are copied and cleared together under the lock. A setter that runs during the
      // pass sets its bit again and requests another rebind, so its change is not lost.
      flags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The mask 0x5 is the cancel bit 0x1 plus the all-bit 0x4. For example, after only মঢ the
    // flags are 0x2: 0x2 & 0x5 is 0, so the cancel text is skipped, while 0x2 & 0x6 is 2, so the
    // confirm text is updated.
    if ((flags & 0x5L) != 0) {
      cancelText.setOnClickListener(cancelClickListener);
    }
    if ((flags & 0x6L) != 0) {
      confirmText.setOnClickListener(confirmClickListener);
    }
  }

  private void dirty(long flag) {
    synchronized (this) {
      mDirtyFlags |= flag;
    }
    requestRebind();
  }

  @Override
  public boolean ল়(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean ল২() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }
}
