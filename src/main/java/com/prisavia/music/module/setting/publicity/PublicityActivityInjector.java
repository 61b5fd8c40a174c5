/*
 * Hilt entry point in the activity component; Hilt_PublicityActivity.খঢ casts the generated
 * component to it and calls injectPublicityActivity once per page instance.
 */
package com.prisavia.music.module.setting.publicity;

import hilt.InstallIn;

import hiltcodegen.OriginatingElement;

import hiltcomponents.ActivityComponent;

import hiltinternal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = PublicityActivity.class)
@GeneratedEntryPoint
public interface PublicityActivityInjector {
    void injectPublicityActivity(PublicityActivity publicityActivity);
}
