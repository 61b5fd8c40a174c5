/*
 * Holds the views and the two view models of the master-mode screen so that a subclass can bind
 * them. The constructor receives views that have already been found and stores them in final
 * fields. The two @Bindable fields stay null until the subclass's setters fill them. The inflate
 * overload that takes a parent and an attach flag inflates R.layout.fragment_master_mode through
 * ViewDataBinding.inflateInternal, and every other static entry is declared native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentMasterModeBinding extends ViewDataBinding {

    /**
     * These fields are public and mutable. FragmentMasterModeBindingImpl's তঢ and মঢ assign them
     * and then request a rebind, so writing a field directly schedules no rebind.
     */
    @Bindable
    public SymeTiaViewModel produceViewModel;

    @Bindable
    public MasterModeViewModel modeViewModel;

    @NonNull
    public final ConstraintLayout masterSecretsContainer;

    @NonNull
    public final FrameLayout masterStepContainer;

    @NonNull
    public final TextView pureMusicText;

    @NonNull
    public final Switch masterModeSwitch;

    @NonNull
    public final TextView riskContentText;

    static {
        // Runs once when the class is initialized, before any constructor here or in a subclass
        // runs.
        NativeGuard.register(1317);
    }

    public FragmentMasterModeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout masterSecretsContainer, FrameLayout masterStepContainer, TextView pureMusicText, Switch masterModeSwitch, TextView riskContentText) {
        // _localFieldCount sizes the base class's table of observed fields;
        // FragmentMasterModeBindingImpl passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.masterSecretsContainer = masterSecretsContainer;
        this.masterStepContainer = masterStepContainer;
        this.pureMusicText = pureMusicText;
        this.masterModeSwitch = masterModeSwitch;
        this.riskContentText = riskContentText;
    }

    @NonNull
    public static native FragmentMasterModeBinding inflate(LayoutInflater inflater);

    @NonNull
    public static FragmentMasterModeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The null last argument means no DataBindingComponent is used for this layout.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.fragment_master_mode, root, attachToRoot, null);
    }

    public static native FragmentMasterModeBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native FragmentMasterModeBinding ঠ়(LayoutInflater inflater, Object component);

    @Deprecated
    @NonNull
    public static native FragmentMasterModeBinding যথ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    public static native FragmentMasterModeBinding যন(View view, Object component);

    @Nullable
    public native MasterModeViewModel কগ();

    @Nullable
    public native SymeTiaViewModel ছঝ();

    /**
     * Both setters accept null; the subclass stores the argument and requests a rebind.
     */
    public abstract void তঢ(@Nullable SymeTiaViewModel produceViewModel);

    public abstract void মঢ(@Nullable MasterModeViewModel modeViewModel);
}
