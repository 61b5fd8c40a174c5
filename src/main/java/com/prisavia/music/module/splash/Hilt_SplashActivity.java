/*
 * Base of SplashActivity that handles dependency injection. The constructor registers a
 * context-available listener. When that listener fires, খঢ gets the activity component from a
 * lazily built ActivityComponentManager and injects the SplashActivity through SplashEntryPoint. ণ
 * creates the manager once under componentManagerLock, and ল reads the component from it.
 * ViewModels get Hilt's activity factory, which wraps the default factory.
 */
package com.prisavia.music.module.splash;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltinternal.GeneratedComponent;

import viewbinding.ViewBinding;

abstract class Hilt_SplashActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponent {
   /**
    * Volatile so that the first, unlocked null check in ণ sees a manager that another thread has
    * already published.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   static {
      NativeGuard.registerNatives(1255);
   }

   public Hilt_SplashActivity() {
      this.ত৭();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void খঢ() {
      if (!injected) {
         // The flag is set before injecting, so a repeated context callback does nothing.
         injected = true;
         ((SplashEntryPoint) ল()).inject(dagger.hilt.internal.UnsafeCasts.<SplashActivity>unsafeCast(this));
      }
   }

   @Override
   public final ActivityComponentManager ণ() {
      if (componentManager == null) {
         synchronized (componentManagerLock) {
            if (componentManager == null) {
               componentManager = শথ();
            }
         }
      }
      return componentManager;
   }

   public final void ত৭() {
      addOnContextAvailableListener(new Hilt_SplashActivity$1(this));
   }

   @Override
   public final Object ল() {
      return ণ().generatedComponent();
   }

   public ActivityComponentManager শথ() {
      return new ActivityComponentManager(this);
   }
}
