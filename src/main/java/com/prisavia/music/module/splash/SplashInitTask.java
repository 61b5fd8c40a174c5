/*
 * Runnable that SplashActivity posts with a DELAY_MILLIS delay on the accepted path; running it
 * continues to the main screen through রম.
 */
package com.prisavia.music.module.splash;

import com.prisavia.protect.NativeGuard;

public final class SplashInitTask implements Runnable {
   public final SplashActivity activity;

   static {
      NativeGuard.registerNatives(289);
   }

   public SplashInitTask(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      SplashActivity.continueFlow(this.activity);
   }
}
