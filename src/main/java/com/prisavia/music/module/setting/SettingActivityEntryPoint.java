/*
 * Hilt entry point installed in the activity component. It declares the method through which a
 * SettingActivity instance gets its members injected.
 */
package com.prisavia.music.module.setting;

import codegen.OriginatingElement;
import componentholder.GeneratedEntryPoint;
import components.ActivityComponent;
import install.InstallIn;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SettingActivity.class)
@GeneratedEntryPoint
public interface SettingActivityEntryPoint {
    void injectSettingActivity(SettingActivity activity);
}
