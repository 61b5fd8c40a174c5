/*
 * Singleton u68e_2<String> annotated with the Hilt key-set name; get, ঙ and হ are native. The
 * nested Holder creates the one INSTANCE when Holder is first loaded, not when the outer class is.
 */
package app.inspiration;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class HiltViewModelKeySet implements u68e_2<String> {
  static {
    NativeGuard.qWUXrb(368);
  }

  @Override
  public native String get();

  public static native HiltViewModelKeySet ঙ();

  public static native String হ();

  public static final class Holder {
    public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

    public static HiltViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
