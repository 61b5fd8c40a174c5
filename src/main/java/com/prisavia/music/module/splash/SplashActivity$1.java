/*
 * Handles the two answers to the AgreementDialog that SplashActivity shows. On agree, a
 * SplashAgreementTask is posted to the decor view, so navigateToMain runs later on the UI thread.
 * That method initialises the app, records acceptance and opens the main screen. On disagree, the
 * activity finishes.
 */
package com.prisavia.music.module.splash;

import com.prisavia.music.App;
import com.prisavia.music.dialog.AgreementDialog;
import com.prisavia.protect.NativeGuard;

import app.lifecycle.AppLifecycleHelper;

import startup.DeferredInit;

public class SplashActivity$1 implements AgreementDialog.AgreementListener {
   public final SplashActivity activity;

   static {
      NativeGuard.registerNatives(143);
   }

   public SplashActivity$1(SplashActivity activity) {
      this.activity = activity;
   }

   /**
    * Storing acceptance here means later launches skip the dialog, because SplashActivity.onCreate
    * checks isAccepted.
    */
   private void navigateToMain() {
      App.getInstance().initAfterAgreement();
      AppLifecycleHelper.init(this.activity.getApplicationContext());
      AppLifecycleHelper.setAccepted(this.activity.getApplicationContext(), true);
      DeferredInit.start();
      SplashActivity.continueAfterAgreement(this.activity);
   }

   public static void invokeNavigateToMain(SplashActivity$1 listener) {
      listener.navigateToMain();
   }

   @Override
   public void ঙ() {
      this.activity.getWindow().getDecorView().post(new SplashAgreementTask(this));
   }

   @Override
   public void ভ() {
      this.activity.finish();
   }

   @Override
   public void onAgree() {
      ঙ();
   }

   @Override
   public void onDisagree() {
      ভ();
   }
}
