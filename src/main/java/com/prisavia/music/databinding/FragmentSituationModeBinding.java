package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Binding for the situation mode layout (fragment_situation_mode): the steps' header, the container
 * of the theme step (ThemeChooseFragment), the container of the style step (its own binding, which the
 * page inflates into it) and the button that goes on from the theme. It binds no variables.
 */
public class FragmentSituationModeBinding extends VariableFreeBinding {

    @NonNull
    public final TextView stepOneText;
    @NonNull
    public final FrameLayout situationStepContainer;
    @NonNull
    public final FrameLayout styleContainer;
    @NonNull
    public final TextView generateBtn;
    /** The style step, inflated into styleContainer by the page. */
    public FragmentSituationStyleBinding styleStep;

    public FragmentSituationModeBinding(@Nullable Object bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        stepOneText = root.findViewById(R.id.step_one_text);
        situationStepContainer = root.findViewById(R.id.situation_step_container);
        styleContainer = root.findViewById(R.id.style_container);
        generateBtn = root.findViewById(R.id.generate_btn);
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
