/*
 * Entry point that Hilt_SplashActivity casts its generated component to, so that inject can fill
 * SplashActivity's injected members.
 */
package com.prisavia.music.module.splash;

import hilt.GeneratedBy;

import hiltcodegen.OriginatingElement;

import hiltcomponents.ActivityComponent;

import hiltinternal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(
   topLevelClass = SplashActivity.class
)
@GeneratedBy(
   ActivityComponent.class
)
public interface SplashEntryPoint {
   void inject(SplashActivity activity);
}
