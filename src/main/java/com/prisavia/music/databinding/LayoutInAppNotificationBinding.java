/*
 * Holds the in-app notice's message view once bind finds it among the layout's two tagged views;
 * inflate always inflates unattached and adds the view to the parent itself after bind has run.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aiyue.zc.R;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Binding for the in-app notice (layout_in_app_notification): its root, which takes the tap, and the
 * message (binding_1). It binds no variables: InAppNotificationUtil fills the views.
 */
public class LayoutInAppNotificationBinding extends VariableFreeBinding {

    @NonNull
    public final TextView messageText;

    /**
     * bindings[1] is the message and bindings[0] the root; both tags are cleared once found.
     */
    public LayoutInAppNotificationBinding(@Nullable Object bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.messageText = (TextView) bindings[1];
        this.messageText.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static LayoutInAppNotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutInAppNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.layout_in_app_notification, root, false);
        LayoutInAppNotificationBinding binding = bind(view);
        // With attachToRoot true but no root, the view is returned unattached.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return binding;
    }

    @NonNull
    public static LayoutInAppNotificationBinding bind(View view) {
        // No binding component is used; 2 is the count of tagged views.
        return new LayoutInAppNotificationBinding(null, view, mapBindings(null, view, 2, null, null));
    }
}
