/*
 * Declares the data-binding contract for a tab layout with a title text, a divider view and a
 * nullable Boolean showing variable that subclasses turn into view state. Instances come from
 * inflate, which inflates the template_tab_layout resource with the default binding component, or
 * from the native bind methods; a subclass constructor passes the views up here. showing is
 * public, so assigning it directly skips the rebind that setShowing in
 * TemplateTabLayoutBindingImpl requests.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class TemplateTabLayoutBinding extends ViewDataBinding {
    @Bindable
    public Boolean showing;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View divider;
    /** The title under the name TemplateMVActivity reads it by. */
    @NonNull
    public final TextView tvTitle;

    static {
        // sets up the native method implementations of this class
        NativeGuard.guard(1475);
    }

    public TemplateTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.divider = divider;
        // tvTitle and titleText refer to the same TextView, so a change made through either name
        // shows on that one view.
        this.tvTitle = titleText;
    }

    public abstract void setShowing(@Nullable Boolean Showing);

    @Nullable
    public native Boolean getShowing();

    @NonNull
    public static TemplateTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<TemplateTabLayoutBinding>inflateInternal(inflater, com.aiyue.zc.R.layout.template_tab_layout, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TemplateTabLayoutBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a binding whose root view is not attached
        // to any parent yet.
        return inflate(inflater, null, false);
    }

    public static native TemplateTabLayoutBinding bind(View view);

    @Deprecated
    @NonNull
    public static native TemplateTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native TemplateTabLayoutBinding inflate(LayoutInflater inflater, Object component);

    @Deprecated
    public static native TemplateTabLayoutBinding bind(View view, Object component);
}
