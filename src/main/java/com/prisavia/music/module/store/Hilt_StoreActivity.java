package com.prisavia.music.module.store;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltinternal.GeneratedComponent;

import viewbinding.ViewBinding;

abstract class Hilt_StoreActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponent {
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   static {
      NativeGuard.registerNatives(757);
   }

   public Hilt_StoreActivity() {
      this.ত৭();
   }

   @Override
   public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

   public native void খঢ();

   @Override
   public final native ActivityComponentManager ণ();

   public final native void ত৭();

   @Override
   public final native Object ল();

   public native ActivityComponentManager শথ();
}
