/*
 * Instance factory for a String qualified as the HiltViewModelMap key set. get, ঙ and হ are
 * native, so the key it yields is not defined in Java. A single shared instance sits in
 * InstanceHolder.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.NativeGuard;

import di.QualifierInfo;
import di.ScopeInfo;

@QualifierInfo("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeInfo
@di.CodegenMarker
public final class ViewModelKeySetProvider implements di.InstanceFactory<String> {
  static {
    NativeGuard.load(585);
  }

  @Override
  public native String get();

  public static native ViewModelKeySetProvider ঙ();

  public static native String হ();

  public static final class InstanceHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    public static ViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
