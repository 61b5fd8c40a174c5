/*
 * Shows answer options as a RecyclerView list and reports a tapped option to one listener. Options
 * arrive through জ১, which copies the list into an AsyncListDiffer. The differ works out the
 * changes off the main thread, and the item count and binding both read its current list. Each
 * view holder binds its option text through data binding and routes clicks through
 * AnswerOptionClickListener back to onItemClicked, which reads the bound text and calls the
 * listener.
 */
package com.prisavia.music.module.conversation;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import annotations.Excluded;

import cipher.StringCipher;

import com.prisavia.music.databinding.ItemConversationAnswerOptionBinding;
import com.prisavia.protect.NativeGuard;

import java.util.List;

public class AnswerAdapter extends RecyclerView.Adapter<AnswerAdapter.AnswerViewHolder> {

    public interface OnAnswerClickListener {
        void onAnswerClick(String answer);
    }

    public OnAnswerClickListener listener;

    /**
     * Items compare by text alone for both identity and contents, so two equal strings count as
     * the same row and a changed string shows as a removal plus an insertion.
     */
    public AsyncListDiffer<String> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<String>() {
        static {
            NativeGuard.qWUXrb(599);
        }

        @Override
        public boolean ভ(String oldItem, String newItem) {
            return TextUtils.equals(oldItem, newItem);
        }

        @Override
        public boolean ঙ(String oldItem, String newItem) {
            return TextUtils.equals(oldItem, newItem);
        }
    });

    static {
        NativeGuard.qWUXrb(1301);
    }

    @Override
    @Excluded
    public AnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AnswerViewHolder(ItemConversationAnswerOptionBinding.inflate(
                android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AnswerViewHolder holder, int position) {
        holder.ণ২(differ.getCurrentList().get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses one layout, so onCreateViewHolder never looks at viewType.
        return 0;
    }

    public void জ১(List<String> options) {
        // The copy keeps later edits to the caller's list from reaching the list the differ holds
        // and diffs against; null clears all rows.
        differ.submitList(options == null ? null : new java.util.ArrayList<>(options));
    }

    public class AnswerViewHolder extends RecyclerView.ViewHolder {

        public final ItemConversationAnswerOptionBinding binding;

        static {
            NativeGuard.qWUXrb(964);
        }

        public AnswerViewHolder(ItemConversationAnswerOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The click listener keeps this holder and its binding, so a click reads whatever
            // option text is bound at that moment, even after the holder is rebound.
            binding.setClickListener(new AnswerOptionClickListener(this, binding));
        }

        private void onItemClicked(ItemConversationAnswerOptionBinding binding, View view) {
            // A row with no text bound ignores taps.
            if (TextUtils.isEmpty(binding.getOptionText())) {
                return;
            }
            // With no listener set, taps do nothing.
            if (listener != null) {
                // The listener gets the second part of the option text.
                listener.onAnswerClick(binding.getOptionText().split(StringCipher.decode(new byte[]{}, new byte[]{}))[1]);
            }
        }

        public void ণ২(String option) {
            binding.setOptionText(option);
            binding.executePendingBindings();
        }

        public static void callItemClicked(AnswerViewHolder holder, ItemConversationAnswerOptionBinding binding, View view) {
            holder.onItemClicked(binding, view);
        }
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public void রঢ(OnAnswerClickListener listener) {
        this.listener = listener;
    }

    public void setOnAnswerClickListener(OnAnswerClickListener listener) {
        // Same as রঢ; either one replaces any earlier listener.
        রঢ(listener);
    }
}
