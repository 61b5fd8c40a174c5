package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.protect.NativeGuard;

import app.data.model.PayOption;

import annotation.NonNull;
import annotation.Nullable;

public class ItemStorePaymentWayBindingImpl extends ItemStorePaymentWayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because no view here is looked up by id alone. All four slots come from binding
     * tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView iconView;

    // 由保护模块初始化本类的本地实现
    static {
        NativeGuard.registerNatives(655);
    }

    public ItemStorePaymentWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 is icon, 2 is nameText and 3 is iconView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemStorePaymentWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single LiveData variable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // nameText and iconView exist only in this subclass, so code typed as the base class
        // cannot reach them.
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        // icon was assigned by the super constructor, so clearing its tag here after the
        // subclass-only views is valid.
        this.icon.setTag(null);
        setRootTag(root);
        চত();
    }

    @Override
    public native void চত();

    public final native boolean ট৮(LiveData<PayOption> itemLiveData, int fieldId);

    @Override
    public native void ণঘ(PayOption item);

    @Override
    public native void তঢ(View.OnClickListener clickListener);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public native void ফভ(LiveData<PayOption> itemLiveData);

    @Override
    public native void ম০();

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean ল২();
}
