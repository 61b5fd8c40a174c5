/*
 * Gives a view-binding fragment Hilt injection. On attach it wraps the host context once, builds a
 * single FragmentComponentManager on first use, and injects once through the generated
 * TemplateListFragmentInjector. getContext and onGetLayoutInflater hand out the wrapped context
 * instead of the raw one, so views and lookups reach the fragment's component.
 * getDefaultViewModelProviderFactory is replaced with Hilt's factory, which wraps the base one.
 * Both onAttach overloads build the wrapper with ড before injecting with ছ.
 */
package app.music.template;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import annotations.AttachMarker;
import annotations.OnAttachActivity;

import base.ViewBindingFragment;

import binding.ViewBinding;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import generated.GeneratedComponent;

/**
 * Fragment 基类
 *
 * @param <T> ViewBinding
 */
public abstract class HiltFragment<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponent {
    public ContextWrapper contextWrapper;
    /**
     * Holds whether FragmentGetContextFix is disabled for this context; getContext reads it to
     * choose between null and the wrapper once the fragment is detached.
     */
    public boolean injected;

    /**
     * volatile so that the double-checked locking in ণ publishes a fully built manager to every
     * thread that reads it.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Guards ছ, which both onAttach overloads call, so that injection runs at most once per
     * instance.
     */
    public boolean injectionDone = false;

    static {
        NativeGuard.qWUXrb(1491);
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @Override
    public final FragmentComponentManager ণ() {
        // Double-checked locking: the unlocked test skips the lock once a manager exists, and the
        // locked test stops two racing threads from each building one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    @Override
    @OnAttachActivity
    @AttachMarker
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The first attach passes because the wrapper is still null; a later attach must be to the
        // same activity the wrapper was built for, or checkState throws with the given message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }

    @Override
    @AttachMarker
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater so that views inflated by this fragment get a context tied to its
        // component.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void ছ() {
        if (!injectionDone) {
            injectionDone = true;
            ((app.music.template.TemplateListFragmentInjector) ল()).injectTemplateListFragment(dagger.hilt.internal.UnsafeCasts.<app.music.template.TemplateListFragment>unsafeCast(this));
        }
    }

    public final void ড() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the context current at first wrap and never refreshed, since this branch
            // runs only while the wrapper is null.
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When detached (no base context) and the fix is enabled, returns null; when the fix is
        // disabled, returns the wrapper built earlier instead.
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
}
