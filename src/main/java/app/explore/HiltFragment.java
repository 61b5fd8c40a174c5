/*
 * Base fragment that connects each ExploreFragment to a Hilt component. On attach it builds the
 * context wrapper once through ড and injects once through ছ, taking the component from a manager
 * that ণ creates lazily with double-checked locking and ল exposes. getContext and
 * onGetLayoutInflater hand out the wrapped context, and getDefaultViewModelProviderFactory sends
 * view model creation through Hilt's fragment factory.
 */
package app.explore;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.u241_2;

import u570.uf4c_2;
import u570.uf5b_2;

import u9a3.u490_2;

import wc.u570_2;

import base.ViewBindingFragment;

public abstract class HiltFragment<T extends u490_2> extends ViewBindingFragment<T> implements u570_2 {
    /**
     * Built once in ড from super.getContext() and null until the first attach.
     */
    public ContextWrapper contextWrapper;
    /**
     * Volatile, so the unlocked first check in ণ sees a fully built manager.
     */
    public volatile u241_2 componentManager;
    public final Object lock = new Object();
    /**
     * Holds the FragmentGetContextFix result; when true, getContext keeps returning the wrapper
     * even after super.getContext() becomes null.
     */
    public boolean injected;
    /**
     * Set in ছ before the inject call, so no later attach injects again.
     */
    public boolean componentReady = false;

    static {
        HOOxA.qWUXrb(1504);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @uf4c_2
    @uf5b_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Only this overload checks that a retained fragment is not reattached to a different
        // activity. When the host is an activity, androidx's onAttach(Context) also calls this
        // overload, so ড and ছ can be reached twice; the null check on contextWrapper and the
        // componentReady flag make the repeat calls no-ops.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }

    @Override
    @uf5b_2
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    public void ছ() {
        if (!componentReady) {
            componentReady = true;
            ((app.explore.ExploreFragmentInjector) ল()).injectExploreFragment(dagger.hilt.internal.UnsafeCasts.<app.explore.ExploreFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is rebuilt on Hilt's wrapper around the parent inflater's context, so views
        // inflated through it see this fragment's component.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // After detach with the fix active (injected false), this returns null like a plain
        // fragment; otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ড();
        return contextWrapper;
    }

    @Override
    public final u241_2 ণ() {
        // The outer check avoids locking once the manager exists; the inner check stops two
        // threads from each building one.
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
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read right after the wrapper is built, so both values come from the same attach
            // context.
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Overridable hook that ণ calls at most once to make the manager.
     */
    public u241_2 ন() {
        return new u241_2(this);
    }

    @Override
    public final Object ল() {
        // Each call goes through ণ, so the manager is built on first use; ছ casts this result to
        // ExploreFragmentInjector.
        return ণ().generatedComponent();
    }

    // The page's hook also stands under the pages' base's event type; the event this base hands on is one.
    @Override
    public void ফ(event.UiEvent uiEvent) {
        // The cast throws ClassCastException for an event.UiEvent that is not also a ui.UiEvent.
        ফ((ui.UiEvent) uiEvent);
    }

    public void ফ(ui.UiEvent uiEvent) {
        // A null event, or any ui.UiEvent that is not an event.UiEvent, is replaced by a newly
        // built event.UiEvent, so onUiEvent never receives null.
        onUiEvent(uiEvent instanceof event.UiEvent ? (event.UiEvent) uiEvent : new event.UiEvent());
    }
}
