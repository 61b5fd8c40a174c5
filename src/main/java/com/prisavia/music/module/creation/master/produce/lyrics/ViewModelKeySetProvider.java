/*
 * Another String provider under Hilt's HiltViewModelMap.KeySet qualifier; get is native, and one
 * shared instance comes from the nested factory.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeGuard;

import inject.DaggerGenerated;
import inject.Provider;
import inject.QualifierMetadata;
import inject.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetProvider implements Provider<String> {
  static {
    NativeGuard.load(702);
  }

  @Override
  public native String get();

  public static native ViewModelKeySetProvider ঙ();

  public static native String হ();

  public static final class ViewModelKeySetFactory {
    /**
     * Created when ViewModelKeySetFactory is first initialized, which also initializes the outer
     * class.
     */
    public static final ViewModelKeySetProvider instance = new ViewModelKeySetProvider();

    public static ViewModelKeySetProvider getInstance() {
      return instance;
    }
  }
}
