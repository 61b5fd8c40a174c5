package com.prisavia.music.module.mv.mymv;

@install.InstallTarget(components.ActivityLevel.class)
@origin.OriginatingClass(
    topLevelClass = MyMvActivity.class
)
@generated.InjectorEntryPoint
public interface MyMvActivityInjector {
  void injectMyMvActivity(MyMvActivity activity);
}
