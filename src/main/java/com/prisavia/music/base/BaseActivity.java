package com.prisavia.music.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.u9ce_2;

import com.prisavia.protect.NativeGuard;

import ui.UiEvent;

import binding.ViewBinding;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {

    static {
        NativeGuard.registerNatives(80);
    }

    public T viewModel;
    public u9ce_2 lifecycleOwner;
    public T binding;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void startActivity(Intent intent);

    @Override
    public native void startActivity(Intent intent, Bundle options);

    @Override
    public native void finish();

    @Override
    public native void onBackPressed();

    public native void onClick(View view);

    public native UiEvent createEvent();

    public abstract boolean shouldLoadData();

    public final native void initBinding();

    public final native void initViewModel();

    public native void bindEvent(UiEvent binding);

    public final native void setupObservers();

    public final native u9ce_2 getLifecycleOwner();

    public native void onDataLoaded();

    public native void onLoadFailed();

    // The screens override shouldLoadData and the data hook under their scrambled names.
    public boolean বঞ() { return shouldLoadData(); }

    public void ঠপ() { onDataLoaded(); }
}
