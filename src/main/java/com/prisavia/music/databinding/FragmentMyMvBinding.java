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
 * Binding of layout/fragment_my_mv, a layout without variables: it maps its views by their binding tags.
 */
public class FragmentMyMvBinding extends VariableFreeBinding {
    public FragmentMyMvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /** Finds the views of layout/fragment_my_mv by their binding tags (slot 0 is the root). */
    public FragmentMyMvBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentMyMvBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentMyMvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyMvBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<FragmentMyMvBinding>inflateInternal(inflater, R.layout.fragment_my_mv, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyMvBinding bind(@NonNull View view) {
        return (FragmentMyMvBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_mv);
    }
}
