/*
 * Hilt entry point installed in ActivityComponent. The generated component implements inject,
 * which gives MVDetailActivity its injected members, such as downloadUtil.
 */
package com.prisavia.music.module.mv.mymv.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
        topLevelClass = MVDetailActivity.class
)
public interface MVDetailActivityInjector {
  void inject(MVDetailActivity instance);
}
