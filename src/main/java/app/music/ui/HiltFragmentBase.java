/*
 * Lets a view-binding fragment take part in Hilt injection. Each onAttach overload first builds
 * the context wrapper (ড) and then injects once (ছ). Injection asks the lazily made
 * FragmentComponentManager for its generated component, casts it to LyricsFragmentInjector and
 * passes itself in as a LyricsFragment. getContext hands out the wrapper, and view models come
 * from Hilt's fragment factory over the default one.
 */
package app.music.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import annotation.CallSuper;
import annotation.MainThread;

import base.ViewBindingFragment;

import binding.ViewBinding;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import generated.GeneratedComponent;

public abstract class HiltFragmentBase<T extends ViewBinding>
        extends ViewBindingFragment<T> implements GeneratedComponent {

    /**
     * Built once in ড from the host context and never replaced, which is why onAttach(Activity)
     * insists on the same activity when attached again.
     */
    public ContextWrapper contextWrapper;
    /**
     * Holds what FragmentGetContextFix.isFragmentGetContextFixDisabled returned; when true,
     * getContext keeps answering with the wrapper after the host context is gone.
     */
    public boolean injected;

    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injectionChecked = false;

    static {
        HOOxA.qWUXrb(1235);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment is attached again to a different activity, because
        // contextWrapper still wraps the first one.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }

    @Override
    public Context getContext() {
        // While super.getContext() is null and injected is false, answers null like a plain
        // fragment instead of building a wrapper.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ড();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ড() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ছ() {
        if (!injectionChecked) {
            injectionChecked = true;
            ((LyricsFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<LyricsFragment>unsafeCast(this));
        }
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @Override
    public final FragmentComponentManager ণ() {
        // Double-checked locking: only the first caller, inside the lock, calls ন, and the
        // volatile field lets later reads skip the lock.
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
}
