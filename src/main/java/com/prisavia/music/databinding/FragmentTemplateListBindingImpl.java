package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import callback.OnClickCallback;
import annotation.NonNull;
import annotation.Nullable;

public class FragmentTemplateListBindingImpl extends FragmentTemplateListBinding implements OnClickCallback.ClickHandler {

    static {
        NativeGuard.init(928);
    }

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{} // layouts
                , new int[]{} // Include Ids
                , new int[]{R.layout.layout_network_error}); // Layouts
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.template_list, 3);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final LayoutNetworkErrorBinding layoutNetworkError;
    @NonNull
    public final ConstraintLayout rootLayout;

    // OnClickListener
    @Nullable
    public final View.OnClickListener clickCallback;


    public FragmentTemplateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentTemplateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[3]);
        layoutNetworkError = (LayoutNetworkErrorBinding) bindings[2];
        setContainedBinding(layoutNetworkError);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        refreshLayout.setTag(null);
        setRootTag(root);
        clickCallback = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    native public void invalidateAll();

    @Override
    native public boolean hasPendingBindings();

    @Override
    native public boolean setVariable(int variableId, Object variable);

    @Override
    native public void setViewModel(TemplateListViewModel ViewModel);

    @Override
    native public boolean onFieldChange(int localFieldId, Object object, int fieldId);

    native public final boolean onChangeLoading(LiveData<Boolean> Loading, int fieldId);

    native public final boolean onChangeMediaList(LiveData<List<PrisaviaMediaItem>> MediaList, int fieldId);

    @Override
    native public void setLifecycleOwner(LifecycleOwner lifecycleOwner);

    @Override
    native public void executeBindings();

    // callback impls
    @Override
    native public final void _internalCallbackOnClick(int sourceId , View callbackArg_0);

}
