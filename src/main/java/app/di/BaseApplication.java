package app.di;

import android.app.Application;

import com.prisavia.protect.NativeGuard;

public abstract class BaseApplication extends Application
    implements wc.u570_2 {
  /**
   * Created in a field initializer, so it exists before the constructor body and onCreate run.
   */
  public final dagger.hilt.android.internal.managers.u570_2 componentManager =
      new dagger.hilt.android.internal.managers.u570_2(
          new dagger.hilt.android.internal.managers.ueb3_2() {
            static {
              // Runs when the anonymous class is first initialized, after the outer class's static
              // block at the first construction.
              NativeGuard.load(30);
            }

            @Override
            public native Object get();
          });

  static {
    NativeGuard.load(494);
  }

  @Override
  @u570.uf5b_2
  public native void onCreate();

  @Override
  public final native dagger.hilt.android.internal.managers.u570_2 ণ();

  @Override
  public final native Object ল();
}
