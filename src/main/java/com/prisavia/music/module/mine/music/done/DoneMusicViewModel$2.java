/*
 * Subscriber callbacks holding a DoneMusicViewModel in model; ঝ, ভ (which takes any Object) and
 * onError are all native, and the static block calls NativeGuard.registerNatives on load.
 */
package com.prisavia.music.module.mine.music.done;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class DoneMusicViewModel$2 implements u3de_2<Object> {
   static {
      NativeGuard.registerNatives(265);
   }

   public DoneMusicViewModel$2(DoneMusicViewModel model) {
      this.model = model;
   }

   @Override
   public native void ঝ(ueb3_2 disposable);

   @Override
   public native void ভ(Object value);

   @Override
   public native void onError(Throwable throwable);

   public final DoneMusicViewModel model;
}
