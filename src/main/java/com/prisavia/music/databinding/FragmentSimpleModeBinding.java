package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Binding for the simple mode layout (fragment_simple_mode): its root and the topic list that
 * scrolls by itself (binding_1). It binds no variables.
 */
public class FragmentSimpleModeBinding extends VariableFreeBinding {

    @NonNull
    public final RecyclerView autoScrollView;

    public FragmentSimpleModeBinding(@Nullable Object bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.autoScrollView = (RecyclerView) bindings[1];
        this.autoScrollView.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentSimpleModeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSimpleModeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_simple_mode, root, false);
        FragmentSimpleModeBinding binding = bind(view);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return binding;
    }

    @NonNull
    public static FragmentSimpleModeBinding bind(View view) {
        return new FragmentSimpleModeBinding(null, view, mapBindings(null, view, 2, null, null));
    }
}
