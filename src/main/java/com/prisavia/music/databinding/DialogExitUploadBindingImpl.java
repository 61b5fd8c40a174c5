/*
 * Wires the exit-upload dialog's cancel and confirm texts to their listeners through a dirty-flag
 * rebind. Each setter stores its listener, sets its bit in mDirtyFlags under the object lock and
 * calls requestRebind. ম০ later clears the flags and hands both listeners to the texts. The
 * setters, চত, ম০ and ল২ all take the same lock when they touch the flags.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class DialogExitUploadBindingImpl extends DialogExitUploadBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so ল২ reports pending work until the constructor's চত sets it to
   * 0x4. Bit 0x1 is the cancel listener, 0x2 the confirm listener and 0x4 the first full bind.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(233);
    sViewsWithIds = new SparseIntArray();
    // The container is looked up by id and goes into slot 3 of the bindings array. The constructor
    // reads slots 1 and 2 as the cancel and confirm texts and slot 0 as the root.
    sViewsWithIds.put(R.id.bg_exit_upload_dialog_container, 3);
  }

  public DialogExitUploadBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 covers indices 0 to 3, which the next constructor reads.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DialogExitUploadBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[3], (TextView) bindings[1],
        (TextView) bindings[2]);
    cancelText.setTag(null);
    confirmText.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    চত();
  }

  /** Every binding is due: the two listeners. */
  @Override
  public void চত() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void তঢ(View.OnClickListener listener) {
    cancelClickListener = listener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public native boolean ধ৫(int variableId, Object variable);

  @Override
  public void মঢ(View.OnClickListener listener) {
    confirmClickListener = listener;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
  }

  /** The listeners go to their texts. */
  @Override
  public void ম০() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Both listeners are set on every pass, whatever bits were dirty; a null listener is handed on
    // as null.
    cancelText.setOnClickListener(cancelClickListener);
    confirmText.setOnClickListener(confirmClickListener);
  }

  @Override
  public native boolean ল়(int localFieldId, Object object, int fieldId);

  @Override
  public boolean ল২() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }
}
