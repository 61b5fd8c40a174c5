/*
 * Factory for MyMvViewModel. Both get and the static হ build a new instance with the no-argument
 * constructor, so no dependencies are passed in. One shared factory instance lives in
 * InstanceHolder.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.NativeGuard;

import di.QualifierInfo;
import di.ScopeInfo;

@QualifierInfo
@ScopeInfo
@di.CodegenMarker
public final class MyMvViewModelFactory implements di.InstanceFactory<MyMvViewModel> {
  static {
    NativeGuard.load(527);
  }

  @Override
  public MyMvViewModel get() {
    return হ();
  }

  public static MyMvViewModel হ() {
    return new MyMvViewModel();
  }

  public static native MyMvViewModelFactory ঙ();

  public static final class InstanceHolder {
    public static final MyMvViewModelFactory INSTANCE = new MyMvViewModelFactory();

    public static MyMvViewModelFactory instance() {
      return INSTANCE;
    }
  }
}
