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

    public AsyncListDiffer<String> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<String>() {
        static {
            NativeGuard.qWUXrb(599);
        }

        @Override
        public native boolean ভ(String oldItem, String newItem);

        @Override
        public native boolean ঙ(String oldItem, String newItem);
    });

    static {
        NativeGuard.qWUXrb(1301);
    }

    @Override
    @Excluded
    public native AnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(AnswerViewHolder holder, int position);

    @Override
    public native int getItemViewType(int position);

    public native void জ১(List<String> options);

    public class AnswerViewHolder extends RecyclerView.ViewHolder {

        public final ItemConversationAnswerOptionBinding binding;

        static {
            NativeGuard.qWUXrb(964);
        }

        public AnswerViewHolder(ItemConversationAnswerOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(new AnswerOptionClickListener(this, binding));
        }

        private void onItemClicked(ItemConversationAnswerOptionBinding binding, View view) {
            if (TextUtils.isEmpty(binding.getOptionText())) {
                return;
            }
            if (listener != null) {
                // The listener gets the second part of the option text.
                listener.onAnswerClick(binding.getOptionText().split(StringCipher.decode(new byte[]{}, new byte[]{}))[1]);
            }
        }

        public native void ণ২(String option);
    }

    @Override
    public native int getItemCount();

    public native void রঢ(OnAnswerClickListener listener);

    public void setOnAnswerClickListener(OnAnswerClickListener listener) {
        রঢ(listener);
    }
}
