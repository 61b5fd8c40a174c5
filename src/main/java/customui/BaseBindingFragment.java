/*
 * Supplies the Hilt dependency-injection setup for a view-binding fragment: it wraps the host
 * context so lookups resolve against the fragment component, lazily builds one
 * FragmentComponentManager, and injects the fragment once. Both onAttach overloads call ড to
 * create the context wrapper before ছ injects, so the wrapper exists when injection runs.
 * getContext and onGetLayoutInflater hand out the wrapped context instead of the raw one, and the
 * view-model factory is routed through Hilt's fragment factory.
 */
package customui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import support.AttachMarker;
import support.OnAttachActivity;

import viewbinding.ViewBinding;

import hiltinternal.GeneratedComponent;

import base.ViewBindingFragment;

public abstract class BaseBindingFragment<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponent {

    static {
        NativeLoader.load(1515);
    }

    public ContextWrapper contextWrapper;
    public boolean injected;

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and the flag stored in injected is
        // false; otherwise the cached wrapper is returned, so with the flag set a detached
        // fragment still reports its earlier wrapped context.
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

    @Override
    @AttachMarker
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    @OnAttachActivity
    @AttachMarker
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects an attach to a different activity, since the existing wrapper, and whatever was
        // injected through it, would still point at the old one.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through the wrapped context lets views created from this inflater see the
        // fragment component.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Volatile so the unlocked first check in ণ sees a fully built manager from another thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injectedFlag = false;

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    /**
     * Builds the wrapper only on the first call, so later attaches reuse it; the Hilt flag is read
     * from the base context at that same moment.
     */
    public final void ড() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager ণ() {
        // Double-checked locking: once built, the lock is skipped, and the second check inside the
        // lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public void ছ() {
        // The flag is set before injecting, so repeated attaches inject only once, and an
        // injection that throws is not retried.
        if (!injectedFlag) {
            injectedFlag = true;
            ((custom.CustomFragmentInjector) ল()).injectFragment(dagger.hilt.internal.UnsafeCasts.<customui.CustomFragment>unsafeCast(this));
        }
    }
}
