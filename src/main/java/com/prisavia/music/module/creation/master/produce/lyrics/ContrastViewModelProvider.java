/*
 * Supplies ContrastViewModel instances for injection: get delegates to হ, which builds a fresh
 * view model on each call, while the nested factory hands out one shared provider.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeGuard;

import inject.DaggerGenerated;
import inject.Provider;
import inject.QualifierMetadata;
import inject.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ContrastViewModelProvider implements Provider<ContrastViewModel> {
  static {
    NativeGuard.load(881);
  }

  @Override
  public ContrastViewModel get() {
    // No caching, so two get calls yield two distinct view models.
    return হ();
  }

  public static native ContrastViewModelProvider ঙ();

  public static ContrastViewModel হ() {
    return new ContrastViewModel();
  }

  public static final class ContrastViewModelFactory {
    /**
     * Created when ContrastViewModelFactory is first initialized; building it also runs the outer
     * class's static NativeGuard.load.
     */
    public static final ContrastViewModelProvider instance = new ContrastViewModelProvider();

    public static ContrastViewModelProvider getInstance() {
      return instance;
    }
  }
}
