/*
 * Listener that runs once the activity's context becomes available and asks the owning
 * Hilt_SplashActivity to run its one-time injection through খঢ.
 */
package com.prisavia.music.module.splash;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import contextaware.ContextAvailableListener;

public class Hilt_SplashActivity$1 implements ContextAvailableListener {
   public final Hilt_SplashActivity activity;

   static {
      NativeGuard.registerNatives(379);
   }

   public Hilt_SplashActivity$1(Hilt_SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public void ঙ(Context context) {
      activity.খঢ();
   }
}
