/*
 * Declares the settings row's two bindable variables, title and click listener, and its title
 * view, with abstract setters a subclass implements and static factories that inflate
 * layout_item_settings or bind an inflated view through DataBindingUtil's default component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

import com.aiyue.zc.R;

/**
 * Binding of layout/layout_item_settings, one row of the settings page: the page that includes it
 * sets the row's title and its click listener.
 */
public abstract class LayoutItemSettingsBinding extends ViewDataBinding {
    @Bindable
    public String title;

    @Bindable
    public View.OnClickListener onClick;

    @NonNull
    public final TextView titleText;

    /**
     * The subclass passes the title view it found by binding index; this class only keeps it.
     */
    public LayoutItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @NonNull
    public static LayoutItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so no parent's layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemSettingsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<LayoutItemSettingsBinding>inflateInternal(inflater, R.layout.layout_item_settings, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static LayoutItemSettingsBinding bind(@NonNull View view) {
        // Binds a view already inflated from layout_item_settings; the cast holds only for that
        // layout.
        return (LayoutItemSettingsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_settings);
    }
}
