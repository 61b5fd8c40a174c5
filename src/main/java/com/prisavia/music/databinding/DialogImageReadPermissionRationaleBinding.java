/*
 * Holds the views and two click listeners of an image read-permission rationale dialog: the cancel
 * and confirm texts, a tip text, a background, a divider and a bottom spacer.
 * DialogImageReadPermissionRationaleBindingImpl maps these out of its bindings array and hands
 * them to the constructor. The factories and getters here are native, as are that subclass's
 * setters. The plain-named setters let the dialog reach the abstract তঢ and মঢ.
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

public abstract class DialogImageReadPermissionRationaleBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener cancelClickListener;

  @Bindable
  public View.OnClickListener confirmClickListener;

  @NonNull
  public final View bgDeleteInput;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView deleteTipContent;

  @NonNull
  public final View divideBtn;

  @NonNull
  public final Space spaceBottom;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(936);
  }

  /**
   * The subclass passes bindings slots 3, 1, 2, 4, 5 and 6 in that order, so the cancel and
   * confirm texts come from slots 1 and 2.
   */
  public DialogImageReadPermissionRationaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgDeleteInput, TextView cancelText, TextView confirmText,
      TextView deleteTipContent, View divideBtn, Space spaceBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgDeleteInput = bgDeleteInput;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.deleteTipContent = deleteTipContent;
    this.divideBtn = divideBtn;
    this.spaceBottom = spaceBottom;
  }

  @NonNull
  public static native DialogImageReadPermissionRationaleBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogImageReadPermissionRationaleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot);

  public static native DialogImageReadPermissionRationaleBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native DialogImageReadPermissionRationaleBinding ঠ়(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static native DialogImageReadPermissionRationaleBinding যথ(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated
  public static native DialogImageReadPermissionRationaleBinding যন(View view, Object component);

  @Nullable
  public native View.OnClickListener কগ();

  @Nullable
  public native View.OnClickListener ছঝ();

  public abstract void তঢ(@Nullable View.OnClickListener listener);

  /**
   * Receives the confirm listener, since setConfirmClickListener forwards to it.
   */
  public abstract void মঢ(@Nullable View.OnClickListener listener);

  /* The setters under the plain names that the dialog calls. */

  public void setCancelClickListener(@Nullable View.OnClickListener listener) {
    তঢ(listener);
  }

  public void setConfirmClickListener(@Nullable View.OnClickListener listener) {
    মঢ(listener);
  }
}
