/*
 * Listener for the scoring dialog, built with a premium flag kept in val$isPremium. onConfirm
 * forwards to the native ঙ and onSkip to the native ভ, and both can read that flag and the
 * activity.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.ScoringDialog;
import com.prisavia.protect.NativeGuard;

public class StoreActivity$2 implements ScoringDialog.ScoringListener {
   public final StoreActivity activity;
   public final boolean val$isPremium;

   static {
      NativeGuard.registerNatives(1130);
   }

   public StoreActivity$2(StoreActivity activity, boolean isPremium) {
      this.activity = activity;
      this.val$isPremium = isPremium;
   }

   @Override
   public native void ঙ();

   @Override
   public native void ভ();

   @Override
   public void onConfirm() { ঙ(); }

   @Override
   public void onSkip() { ভ(); }
}
