package com.prisavia.music.module.picker;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ImagePickerActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.register(382);
    }

    public Hilt_ImagePickerActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((ImagePickerEntryPoint) ল()).inject(dagger.hilt.internal.UnsafeCasts.<ImagePickerActivity>unsafeCast(this));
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
        addOnContextAvailableListener(new Hilt_ImagePickerActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }

    // BaseActivity's page steps under the names the page declares: বঞ is shouldLoadData, ঠপ is the
    // set-up hook (onInitBinding or initData on other pages).
    public abstract boolean বঞ();

    @Override
    public boolean shouldLoadData() {
        return বঞ();
    }

    public void ঠপ() {
    }

    /**
     * BaseActivity's binding under the name ImagePickerActivity reads, typed as the page's binding. It is
     * BaseActivity's T field once that is set, else the binding of the content view: looked up
     * when the content changes, and again before the page starts.
     */
    public T binding;

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        findBinding();
    }

    @Override
    protected void onStart() {
        findBinding();
        super.onStart();
    }

    @SuppressWarnings("unchecked")
    private void findBinding() {
        if (binding == null) {
            binding = viewModel;
        }
        ViewGroup content = findViewById(android.R.id.content);
        if (binding == null && content != null && content.getChildCount() > 0) {
            Object bound = DataBindingUtil.getBinding(content.getChildAt(0));
            binding = (T) bound;
        }
    }
}
