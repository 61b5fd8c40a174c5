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
    // Three views are found by id only, at slots 3 to 5. The cancel and confirm texts come from
    // tags at slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_dialog_image_pick_cancel, 3);
    sViewsWithIds.put(R.id.divide_btn, 4);
    sViewsWithIds.put(R.id.space_bottom, 5);
  }

  public DialogImagePickCancelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array size, slots 0 to 5. A new id slot above 5 needs this raised.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public DialogImagePickCancelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0, so nothing observable is watched.
    super(bindingComponent, root, 0, (View) bindings[3], (TextView) bindings[1],
        (TextView) bindings[2], (View) bindings[4], (Space) bindings[5]);
    // Tags are cleared only on the tag-found views.
    cancelText.setTag(null);
    confirmText.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, once every view field is assigned.
    চত();
  }

  @Override
  public native void চত();

  @Override
  public native void তঢ(View.OnClickListener listener);

  @Override
  public native boolean ধ৫(int variableId, Object variable);

  @Override
  public native void মঢ(View.OnClickListener listener);

  @Override
  public native void ম০();

  @Override
  public native boolean ল়(int localFieldId, Object object, int fieldId);

  @Override
  public native boolean ল২();
}
