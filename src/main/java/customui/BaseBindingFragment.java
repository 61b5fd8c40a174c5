package customui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import support.AttachMarker;
import support.OnAttachActivity;

import viewbinding.ViewBinding;

import hiltinternal.GeneratedComponent;

import base.ViewBindingFragment;

public abstract class BaseBindingFragment<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponent {

    static {
        NativeLoader.load(1515);
    }

    public ContextWrapper contextWrapper;
    public boolean injected;

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    @AttachMarker
    public native void onAttach(Context context);

    @Override
    @OnAttachActivity
    @AttachMarker
    public native void onAttach(Activity activity);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injectedFlag = false;

    @Override
    public final native Object ল();

    public native FragmentComponentManager ন();

    public final native void ড();

    @Override
    public final native FragmentComponentManager ণ();

    public native void ছ();
}
