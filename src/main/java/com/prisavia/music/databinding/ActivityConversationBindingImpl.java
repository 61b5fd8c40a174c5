package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.module.conversation.ConversationViewModel;
import com.prisavia.protect.NativeGuard;

import callback.OnClickCallback;

import u570.u93d_2;
import u570.uf51_2;

public class ActivityConversationBindingImpl extends ActivityConversationBinding implements OnClickCallback.ClickHandler {
    @u93d_2
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @u93d_2
    public static final SparseIntArray sViewsWithIds;
    public InverseBindingListener messageInputTextChanged = new InverseBindingListener() {
        static {
            NativeGuard.guard(1420);
        }

        @Override
        public native void onChange();
    };
    public long mDirtyFlags = -1L;
    @uf51_2
    public final ConstraintLayout mboundView0;
    @uf51_2
    public final TextView mboundView2;
    @uf51_2
    public final ImageView mboundView5;
    @uf51_2
    public final TextView mboundView6;
    @u93d_2
    public final View.OnClickListener clickListener4;
    @u93d_2
    public final View.OnClickListener clickListener2;
    @u93d_2
    public final View.OnClickListener clickListener1;
    @u93d_2
    public final View.OnClickListener clickListener3;

    static {
        NativeGuard.guard(551);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conversation_container, 7);
        sViewsWithIds.put(R.id.conversation_list, 8);
        sViewsWithIds.put(R.id.conversation_input_container, 9);
        sViewsWithIds.put(R.id.space_bottom, 10);
    }

    public ActivityConversationBindingImpl(@u93d_2 androidx.databinding.DataBindingComponent bindingComponent, @uf51_2 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (EditText) bindings[4], (TextView) bindings[3], (FrameLayout) bindings[7],
                (Toolbar) bindings[1], (ConstraintLayout) bindings[9], (RecyclerView) bindings[8],
                (Space) bindings[10]);
        messageInput.setTag(null);
        titleView.setTag(null);
        toolbar.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView5 = (ImageView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        setRootTag(root);
        clickListener4 = new OnClickCallback(this, 4);
        clickListener2 = new OnClickCallback(this, 2);
        clickListener1 = new OnClickCallback(this, 1);
        clickListener3 = new OnClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native void setViewModel(ConversationViewModel viewModel);

    public final native boolean onChangeViewModelLoading(LiveData<Boolean> liveData, int fieldId);

    public final native boolean onChangeViewModelEmpty(LiveData<Boolean> liveData, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public final native boolean onChangeViewModelTyping(LiveData<Boolean> liveData, int fieldId);

    public final native boolean onChangeViewModelTitle(u373_2<String> liveData, int fieldId);

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean hasPendingBindings();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);
}
