/*
 * Receives one page of finished songs for a DoneMusicViewModel and merges it into that model's
 * songList. The position it was built with decides whether the page replaces the list or extends
 * it.
 */
package com.prisavia.music.module.mine.music.done;

import app.response.MediaBatch;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class DoneMusicViewModel$4 implements u3de_2<MediaBatch> {
   static {
      NativeGuard.registerNatives(1088);
   }

   public DoneMusicViewModel$4(DoneMusicViewModel model, int position) {
      this.model = model;
      this.position = position;
   }

   @Override
   public void ঝ(ueb3_2 disposable) {
      // The subscription is handed to the view model, so it is tied to that view model's
      // disposables.
      model.addDisposable(disposable);
   }

   /** A page of songs: the first page replaces the list, a later one (position, its offset) is added to it. */
   @Override
   public void ভ(MediaBatch batch) {
      java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> list = new java.util.ArrayList<>();
      // With position 20, twenty songs already held and a batch of twenty, the result has forty
      // songs; at position 0 the old list is dropped, and a null batch.items there leaves the list
      // empty.
      if (position > 0 && model.songList.getValue() != null) {
         list.addAll(model.songList.getValue());
      }
      if (batch.items != null) {
         list.addAll(batch.items);
      }
      model.songList.ণ(list);
   }

   @Override
   public void onError(Throwable throwable) {
      com.prisavia.music.utils.ResponseHelper.handleError(throwable);
   }

   public final DoneMusicViewModel model;
   public final int position;
}
