/*
 * Maps the error tip layout into seven slots, hands five of the views to the base class and keeps
 * the root FrameLayout and one ImageView itself, then calls চত. Every other method is native.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class DialogImageErrorTipBindingImpl extends DialogImageErrorTipBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  @NonNull
  public final FrameLayout mboundView0;

  @NonNull
  public final ImageView mboundView1;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(1516);
    // Four views are found by id and land in slots 3 to 6. Slot 0 is the FrameLayout root, slot 1
    // an ImageView and slot 2 the error text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.space_top, 3);
    sViewsWithIds.put(R.id.icon_image_error, 4);
    sViewsWithIds.put(R.id.space_content, 5);
    sViewsWithIds.put(R.id.space_bottom, 6);
  }

  public DialogImageErrorTipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 7 covers the highest index read below, which is 6.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public DialogImageErrorTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[2],
        (Space) bindings[6], (Space) bindings[5], (Space) bindings[3]);
    // Only the views in slots 0 to 2 have their tags cleared; the views looked up by id in slots 3
    // to 6 keep theirs.
    errorText.setTag(null);
    mboundView0 = (FrameLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (ImageView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    চত();
  }

  @Override
  public native void চত();

  @Override
  public native void তঢ(View.OnClickListener clickListener);

  @Override
  public native boolean ধ৫(int variableId, Object variable);

  @Override
  public native void মঢ(String errorTip);

  @Override
  public native void ম০();

  @Override
  public native boolean ল়(int localFieldId, Object object, int fieldId);

  @Override
  public native boolean ল২();
}
