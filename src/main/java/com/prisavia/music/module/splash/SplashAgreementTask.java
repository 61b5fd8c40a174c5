/*
 * Runnable that the agreement listener posts to the decor view; running it calls that listener's
 * navigateToMain, which continues to the main screen.
 */
package com.prisavia.music.module.splash;

import com.prisavia.protect.NativeGuard;

public final class SplashAgreementTask implements Runnable {
   public final SplashActivity$1 listener;

   static {
      NativeGuard.registerNatives(595);
   }

   public SplashAgreementTask(SplashActivity$1 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      SplashActivity$1.invokeNavigateToMain(this.listener);
   }
}
