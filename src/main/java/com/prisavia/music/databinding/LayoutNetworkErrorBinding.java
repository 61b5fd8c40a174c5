/*
 * Inflates or binds layout_network_error and ties its view tree to one binding object that holds
 * only the root view. Both inflate and bind end in the View constructor, which maps the tagged
 * views, clears the root's tag and marks the root as owned by this binding. Nothing is ever
 * rebound, since the base class does nothing on rebind.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import com.aiyue.zc.R;

/**
 * Binding of layout/layout_network_error, a layout without variables: it maps its views by their binding tags.
 */
public class LayoutNetworkErrorBinding extends VariableFreeBinding {
    public LayoutNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /** Finds the views of layout/layout_network_error by their binding tags (slot 0 is the root). */
    public LayoutNetworkErrorBinding(DataBindingComponent bindingComponent, View root) {
        // Passes 1 as the view count because only the root is tagged, so the array holds just slot
        // 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutNetworkErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the layout observes nothing.
        this(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root, so the binding can be found again from that view.
        setRootTag(root);
    }

    @NonNull
    public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the default data-binding component, so binding adapters come from whatever
        // DataBindingUtil has set.
        return ViewDataBinding.<LayoutNetworkErrorBinding>inflateInternal(inflater, R.layout.layout_network_error, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static LayoutNetworkErrorBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from layout_network_error.
        return (LayoutNetworkErrorBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_network_error);
    }
}
