/*
 * Listener for the dialog shown when leaving the store: onConfirm forwards to the native ঙ and
 * onCancel to the native ভ, which hold the handling and can use the activity field.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.LeaveStoreDialog;
import com.prisavia.protect.NativeGuard;

public class StoreActivity$1 implements LeaveStoreDialog.LeaveStoreListener {
   public final StoreActivity activity;

   static {
      NativeGuard.registerNatives(17);
   }

   public StoreActivity$1(StoreActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void ঙ();

   @Override
   public native void ভ();

   @Override
   public void onConfirm() { ঙ(); }

   @Override
   public void onCancel() { ভ(); }
}
