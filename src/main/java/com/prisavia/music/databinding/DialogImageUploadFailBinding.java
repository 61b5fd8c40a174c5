/*
 * Holds only the root ConstraintLayout of an image upload failure dialog; the constructor stores
 * it, and the factories and ঙ are native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import viewbinding.ViewBinding;

public final class DialogImageUploadFailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(123);
  }

  /**
   * No child views are kept as fields, so any child has to be reached through rootView.
   */
  public DialogImageUploadFailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static native DialogImageUploadFailBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogImageUploadFailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogImageUploadFailBinding ভ(View rootView);

  @Override
  @NonNull
  public native ConstraintLayout ঙ();
}
