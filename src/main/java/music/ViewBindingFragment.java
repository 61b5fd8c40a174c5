/*
 * Base fragment that links a view-binding fragment to Hilt's fragment component. On attach, ড
 * wraps the base context once in a Hilt context wrapper and ছ injects once. getContext, layout
 * inflation and the default view-model factory all go through Hilt. The component manager is
 * created at most once, by double-checked locking. ছ casts this to SimpleModeFragment, so it
 * requires the instance to be one.
 */
package music;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import annotation.AttachMarker;
import annotation.OnAttachActivity;

import base.BindingFragment;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import generated.GeneratedComponent;

import viewbinding.ViewBinding;

public abstract class ViewBindingFragment<T extends ViewBinding> extends BindingFragment<T> implements GeneratedComponent {

    static {
        HOOxA.qWUXrb(396);
    }

    public boolean injected = false;

    public ContextWrapper contextWrapper;
    /**
     * volatile lets the unsynchronized first check in componentManager see a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean injectRequired;
    public final Object componentLock = new Object();

    @Override
    public Context getContext() {
        // When detached, this returns null unless injectRequired was set at first attach; in that
        // case the wrapper built then is returned.
        if (super.getContext() == null && !injectRequired) {
            return null;
        }
        ড();
        return contextWrapper;
    }

    @OnAttachActivity
    @AttachMarker
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach must come from the same activity as the existing wrapper; otherwise
        // checkState fails with this message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }

    @AttachMarker
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get the Hilt-wrapped context rather than the plain one.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void ছ() {
        // The flag is set before injecting, and both onAttach overrides call this method, so
        // injection happens only once.
        if (!injected) {
            injected = true;
            ((music.SimpleModeFragmentInjector) generatedComponent()).injectSimpleModeFragment(dagger.hilt.internal.UnsafeCasts.<music.SimpleModeFragment>unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Only the first caller to get the lock calls ন; a thread that was waiting finds the field
        // already set and keeps that manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public final void ড() {
        // The wrapper comes from the first attached context and is kept. injectRequired is decided
        // from that same context and is true when Hilt's getContext fix is disabled.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injectRequired = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
