/*
 * Wraps the inflated dialog_enter_conversation root as a ConstraintLayout, with no other view
 * references and no listeners. It inflates through LayoutInflater directly rather than through the
 * data-binding library.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import annotation.NonNull;
import com.aiyue.zc.R;
import viewbinding.ViewBinding;

/**
 * View binding of layout/dialog_enter_conversation (not a data-binding layout): its root alone.
 */
public final class DialogEnterConversationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public DialogEnterConversationBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DialogEnterConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEnterConversationBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
        // Inflating against parent without attaching lets parent supply layout params; any
        // attachment happens next through addView, so parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.dialog_enter_conversation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEnterConversationBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root view is not a ConstraintLayout.
        return new DialogEnterConversationBinding((ConstraintLayout) rootView);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
