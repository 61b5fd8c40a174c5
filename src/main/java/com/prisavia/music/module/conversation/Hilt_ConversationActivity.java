package com.prisavia.music.module.conversation;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hiltinternal.GeneratedComponentManagerHolder;

import viewbinding.ViewBinding;

abstract class Hilt_ConversationActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.qWUXrb(1414);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((ConversationInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<ConversationActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public Hilt_ConversationActivity() {
        ত৭();
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_ConversationActivity$1(this));
    }

    // BaseActivity's set-up hook, ঠপ, under the name this page declares.
    public void ঠপ() {
        initData();
    }

    public void initData() {
    }

    /**
     * BaseActivity's binding under the name ConversationActivity reads, typed as the page's binding. It is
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
