/*
 * Holds the views of an image error tip dialog, which are an icon, a text and three spacers, plus
 * a bindable error-tip string and click listener, on the data-binding base class.
 * DialogImageErrorTipBindingImpl pulls these views from its bindings array and passes them to the
 * constructor. The setters there are native, like the getters and factories here. setClickListener
 * forwards to the abstract তঢ so the dialog can use a plain name.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class DialogImageErrorTipBinding extends ViewDataBinding {
  @Bindable
  public String errorTip;

  @Bindable
  public View.OnClickListener clickListener;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceContent;

  @NonNull
  public final Space spaceTop;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(224);
  }

  /**
   * The argument order is not the bindings order: the subclass passes slot 4 as the icon and slot
   * 2 as the text, then slots 6, 5 and 3 as the bottom, content and top spacers.
   */
  public DialogImageErrorTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorIcon, TextView errorText, Space spaceBottom, Space spaceContent,
      Space spaceTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.errorText = errorText;
    this.spaceBottom = spaceBottom;
    this.spaceContent = spaceContent;
    this.spaceTop = spaceTop;
  }

  @NonNull
  public static native DialogImageErrorTipBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogImageErrorTipBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  public static native DialogImageErrorTipBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native DialogImageErrorTipBinding ঠ়(LayoutInflater inflater, Object component);

  @Deprecated
  @NonNull
  public static native DialogImageErrorTipBinding যথ(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native DialogImageErrorTipBinding যন(View view, Object component);

  @Nullable
  public native String কগ();

  @Nullable
  public native View.OnClickListener ছঝ();

  public abstract void তঢ(@Nullable View.OnClickListener clickListener);

  /**
   * The tip string has no plain-named setter; callers set it through মঢ.
   */
  public abstract void মঢ(@Nullable String errorTip);

  /* The setters under the plain names that the dialog calls. */

  public void setClickListener(@Nullable View.OnClickListener listener) {
    তঢ(listener);
  }
}
