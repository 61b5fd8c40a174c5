/*
 * Shows the conversation as a RecyclerView of question rows whose list is held in an
 * AsyncListDiffer. A list given to জ১ or submitList is copied and diffed in the background before
 * the rows change. Each row binds through ফপ, which either types the question out with
 * TypewriterText and schedules a TypingFinishedTask to reveal the options, or shows the text and
 * options at once when the item's typingDone flag is set. Option and skip clicks end up in the
 * ConversationListener set through রঢ, and they are dropped while no listener is set.
 */
package com.prisavia.music.module.conversation;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppHolder;
import app.data.model.VoteSetting;
import scheduling.DelayedActions;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.ItemConversationAssistantBinding;
import com.prisavia.music.utils.TypewriterText;
import com.prisavia.protect.NativeGuard;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import u570.uf51_2;

public class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.AssistantViewHolder> {
    /**
     * Both checks compare by reference, so an item counts as the same and unchanged only when it
     * is the very same object. A changed question must therefore be a new VoteSetting instance to
     * be rebound, and setting typingDone on an existing one causes no rebind.
     */
    public final AsyncListDiffer<VoteSetting> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<VoteSetting>() {
        static {
            NativeGuard.verify(537);
        }

        @Override
        public boolean areItemsTheSame(VoteSetting oldItem, VoteSetting newItem) {
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(VoteSetting oldItem, VoteSetting newItem) {
            return oldItem == newItem;
        }
    });
    /**
     * Null until রঢ is called; each click path checks it for null and then does nothing.
     */
    public ConversationListener listener;

    static {
        NativeGuard.verify(322);
    }

    public interface ConversationListener {
        void onAnswer(String answer);

        void onSkip();
    }

    public void রঢ(ConversationListener conversationListener) {
        this.listener = conversationListener;
    }

    @Override
    @uf51_2
    public AssistantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the assistant-message layout and viewType is ignored; passing false for
        // attach lets RecyclerView add the view itself.
        return new AssistantViewHolder(ItemConversationAssistantBinding.inflate(
                android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AssistantViewHolder holder, int position) {
        // Reads the differ's current list, not a list that was passed to জ১ and is still being
        // diffed.
        holder.ফপ(differ.getCurrentList().get(position));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /** The questions asked so far (a copy, so the differ sees a new list); the callback runs once it shows. */
    public void জ১(List<VoteSetting> list, Runnable commitCallback) {
        // A null list empties the adapter. Because of the copy, later edits to the caller's list
        // do not reach the rows until another submit.
        differ.submitList(list == null ? null : new java.util.ArrayList<>(list), commitCallback);
    }

    public class AssistantViewHolder extends RecyclerView.ViewHolder {
        /**
         * One AnswerAdapter per row, kept across binds; ফপ replaces its options on each bind.
         */
        public final AnswerAdapter optionsAdapter;
        public final ItemConversationAssistantBinding binding;
        /**
         * The typing started by this row's latest typeAnswer call, null until the first untyped
         * question is bound. Each TypingFinishedTask keeps its own reference to it, so cancelling
         * one typing affects only that typing's timer.
         */
        public TypewriterText typewriter;

        static {
            NativeGuard.verify(1291);
        }

        /** A question: typed out first (then its options), or at once with its options once it was typed. */
        @SuppressLint("SetTextI18n")
        public void ফপ(VoteSetting voteSetting) {
            // a question typed here before stops typing, and its timer shows no options
            if (typewriter != null) {
                typewriter.cancelled = true;
            }
            binding.setItem(voteSetting);
            // Applies the new item to the data-bound views right away, before the text and
            // visibility below are set by hand.
            binding.executePendingBindings();
            // A question without options gets an empty list, so options from the row's previous
            // item do not linger.
            optionsAdapter.জ১(voteSetting.options == null ? new java.util.ArrayList<String>() : voteSetting.options);
            // For example, a recycled row scrolled back to a question that was already typed shows
            // its full title and options without typing it again.
            if (voteSetting.typingDone) {
                binding.messageText.setText(voteSetting.title);
                binding.typingView.setVisibility(View.GONE);
                binding.optionsLayout.setVisibility(View.VISIBLE);
            } else {
                // Cleared first so the old title does not show while typing starts. A null title
                // is typed as empty text, so its options appear after only 500 ms.
                binding.messageText.setText("");
                binding.typingView.setVisibility(View.VISIBLE);
                binding.optionsLayout.setVisibility(View.GONE);
                typeAnswer(voteSetting.title == null ? "" : voteSetting.title);
            }
        }

        private void onAnswerSelected(String answer) {
            // The listener is read at click time, so a listener set after the row was bound still
            // receives the answer.
            if (ConversationAdapter.getListener(ConversationAdapter.this) != null) {
                ConversationAdapter.getListener(ConversationAdapter.this).onAnswer(answer);
            }
        }

        /**
         * Calls onSkip and is reached only through callSkipClicked; the skip listener set in the
         * constructor goes to onSkipRequested instead.
         */
        private void onSkipClicked(View view) {
            if (ConversationAdapter.getListener(ConversationAdapter.this) != null) {
                ConversationAdapter.getListener(ConversationAdapter.this).onSkip();
            }
        }

        // Sends the "skip question" text as the answer.
        private void onSkipRequested(View view) {
            if (ConversationAdapter.getListener(ConversationAdapter.this) != null) {
                // The text is read through the clicked view's context, so it follows that
                // context's current string resources.
                ConversationAdapter.getListener(ConversationAdapter.this).onAnswer(view.getContext().getString(R.string.skip_question_text));
            }
        }

        private void showOptions() {
            // 8 and 0 are View.GONE and View.VISIBLE.
            binding.typingView.setVisibility(8);
            binding.optionsLayout.setVisibility(0);
            // Marks the item itself, so any later bind of this item takes the typed branch of ফপ
            // and shows it at once; the differ sees no change because the object is the same.
            binding.getItem().setTypingDone(true);
        }

        // Types the text out at 150 ms per character, then shows the options after a short pause.
        private void typeAnswer(String text) {
            typewriter = new TypewriterText(binding.messageText, text, 150L);
            // A 10-character title waits 10 × 150 + 500 = 2000 ms. The task is built after
            // typewriter is set, so it captures this typing's TypewriterText.
            DelayedActions.runAfter(text.length() * 150L + 500L, TimeUnit.MILLISECONDS, new TypingFinishedTask(this));
        }

        public AssistantViewHolder(ItemConversationAssistantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            AnswerAdapter answerAdapter = new AnswerAdapter();
            this.optionsAdapter = answerAdapter;
            // Options flow in rows (direction 0) that wrap (wrap 1) and align to the start (align
            // 0), built with AppHolder's context rather than the parent's.
            FlexboxLayoutManager helpCategoryLayoutManager = new FlexboxLayoutManager(AppHolder.getContext());
            helpCategoryLayoutManager.setFlexDirection(0);
            helpCategoryLayoutManager.setFlexWrap(1);
            helpCategoryLayoutManager.setAlignItems(0);
            binding.answers.setLayoutManager(helpCategoryLayoutManager);
            // With animations off, replacing the options on every bind does not animate.
            binding.answers.setItemAnimator(null);
            binding.answers.setAdapter(answerAdapter);
            answerAdapter.setOnAnswerClickListener(new AnswerSelectionListener(this));
            // Option clicks from the data-bound layout go through OptionClickListener. Skip clicks
            // go through HolderClickListener, which sends the skip text as an answer.
            binding.setOptionClickListener(new OptionClickListener(this));
            binding.setSkipClickListener(new HolderClickListener(this));
        }

        // Static entry points used by the listener classes.
        public static void callShowOptions(AssistantViewHolder holder) {
            holder.showOptions();
        }

        public static void callAnswerSelected(AssistantViewHolder holder, String answer) {
            holder.onAnswerSelected(answer);
        }

        public static void callSkipRequested(AssistantViewHolder holder, View view) {
            holder.onSkipRequested(view);
        }

        public static void callSkipClicked(AssistantViewHolder holder, View view) {
            holder.onSkipClicked(view);
        }

        public static void callTypeAnswer(AssistantViewHolder holder, String text) {
            holder.typeAnswer(text);
        }

        public final native void চন();
    }

    public static ConversationListener getListener(ConversationAdapter adapter) {
        return adapter.listener;
    }

    public static AsyncListDiffer getDiffer(ConversationAdapter adapter) {
        return adapter.differ;
    }

    /**
     * জ১ under the name the screen uses. The screen's observer types the list loosely; its items
     * are the view model's VoteSettings.
     */
    @SuppressWarnings("unchecked")
    public void submitList(List<?> list, Runnable commitCallback) {
        // The cast is not checked here, so the items must be VoteSettings; any other type fails
        // only later, with a ClassCastException when the differ compares items or a row binds.
        জ১((List<VoteSetting>) list, commitCallback);
    }
}
