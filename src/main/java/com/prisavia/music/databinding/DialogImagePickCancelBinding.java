/*
 * Holds the views and two click listeners of an image-pick cancel dialog: the cancel and confirm
 * texts, a background view, a divider and a bottom spacer. The two inflate methods are plain Java
 * and go through ViewDataBinding.inflateInternal with the default component. The listener setters
 * forward to তঢ and মঢ. DialogImagePickCancelBindingImpl implements those two by storing the
 * listener, setting a dirty bit and requesting a rebind.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class DialogImagePickCancelBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener cancelClickListener;

  @Bindable
  public View.OnClickListener confirmClickListener;

  @NonNull
  public final View bgDialogImagePickCancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final View divideBtn;

  @NonNull
  public final Space spaceBottom;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(1390);
  }

  /**
   * The views arrive in the order the subclass reads them from its bindings array: slots 3, 1, 2,
   * 4 and 5.
   */
  public DialogImagePickCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgDialogImagePickCancel, TextView cancelText, TextView confirmText, View divideBtn,
      Space spaceBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgDialogImagePickCancel = bgDialogImagePickCancel;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.divideBtn = divideBtn;
    this.spaceBottom = spaceBottom;
  }

  @NonNull
  public static DialogImagePickCancelBinding inflate(LayoutInflater inflater) {
    // Passes a null root with attachToRoot false, so the view is inflated detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImagePickCancelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Unlike DialogExitUploadBinding.inflate, which passes null, this passes the default binding
    // component from DataBindingUtil.
    return ViewDataBinding.<DialogImagePickCancelBinding>inflateInternal(inflater, com.aiyue.zc.R.layout.dialog_image_pick_cancel,
        root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static native DialogImagePickCancelBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native DialogImagePickCancelBinding ঠ়(LayoutInflater inflater, Object component);

  @Deprecated
  @NonNull
  public static native DialogImagePickCancelBinding যথ(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native DialogImagePickCancelBinding যন(View view, Object component);

  @Nullable
  public native View.OnClickListener কগ();

  @Nullable
  public native View.OnClickListener ছঝ();

  public abstract void তঢ(@Nullable View.OnClickListener listener);

  public abstract void মঢ(@Nullable View.OnClickListener listener);

  /* The setters under the plain names that the dialog calls. */

  public void setCancelClickListener(@Nullable View.OnClickListener listener) {
    তঢ(listener);
  }

  public void setConfirmClickListener(@Nullable View.OnClickListener listener) {
    মঢ(listener);
  }
}
