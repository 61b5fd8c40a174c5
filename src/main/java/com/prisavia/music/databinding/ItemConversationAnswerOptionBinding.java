/*
 * Declares the answer-option row's two variables, a click listener and the option's text, with
 * abstract setters that a subclass implements; only the text has a getter. inflate builds the row
 * from item_conversation_answer_option, and bind wraps an existing view of it, both through
 * DataBindingUtil's default component.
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
import com.aiyue.zc.R;
import java.lang.String;

/**
 * Abstract binding of layout/item_conversation_answer_option, a list row: the adapter sets its variables; a subclass writes them into the views.
 */
public abstract class ItemConversationAnswerOptionBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public String optionText;

    /**
     * Holds no view references of its own; the subclass maps and keeps the row's view.
     */
    public ItemConversationAnswerOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setOptionText(@Nullable String optionText);

    @Nullable
    public String getOptionText() {
        return optionText;
    }

    /**
     * No parent and no attaching; the caller must add the returned root itself.
     */
    @NonNull
    public static ItemConversationAnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConversationAnswerOptionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ItemConversationAnswerOptionBinding>inflateInternal(inflater, R.layout.item_conversation_answer_option, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from item_conversation_answer_option.
     */
    public static ItemConversationAnswerOptionBinding bind(@NonNull View view) {
        return (ItemConversationAnswerOptionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_conversation_answer_option);
    }
}
