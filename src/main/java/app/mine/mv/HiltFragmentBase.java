/*
 * Adds Hilt member injection to a view-binding fragment. On attach, ড wraps the host context and
 * then ছ injects once, using the fragment component that ণ creates lazily through ন and that ল
 * exposes. getContext and onGetLayoutInflater hand out the wrapped context, so lookups made from
 * this fragment go through Hilt. The default ViewModel factory is Hilt's, built over the
 * superclass factory. ড must run before ছ, and componentManager is shared across threads under
 * lock.
 */
package app.mine.mv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import base.ViewBindingFragment;

public abstract class HiltFragmentBase<T extends ViewBinding> extends ViewBindingFragment<T> implements wc.u570_2 {
    /**
     * Set at most once, by ণ; volatile so the unlocked null check in ণ sees a fully built manager
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object lock = new Object();

    /**
     * Null until ড first runs, then kept; onAttach(Activity) compares its activity with the one
     * passed on later attaches.
     */
    public ContextWrapper contextWrapper;
    public boolean injected = false;
    /**
     * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled for the first attached context;
     * when true, getContext keeps returning the wrapper after the superclass context is gone.
     */
    public boolean injectionDone;

    static {
        HOOxA.qWUXrb(1338);
    }

    @Override
    public Context getContext() {
        // Returns null only when detached and the flag is false: after detach super.getContext()
        // is null, so with injectionDone false the result is null.
        if (super.getContext() == null && !injectionDone) {
            return null;
        }
        ড();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves Hilt view models and otherwise falls back to the superclass
        // factory; MyMvFragment's ViewModelProvider(this) goes through here.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when re-attached to a different activity than the wrapper
        // was built for; the first attach passes because contextWrapper is still null.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // ড and ছ each guard on a field, so if both onAttach overloads run for one attach, the
        // work happens once.
        ড();
        ছ();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment see a Hilt context tied to this fragment rather than the
        // bare host context.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void ছ() {
        // The flag is raised before the inject call, so injection is attempted at most once per
        // instance.
        if (!injected) {
            injected = true;
            ((mymvtab.MyMvFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<app.mine.mv.MyMvFragment>unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager ণ() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner one stops two threads that both saw null from each building one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public final void ড() {
        if (contextWrapper == null) {
            // Built from super.getContext(), because this class's getContext calls back into ড.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injectionDone = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager ন() {
        // Not final, so a subclass can supply its own manager; ণ calls it at most once per
        // instance.
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object ল() {
        // The manager creates the component on first request; ছ casts it to the injector type
        // before calling inject.
        return ণ().generatedComponent();
    }
}
