/*
 * Forwards a tap on an answer row to its AnswerViewHolder through the static callItemClicked,
 * passing the binding captured when the holder was built, so onItemClicked reads that row's
 * current option text.
 */
package com.prisavia.music.module.conversation;

import android.view.View;

import com.prisavia.music.databinding.ItemConversationAnswerOptionBinding;
import com.prisavia.protect.NativeGuard;

public final class AnswerOptionClickListener implements View.OnClickListener {
    public final AnswerAdapter.AnswerViewHolder holder;
    public final ItemConversationAnswerOptionBinding binding;

    static {
        NativeGuard.qWUXrb(141);
    }

    public AnswerOptionClickListener(AnswerAdapter.AnswerViewHolder holder, ItemConversationAnswerOptionBinding binding) {
        this.holder = holder;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        AnswerAdapter.AnswerViewHolder.callItemClicked(holder, binding, view);
    }
}
