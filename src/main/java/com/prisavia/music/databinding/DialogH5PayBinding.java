/*
 * Builds the pay dialog's binding from its layout. inflate loads the layout and adds it to the
 * parent only when asked. ভ then wraps the root as a FrameLayout together with its web_view child,
 * and ঙ returns the stored root.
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

public final class DialogH5PayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final H5JumpWebView webView;

  static {
    // Binds the native methods of this class
    NativeGuard.registerNatives(1062);
  }

  public DialogH5PayBinding(@NonNull FrameLayout rootView, @NonNull H5JumpWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public static DialogH5PayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogH5PayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated detached and added by hand afterwards, so attachToParent set
    // to true needs a non-null parent or addView cannot be called.
    View root = inflater.inflate(com.aiyue.zc.R.layout.dialog_h5_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ভ(root);
  }

  @NonNull
  public static DialogH5PayBinding ভ(View rootView) {
    // The cast throws ClassCastException if the given root is not a FrameLayout.
    return new DialogH5PayBinding((FrameLayout) rootView, rootView.findViewById(com.aiyue.zc.R.id.web_view));
  }

  @Override
  @NonNull
  public FrameLayout ঙ() {
    return rootView;
  }
}
