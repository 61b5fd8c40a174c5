/*
 * Plain view binding for the publicity screen. inflate creates the layout, bind finds the header
 * image, info text and model name by id under the ConstraintLayout root, and getRoot hands that
 * root back. Nothing is observed or tagged; the binding only holds typed view references.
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
 * View binding of layout/activity_publicity (not a data-binding layout): its root alone.
 */
public final class ActivityPublicityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final android.widget.ImageView publicityHeader;
    @NonNull
    public final android.widget.TextView publicityInfoText;
    @NonNull
    public final android.widget.TextView publicityModelName;

    public ActivityPublicityBinding(@NonNull ConstraintLayout rootView, @NonNull android.widget.ImageView publicityHeader,
            @NonNull android.widget.TextView publicityInfoText, @NonNull android.widget.TextView publicityModelName) {
        this.rootView = rootView;
        this.publicityHeader = publicityHeader;
        this.publicityInfoText = publicityInfoText;
        this.publicityModelName = publicityModelName;
    }

    @NonNull
    public static ActivityPublicityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPublicityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
        // Always inflates detached and adds the root to parent itself when asked, so bind receives
        // the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_publicity, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPublicityBinding bind(@NonNull View rootView) {
        // The cast assumes the layout's top view is a ConstraintLayout; findViewById returns null
        // for an id missing from the layout, and that field is then null.
        return new ActivityPublicityBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.publicity_header),
                rootView.findViewById(R.id.publicity_info_text), rootView.findViewById(R.id.publicity_model_name));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
