/*
 * Declares the binding of mine_tab_layout, with one bindable variable: the FragmentTab the tab
 * shows. Instances come from inflating or binding that layout with the default component. The
 * concrete subclass supplies setTab, which stores the tab, marks it dirty and schedules the rebind
 * that writes the title and selection state.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import app.data.model.FragmentTab;
import com.aiyue.zc.R;

/**
 * Abstract binding of layout/mine_tab_layout, one tab of the "mine" page, bound to its FragmentTab.
 */
public abstract class MineTabLayoutBinding extends ViewDataBinding {
    /**
     * The rebind reads this field. Assigning it directly sets no dirty flag, so only setTab makes
     * the views follow.
     */
    @Bindable
    public FragmentTab tab;

    public MineTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A null tab leaves the title empty and the text unselected after the rebind.
     */
    public abstract void setTab(@Nullable FragmentTab tab);

    @NonNull
    public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params.
        return ViewDataBinding.<MineTabLayoutBinding>inflateInternal(inflater, R.layout.mine_tab_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static MineTabLayoutBinding bind(@NonNull View view) {
        return (MineTabLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_tab_layout);
    }
}
