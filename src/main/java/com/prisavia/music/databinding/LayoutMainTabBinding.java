package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import java.lang.Integer;
import java.lang.String;

/**
 * Abstract binding of layout/layout_main_tab, one tab of the main screen: its title and its two icons.
 */
public abstract class LayoutMainTabBinding extends ViewDataBinding {
    @Bindable
    public String title;

    @Bindable
    public Integer icon;

    @Bindable
    public Integer selectedIcon;

    public LayoutMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setIcon(@Nullable Integer icon);

    public abstract void setSelectedIcon(@Nullable Integer selectedIcon);

    @NonNull
    public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<LayoutMainTabBinding>inflateInternal(inflater, R.layout.layout_main_tab, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMainTabBinding bind(@NonNull View view) {
        return (LayoutMainTabBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_main_tab);
    }
}
