/*
 * Declares the bindable image item and click listener of an image-enlarge dialog, on the
 * data-binding base class, with no view fields of its own. The factories and getters are native.
 * The setters তঢ and মঢ are abstract and are overridden in DialogImageEnlargeBindingImpl.
 * setClickListener gives the dialog a plain name that forwards to তঢ.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.picker.ImageItem;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class DialogImageEnlargeBinding extends ViewDataBinding {
  @Bindable
  public ImageItem image;

  @Bindable
  public View.OnClickListener clickListener;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(779);
  }

  /**
   * No views are passed in; the subclass keeps the layout's views in its own mboundView fields.
   */
  public DialogImageEnlargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static native DialogImageEnlargeBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogImageEnlargeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  public static native DialogImageEnlargeBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native DialogImageEnlargeBinding ঠ়(LayoutInflater inflater, Object component);

  @Deprecated
  @NonNull
  public static native DialogImageEnlargeBinding যথ(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native DialogImageEnlargeBinding যন(View view, Object component);

  @Nullable
  public native ImageItem কগ();

  @Nullable
  public native View.OnClickListener ছঝ();

  public abstract void তঢ(@Nullable View.OnClickListener clickListener);

  public abstract void মঢ(@Nullable ImageItem image);

  /* The setters under the plain names that the dialog calls. */

  public void setClickListener(@Nullable View.OnClickListener listener) {
    // The image item has no plain-named setter; it can only be set through মঢ.
    তঢ(listener);
  }
}
