/*
 * Application base that owns a component manager whose supplier builds AppSingletonComponent,
 * passing a pc.u490_2 module made from this application. onCreate fetches the generated component
 * through ল, casts it to AppInjector and injects App before calling super.onCreate.
 */
package app.di;

import android.app.Application;

import com.prisavia.protect.NativeGuard;

public abstract class BaseApplication extends Application
    implements wc.u570_2 {
  /**
   * The anonymous supplier's get is where the root component is built; when it runs is decided
   * inside the manager, not here.
   */
  public final dagger.hilt.android.internal.managers.u570_2 componentManager =
      new dagger.hilt.android.internal.managers.u570_2(
          new dagger.hilt.android.internal.managers.ueb3_2() {
            static {
              NativeGuard.load(30);
            }

            @Override
            public Object get() {
              return DaggerAppComponentHolder_AppSingletonComponent.builder()
                  .applicationContextModule(new pc.u490_2(BaseApplication.this))
                  .build();
            }
          });

  static {
    NativeGuard.load(494);
  }

  @Override
  @u570.uf5b_2
  public void onCreate() {
    // Injects App's members before its own onCreate goes on, as Hilt's application base does.
    ((AppInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<com.prisavia.music.App>unsafeCast(this));
    super.onCreate();
  }

  @Override
  public final dagger.hilt.android.internal.managers.u570_2 ণ() {
    return componentManager;
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }
}
