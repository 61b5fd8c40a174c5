/*
 * Declares the assistant message row's three variables (two click listeners and a VoteSetting
 * item), their abstract setters, and four view fields that the subclass passes in. The view fields
 * are final and filled only by the constructor; item is the only variable with a getter. inflate
 * builds the row from item_conversation_assistant, and bind wraps an existing view of it, both
 * through DataBindingUtil's default component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import annotation.NonNull;
import annotation.Nullable;
import app.data.model.VoteSetting;
import com.aiyue.zc.R;

/**
 * Abstract binding of layout/item_conversation_assistant, a list row: the adapter sets its variables; a subclass writes them into the views.
 * The message types out in messageText while typingView shows; then optionsLayout shows the answers.
 */
public abstract class ItemConversationAssistantBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener optionClickListener;

    @Bindable
    public View.OnClickListener skipClickListener;

    @Bindable
    public VoteSetting item;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final View typingView;

    @NonNull
    public final View optionsLayout;

    @NonNull
    public final RecyclerView answers;

    /**
     * The subclass must pass the four views in this order; typingView and optionsLayout are typed
     * as plain View, so any view type fits there.
     */
    public ItemConversationAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView messageText, View typingView, View optionsLayout, RecyclerView answers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
        this.typingView = typingView;
        this.optionsLayout = optionsLayout;
        this.answers = answers;
    }

    public abstract void setOptionClickListener(@Nullable View.OnClickListener optionClickListener);

    public abstract void setSkipClickListener(@Nullable View.OnClickListener skipClickListener);

    public abstract void setItem(@Nullable VoteSetting item);

    @Nullable
    public VoteSetting getItem() {
        return item;
    }

    /**
     * Inflates with no parent, leaving the caller to attach the root.
     */
    @NonNull
    public static ItemConversationAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConversationAssistantBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ItemConversationAssistantBinding>inflateInternal(inflater, R.layout.item_conversation_assistant, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from item_conversation_assistant.
     */
    public static ItemConversationAssistantBinding bind(@NonNull View view) {
        return (ItemConversationAssistantBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_conversation_assistant);
    }
}
