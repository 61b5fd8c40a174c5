/*
 * Declares the login screen's binding: nine view references fixed at construction, a nullable
 * LoginViewModel in mViewModel, and inflate factories for the activity_login layout. inflate
 * passes the layout to ViewDataBinding.inflateInternal. A subclass implements ঠ় to store the
 * model, and কগ returns whatever is stored.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.login.LoginViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView loginButtonText;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText phoneNumInput;

  @NonNull
  public final Space phoneNumInputSpace;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final View codeInputBg;

  /**
   * Null until ঠ় stores a model. ActivityLoginBindingImpl's click and inverse listeners read it
   * each time they fire, so they follow the latest model.
   */
  @Bindable
  public LoginViewModel mViewModel;

  /**
   * ActivityLoginBindingImpl passes 6 as _localFieldCount and maps its 13-slot bindings array onto
   * these nine views by position.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, CheckBox agreementCheckBox, TextView loginButtonText,
      TextView registerText, Toolbar toolbar, EditText phoneNumInput, Space phoneNumInputSpace,
      EditText codeInput, View codeInputBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.agreementCheckBox = agreementCheckBox;
    this.loginButtonText = loginButtonText;
    this.registerText = registerText;
    this.toolbar = toolbar;
    this.phoneNumInput = phoneNumInput;
    this.phoneNumInputSpace = phoneNumInputSpace;
    this.codeInput = codeInput;
    this.codeInputBg = codeInputBg;
  }

  /**
   * কগ only returns mViewModel, so an implementation has to store the model there.
   * ActivityLoginBindingImpl's version also flags a rebind.
   */
  public abstract void ঠ়(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel কগ() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller has to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes null as the binding component, unlike the image picker binding, which passes
    // DataBindingUtil's default.
    return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.activity_login, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static native ActivityLoginBinding ছঝ(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  public static native ActivityLoginBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native ActivityLoginBinding যথ(LayoutInflater inflater,
      Object component);

  @Deprecated
  public static native ActivityLoginBinding যন(View view, Object component);

  static {
    // Runs once, when the class is first initialized, ahead of any inflate or native factory call.
    NativeGuard.verify(1267);
  }
}
