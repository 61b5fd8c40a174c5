/*
 * Hilt entry point in the activity component; Hilt_ShareActivity.খঢ casts the generated component
 * to it and injects ShareActivity once per instance.
 */
package com.prisavia.music.module.share;

import hilt.InstallIn;

import hiltcodegen.OriginatingElement;

import hiltcomponents.ActivityComponent;

import hiltinternal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ShareActivity.class)
@GeneratedEntryPoint
public interface ShareActivityInjector {
    void injectShareActivity(ShareActivity shareActivity);
}
