/*
 * Maps the enlarge dialog's root ConstraintLayout and its ImageView out of the layout, clears
 * their tags and calls চত. Every other method is native.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.picker.ImageItem;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class DialogImageEnlargeBindingImpl extends DialogImageEnlargeBinding {
  /**
   * Null because no view is looked up by id; both views come from the two slots that mapBindings
   * fills.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final ImageView mboundView1;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(151);
  }

  public DialogImageEnlargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public DialogImageEnlargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local field slot in the base class, while the other dialog bindings here pass
    // 0.
    super(bindingComponent, root, 1);
    mboundView0 = (ConstraintLayout) bindings[0];
    // Each view's tag is cleared once mapBindings has read it.
    mboundView0.setTag(null);
    mboundView1 = (ImageView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    // Called last, after both view fields are assigned and the root tag is set.
    চত();
  }

  @Override
  public native void চত();

  public final native boolean ণঘ(ImageItem image, int fieldId);

  @Override
  public native void তঢ(View.OnClickListener clickListener);

  @Override
  public native boolean ধ৫(int variableId, Object variable);

  @Override
  public native void মঢ(ImageItem image);

  @Override
  public native void ম০();

  @Override
  public native boolean ল়(int localFieldId, Object object, int fieldId);

  @Override
  public native boolean ল২();
}
