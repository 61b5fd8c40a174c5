/*
 * Maps the rationale dialog's layout into seven slots, gives six views to the base class and keeps
 * the root ConstraintLayout, then calls চত. Every other method is native.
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

public class DialogImageReadPermissionRationaleBindingImpl extends DialogImageReadPermissionRationaleBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(729);
    // Four views are found by id and go into slots 3 to 6. The cancel and confirm texts sit in
    // slots 1 and 2 and the root in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_delete_input, 3);
    sViewsWithIds.put(R.id.delete_tip_content, 4);
    sViewsWithIds.put(R.id.divide_btn, 5);
    sViewsWithIds.put(R.id.space_bottom, 6);
  }

  public DialogImageReadPermissionRationaleBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover indices 0 to 6.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public DialogImageReadPermissionRationaleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[3], (TextView) bindings[1],
        (TextView) bindings[2], (TextView) bindings[4], (View) bindings[5], (Space) bindings[6]);
    // Only the views from slots 0 to 2 have their tags cleared.
    cancelText.setTag(null);
    confirmText.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Called last, once every view field is assigned and the root tag is set.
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
