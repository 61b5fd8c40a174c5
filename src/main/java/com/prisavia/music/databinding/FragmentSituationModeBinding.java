package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Binding for the situation mode layout (fragment_situation_mode): its root. It binds no
 * variables.
 */
public class FragmentSituationModeBinding extends VariableFreeBinding {

    public FragmentSituationModeBinding(@Nullable Object bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentSituationModeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSituationModeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.fragment_situation_mode, root, false);
        FragmentSituationModeBinding binding = bind(view);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return binding;
    }

    @NonNull
    public static FragmentSituationModeBinding bind(View view) {
        return new FragmentSituationModeBinding(null, view, mapBindings(null, view, 1, null, null));
    }
}
