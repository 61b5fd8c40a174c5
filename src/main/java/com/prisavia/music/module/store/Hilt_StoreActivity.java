/*
 * Base of StoreActivity that handles dependency injection. The constructor registers a
 * context-available listener, and that listener calls খঢ. খঢ gets the activity component from a
 * lazily built ActivityComponentManager and injects the StoreActivity through
 * StoreActivityInjector. ণ creates the manager once under componentManagerLock, and ল reads the
 * component from it. ViewModels are built through Hilt's activity factory, which wraps the default
 * factory.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltinternal.GeneratedComponent;

import viewbinding.ViewBinding;

abstract class Hilt_StoreActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponent {
   /**
    * Volatile so that the first, unlocked null check in ণ sees a manager that another thread has
    * already published.
    */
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
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void খঢ() {
      if (!injected) {
         // The flag is set before injecting, so a repeated context callback does nothing.
         injected = true;
         ((StoreActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<StoreActivity>unsafeCast(this));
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
      addOnContextAvailableListener(new Hilt_StoreActivity$1(this));
   }

   @Override
   public final Object ল() {
      return ণ().generatedComponent();
   }

   public ActivityComponentManager শথ() {
      return new ActivityComponentManager(this);
   }
}
