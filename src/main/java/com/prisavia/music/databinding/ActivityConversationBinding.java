/*
 * Declares the abstract binding for the activity_conversation layout: seven final view fields set
 * once by the constructor, plus a bindable ConversationViewModel. The one-argument inflate
 * inflates through ViewDataBinding.inflateInternal with no parent and DataBindingUtil's default
 * component. The other inflate and bind forms and getViewModel are native. The subclass provides
 * setViewModel, which writes the viewModel field declared here.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.conversation.ConversationViewModel;
import com.prisavia.protect.NativeGuard;

import u570.u93d_2;
import u570.uf51_2;

public abstract class ActivityConversationBinding extends ViewDataBinding {
    @Bindable
    public ConversationViewModel viewModel;
    @uf51_2
    public final EditText messageInput;
    @uf51_2
    public final TextView titleView;
    @uf51_2
    public final FrameLayout conversationContainer;
    @uf51_2
    public final Toolbar toolbar;
    @uf51_2
    public final ConstraintLayout conversationInputContainer;
    @uf51_2
    public final RecyclerView conversationList;
    @uf51_2
    public final Space bottomSpace;

    static {
        // Runs once when the class is initialised, before any member of it is used.
        NativeGuard.guard(411);
    }

    /**
     * Views arrive in the order the subclass reads them: messageInput from slot 4, titleView from
     * slot 3. The subclass passes 4 as localFieldCount.
     */
    public ActivityConversationBinding(Object bindingComponent, View root, int localFieldCount, EditText messageInput,
            TextView titleView, FrameLayout conversationContainer, Toolbar toolbar,
            ConstraintLayout conversationInputContainer, RecyclerView conversationList, Space bottomSpace) {
        super(bindingComponent, root, localFieldCount);
        this.messageInput = messageInput;
        this.titleView = titleView;
        this.conversationContainer = conversationContainer;
        this.toolbar = toolbar;
        this.conversationInputContainer = conversationInputContainer;
        this.conversationList = conversationList;
        this.bottomSpace = bottomSpace;
    }

    @uf51_2
    public static ActivityConversationBinding inflate(LayoutInflater inflater) {
        // The returned root is detached (null parent, attachToRoot false), so the caller must add
        // it.
        return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, com.aiyue.zc.R.layout.activity_conversation, null, false,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @uf51_2
    public static native ActivityConversationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @uf51_2
    public static native ActivityConversationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component);

    public static native ActivityConversationBinding bind(View view);

    @Deprecated
    @uf51_2
    public static native ActivityConversationBinding inflate(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ActivityConversationBinding bind(View view, Object component);

    @u93d_2
    public native ConversationViewModel getViewModel();

    /**
     * The subclass writes viewModel and schedules a rebind. Null empties messageInput, disables
     * mboundView5 and leaves messageInput enabled.
     */
    public abstract void setViewModel(@u93d_2 ConversationViewModel viewModel);
}
