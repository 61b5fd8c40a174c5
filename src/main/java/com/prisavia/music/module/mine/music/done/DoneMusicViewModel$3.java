/*
 * Subscriber callbacks for a TaskResponse that hold a DoneMusicViewModel in model; ঝ, ভ and
 * onError are all native, and the static block calls NativeGuard.registerNatives on load.
 */
package com.prisavia.music.module.mine.music.done;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class DoneMusicViewModel$3 implements u3de_2<TaskResponse> {
   static {
      NativeGuard.registerNatives(166);
   }

   public DoneMusicViewModel$3(DoneMusicViewModel model) {
      this.model = model;
   }

   @Override
   public native void ঝ(ueb3_2 disposable);

   @Override
   public native void ভ(TaskResponse response);

   @Override
   public native void onError(Throwable throwable);

   public final DoneMusicViewModel model;
}
