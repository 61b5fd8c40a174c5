/*
 * Listener that runs once the store activity's context becomes available and calls খঢ on the
 * owning Hilt_StoreActivity to inject it a single time.
 */
package com.prisavia.music.module.store;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import contextaware.ContextAvailableListener;

public class Hilt_StoreActivity$1 implements ContextAvailableListener {
   public final Hilt_StoreActivity activity;

   static {
      NativeGuard.registerNatives(783);
   }

   public Hilt_StoreActivity$1(Hilt_StoreActivity activity) {
      this.activity = activity;
   }

   @Override
   public void ঙ(Context context) {
      activity.খঢ();
   }
}
