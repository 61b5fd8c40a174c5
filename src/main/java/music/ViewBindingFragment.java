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
    public volatile FragmentComponentManager componentManager;
    public boolean injectRequired;
    public final Object componentLock = new Object();

    @Override
    public native Context getContext();

    @OnAttachActivity
    @AttachMarker
    @Override
    public native void onAttach(Activity activity);

    @AttachMarker
    @Override
    public native void onAttach(Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void ছ();

    @Override
    public final native FragmentComponentManager componentManager();

    public final native void ড();

    public native FragmentComponentManager ন();

    @Override
    public final native Object generatedComponent();
}
