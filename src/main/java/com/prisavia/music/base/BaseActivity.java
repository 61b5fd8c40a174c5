package com.prisavia.music.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.u9ce_2;

import com.prisavia.protect.NativeGuard;

import ui.UiEvent;

import androidx.viewbinding.ViewBinding;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {

    static {
        NativeGuard.registerNatives(80);
    }

    public T viewModel;
    public u9ce_2 lifecycleOwner;
    public T binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        initViewModel();
        ঠপ();
    }

    @Override
    public void startActivity(Intent intent) {
        startActivity(intent, null);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public native void onClick(View view);

    public native UiEvent createEvent();

    public abstract boolean shouldLoadData();

    public final void initBinding() {
        // the page's binding class is the type argument its class gives BaseActivity
        for (Class<?> type = getClass(); type != BaseActivity.class; type = type.getSuperclass()) {
            java.lang.reflect.Type superType = type.getGenericSuperclass();
            if (!(superType instanceof java.lang.reflect.ParameterizedType)) {
                continue;
            }
            java.lang.reflect.Type argument = ((java.lang.reflect.ParameterizedType) superType).getActualTypeArguments()[0];
            if (!(argument instanceof Class)) {
                continue;
            }
            try {
                binding = (T) ((Class<?>) argument).getMethod("inflate", android.view.LayoutInflater.class)
                        .invoke(null, getLayoutInflater());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot inflate " + argument, e);
            }
            // the binding under the name that some pages read it by (SampleMvDetailActivity)
            viewModel = binding;
            if (binding instanceof androidx.databinding.ViewDataBinding) {
                ((androidx.databinding.ViewDataBinding) binding).setLifecycleOwner(this);
            }
            setContentView(binding.getRoot());
            return;
        }
    }

    public final void initViewModel() {
        lifecycleOwner = getLifecycleOwner();
    }

    public native void bindEvent(UiEvent binding);

    public final native void setupObservers();

    public final u9ce_2 getLifecycleOwner() {
        if (lifecycleOwner == null) {
            lifecycleOwner = new u9ce_2(this, getDefaultViewModelProviderFactory());
        }
        return lifecycleOwner;
    }

    public native void onDataLoaded();

    public native void onLoadFailed();

    /**
     * shouldLoadData under the protected build's name, which most pages override; pages that
     * override it answer shouldLoadData through it.
     */
    public boolean বঞ() {
        return shouldLoadData();
    }

    /** The page's setup hook under the protected build's name; a page overrides it. */
    public void ঠপ() {
    }

    /** bindEvent's hook under the protected build's name, as SplashActivity and MVPlayerActivity take it. */
    public void যল(event.UiEvent event) {
    }

    /** The same hook as MainActivity takes it. */
    public void যল(nb.u29f_2 config) {
    }
}
