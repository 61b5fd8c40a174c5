/*
 * Declares the abstract binding type for the inspiration layout: it holds the layout's views as
 * final fields and a bindable view model slot. The constructor fills each view field once from the
 * arguments a subclass passes in. Instances come from the static native inflate and bind methods,
 * and storing the model is left abstract for the concrete subclass.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentInspirationBinding extends ViewDataBinding {

    @NonNull
    public final View bgFunctionUpgradeContent;

    @NonNull
    public final TextView contentCount;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final ImageView iconFunctionUpgrade;

    @NonNull
    public final TextView inspirationTitleText;

    @NonNull
    public final TextView pureMusicText;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final TextView actionTextOne;

    @NonNull
    public final TextView actionTextTwo;

    @NonNull
    public final TextView actionTextThree;

    @Bindable
    public InspirationViewModel viewModel;

    static {
        // Runs when the class is initialized, which the language guarantees happens before any of
        // the static native inflate or bind methods below can be invoked.
        NativeGuard.loadNative(1360);
    }

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * with it. Each view argument is stored unchanged, so the subclass decides which inflated view
     * lands in which field.
     */
    public FragmentInspirationBinding(Object bindingComponent, View root, int localFieldCount, View bgFunctionUpgradeContentArg, TextView contentCountArg, EditText inputEditArg, TextView actionTextArg, ImageView iconFunctionUpgradeArg, TextView inspirationTitleTextArg, TextView pureMusicTextArg, Switch toggleSwitchArg, TextView actionTextOneArg, TextView actionTextTwoArg, TextView actionTextThreeArg) {
        super(bindingComponent, root, localFieldCount);
        bgFunctionUpgradeContent = bgFunctionUpgradeContentArg;
        contentCount = contentCountArg;
        inputEdit = inputEditArg;
        actionText = actionTextArg;
        iconFunctionUpgrade = iconFunctionUpgradeArg;
        inspirationTitleText = inspirationTitleTextArg;
        pureMusicText = pureMusicTextArg;
        toggleSwitch = toggleSwitchArg;
        actionTextOne = actionTextOneArg;
        actionTextTwo = actionTextTwoArg;
        actionTextThree = actionTextThreeArg;
    }

    @NonNull
    public static native FragmentInspirationBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native FragmentInspirationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native FragmentInspirationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native FragmentInspirationBinding inflate(LayoutInflater inflater, Object component);

    public static native FragmentInspirationBinding bind(View view);

    @Deprecated
    public static native FragmentInspirationBinding bind(View view, Object component);

    @Nullable
    public native InspirationViewModel getViewModel();

    /**
     * The concrete subclass supplies the storing of the model and any rebinding; the parameter is
     * nullable, so a null model must be accepted.
     */
    public abstract void setViewModel(@Nullable InspirationViewModel viewModel);
}
