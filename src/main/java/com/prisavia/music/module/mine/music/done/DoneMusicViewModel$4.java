package com.prisavia.music.module.mine.music.done;

import app.response.MediaBatch;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

/**
 * Callback typed to MediaBatch. The position is fixed per instance, so each result carries the
 * index it was requested for.
 */
public class DoneMusicViewModel$4 implements u3de_2<MediaBatch> {
   static {
      NativeGuard.registerNatives(1088);
   }

   public DoneMusicViewModel$4(DoneMusicViewModel model, int position) {
      this.model = model;
      this.position = position;
   }

   @Override
   public native void ঝ(ueb3_2 disposable);

   @Override
   public native void ভ(MediaBatch batch);

   @Override
   public native void onError(Throwable throwable);

   public final DoneMusicViewModel model;
   public final int position;
}
