/*
 * The Hilt entry point in the activity component that injects a BrowserActivity.
 * Hilt_BrowserActivity casts its generated component to this type in order to call inject.
 */
package com.prisavia.music.module.browser;

import component.ComponentEntryPoint;
import components.ActivityComponent;
import install.InstallIn;
import origin.OriginatingElement;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
        topLevelClass = BrowserActivity.class
)
@ComponentEntryPoint
public interface BrowserActivityComponent {
  void inject(BrowserActivity activity);
}
