/*
 * Gives a view-binding fragment Hilt member injection. Each onAttach overload first builds a Hilt
 * context wrapper around the host context, then injects the fragment once through the generated
 * component. The component manager is created at most once under a double-checked lock, and ল
 * returns its generated component. getContext, onGetLayoutInflater and the default ViewModel
 * factory all go through Hilt helpers, so inflated views and ViewModels see the wrapped context
 * and Hilt's factory.
 */
package app.create;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltinternal.GeneratedComponentManagerHolder;

import app.base.ViewBindingFragment;

public abstract class BaseHiltFragment<T extends u9a3.u490_2> extends ViewBindingFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Monitor for the double-checked creation in ণ only.
     */
    public final Object injectLock = new Object();
    public boolean fragmentInjected = false;
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public boolean injected;
    public void ছ() {
        // Both onAttach overloads call ছ, and the Activity overload can run inside the Context
        // one. This flag keeps injection to a single run, and it is never reset.
        if (!fragmentInjected) {
            fragmentInjected = true;
            ((create.CreateFragmentInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<app.create.CreateFragment>unsafeCast(this));
        }
    }

    static { HOOxA.qWUXrb(710); }

    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }
    @Override
    public final FragmentComponentManager ণ() {
        // The outer check skips locking once the manager exists. The inner one stops two threads
        // that both saw null from each building one. volatile makes the published reference
        // visible.
        if (componentManager == null) {
            synchronized (injectLock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }
    @Override
    public Context getContext() {
        // While detached, super.getContext() is null and null is returned, unless ড set injected,
        // in which case the wrapper cached from the earlier attachment is returned.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ড();
        return contextWrapper;
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    public final void ড() {
        if (contextWrapper == null) {
            // Built only while the field is null, so later attachments reuse the first wrapper;
            // onAttach(Activity) checks that reuse.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Stores Hilt's getContext-fix flag for this context; getContext reads it after
            // detachment.
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists but belongs to a different activity, meaning this
        // instance moved to a second host.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // ড runs before ছ, so getContext already returns the wrapper while injection runs.
        ড();
        ছ();
    }
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a Hilt-aware context.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
    @Override public final Object ল() {
        return ণ().generatedComponent();
    }
}
