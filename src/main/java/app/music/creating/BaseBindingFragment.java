/*
 * Base fragment that joins dependency injection. It lazily makes one FragmentComponentManager and
 * injects itself through the generated component when attached. It also wraps its context, layout
 * inflater and default view model factory with helpers bound to that component.
 */
package app.music.creating;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import annotation.AttachMarker;
import annotation.OnAttachActivity;

import generated.GeneratedComponent;

import viewbinding.ViewBinding;

public abstract class BaseBindingFragment<T extends ViewBinding> extends base.ViewBindingFragment<T> implements GeneratedComponent {
    public final Object lock = new Object();
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper baseContext;
    /**
     * Never reset, so injection happens once per instance, even across a detach and a later
     * attach.
     */
    public boolean injected;
    public boolean injectionChecked = false;

    static {
        HOOxA.qWUXrb(1245);
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Requires that the generated component implements FragmentInjector and that this instance is
     * a CreatingMusicFragment; otherwise a cast fails with ClassCastException.
     */
    public void inject() {
        ((app.music.creating.FragmentInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<app.music.creating.CreatingMusicFragment>unsafeCast(this));
    }


    @Override
    @OnAttachActivity
    @AttachMarker
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // When one attach runs both overloads, the injected flag keeps inject to a single call.
        injectIfNeeded();
    }

    @Override
    @AttachMarker
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Every read and write goes through the lock, so two threads asking at once get the same
        // manager.
        synchronized (lock) {
            if (componentManager == null) {
                componentManager = createComponentManager();
            }
            return componentManager;
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            inject();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a context wrapper tied to this fragment, so views inflated for
        // it carry that wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null) {
            return null;
        }
        // Wrapped once and cached; later calls return the same wrapper as long as super still has
        // a context.
        if (baseContext == null) {
            baseContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in the one from DefaultViewModelFactories, which a subclass's
        // ViewModelProvider(this) then uses.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }



}
