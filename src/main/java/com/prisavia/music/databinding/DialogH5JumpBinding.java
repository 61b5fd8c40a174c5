/*
 * Holds a FrameLayout root and the H5JumpWebView inside it for a dialog layout. The constructor
 * only stores the two views it is given; the two inflate factories, ভ and ঙ are native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prisavia.music.widget.H5JumpWebView;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import viewbinding.ViewBinding;

public final class DialogH5JumpBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final H5JumpWebView webView;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(557);
  }

  /**
   * Neither argument is checked for null here.
   */
  public DialogH5JumpBinding(@NonNull FrameLayout rootView, @NonNull H5JumpWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public static native DialogH5JumpBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogH5JumpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DialogH5JumpBinding ভ(View rootView);

  @Override
  @NonNull
  public native FrameLayout ঙ();
}
