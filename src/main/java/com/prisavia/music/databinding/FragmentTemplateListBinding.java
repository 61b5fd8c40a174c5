/*
 * Holds typed references to the pull-to-refresh container and the template RecyclerView of
 * fragment_template_list, plus a bindable TemplateListViewModel slot. The subclass supplies both
 * views through the constructor. The three-argument inflate goes through
 * ViewDataBinding.inflateInternal with the default binding component, and the other factories are
 * native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentTemplateListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView templateList;

    @Bindable
    public TemplateListViewModel mViewModel;

    static {
        NativeGuard.init(1319);
    }

    /**
     * i is the observed-field count forwarded to ViewDataBinding; the subclass passes 2.
     */
    public FragmentTemplateListBinding(Object obj, View view, int i, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView) {
        super(obj, view, i);
        this.refreshLayout = smartRefreshLayout;
        this.templateList = recyclerView;
    }

    public abstract void setViewModel(@Nullable TemplateListViewModel viewModel);

    @Nullable
    public native TemplateListViewModel getViewModel();

    @Deprecated
    @NonNull
    native public static FragmentTemplateListBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent, Object obj);

    @Deprecated
    @NonNull
    native public static FragmentTemplateListBinding inflate(LayoutInflater layoutInflater, Object obj);

    @NonNull
    native public static FragmentTemplateListBinding inflate(LayoutInflater layoutInflater);

    @NonNull
    public static FragmentTemplateListBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // Unlike the fragment_subsection factory, this passes
        // DataBindingUtil.getDefaultComponent() instead of null as the binding component.
        return ViewDataBinding.<FragmentTemplateListBinding>inflateInternal(layoutInflater, com.aiyue.zc.R.layout.fragment_template_list, parent, attachToParent,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the binding from a view tree that is already inflated.
     */
    native public static FragmentTemplateListBinding bind(View view);

    @Deprecated
    native public static FragmentTemplateListBinding bind(View view, Object obj);
}
