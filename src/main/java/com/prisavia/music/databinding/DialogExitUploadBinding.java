/*
 * Holds the cancel and confirm texts, their background container and the two bindable click
 * listeners of an exit-upload dialog, on the data-binding base class. The dialog inflates the
 * layout and passes listeners to the plain-named setters, which forward to the abstract তঢ and মঢ.
 * DialogExitUploadBindingImpl implements those two: each stores its listener, sets a dirty bit and
 * requests a rebind, and the next bind pass attaches both listeners to their texts.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class DialogExitUploadBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener cancelClickListener;

  @Bindable
  public View.OnClickListener confirmClickListener;

  @NonNull
  public final View bgExitUploadDialogContainer;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(902);
  }

  /**
   * The subclass takes the three views out of the bindings array that mapBindings built and passes
   * them in here; _localFieldCount goes straight to the base class.
   */
  public DialogExitUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgExitUploadDialogContainer, TextView cancelText, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgExitUploadDialogContainer = bgExitUploadDialogContainer;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogExitUploadBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, no attachment and a null binding component, so the returned view is
    // not yet part of any hierarchy.
    return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.dialog_exit_upload, null, false, null);
  }

  @NonNull
  public static native DialogExitUploadBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  public static native DialogExitUploadBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native DialogExitUploadBinding ঠ়(LayoutInflater inflater, Object component);

  @Deprecated
  @NonNull
  public static native DialogExitUploadBinding যথ(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native DialogExitUploadBinding যন(View view, Object component);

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
