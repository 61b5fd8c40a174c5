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
    public boolean injected;

    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injectionDone = false;

    static {
        NativeGuard.qWUXrb(1491);
    }

    @Override
    public final native Object ল();

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager ন();

    @Override
    @OnAttachActivity
    @AttachMarker
    public native void onAttach(Activity activity);

    @Override
    @AttachMarker
    public native void onAttach(Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    public native void ছ();

    public final native void ড();

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
