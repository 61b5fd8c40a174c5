package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prisavia.music.widget.H5JumpWebView;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import viewbinding.ViewBinding;

/**
 * View binding with the same shape as the H5 jump dialog: a FrameLayout root and one
 * H5JumpWebView.
 */
public final class DialogH5PayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final H5JumpWebView webView;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(1062);
  }

  /**
   * Both views must be non-null. They are stored as given and never reassigned.
   */
  public DialogH5PayBinding(@NonNull FrameLayout rootView, @NonNull H5JumpWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public static native DialogH5PayBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogH5PayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DialogH5PayBinding ভ(View rootView);

  /**
   * Returns the FrameLayout type rather than plain View, as the ViewBinding override allows.
   */
  @Override
  @NonNull
  public native FrameLayout ঙ();
}
