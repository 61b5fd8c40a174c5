/*
 * Shows topic strings in a horizontal RecyclerView row and reports a tapped topic. রঢ replaces the
 * whole list and redraws every row. Each view holder shows its title through the item binding and,
 * on a click, forwards the bound title to the adapter's current listener and reports an event.
 * topics is never null, because null input becomes an empty list.
 */
package music;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import annotation.Excluded;

import app.di.NativeCrypto;

import com.prisavia.music.databinding.ItemTopicListBinding;
import com.prisavia.protect.HOOxA;

import event.EventReporter;

import java.util.Collections;
import java.util.List;

public class TopicListAdapter extends RecyclerView.Adapter<TopicListAdapter.TopicViewHolder> {

    static {
        HOOxA.qWUXrb(876);
    }

    /**
     * Starts empty, so getItemCount is 0 until রঢ is first called.
     */
    public List<String> topics = Collections.emptyList();
    public OnTopicClickListener listener;

    public void শট(OnTopicClickListener listener) {
        this.listener = listener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void রঢ(List<String> topics) {
        this.topics = topics == null ? Collections.<String>emptyList() : topics;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    @Excluded
    @Override
    public TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopicViewHolder(ItemTopicListBinding.inflate(
                android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(TopicViewHolder holder, int position) {
        holder.ণ২(topics.get(position));
    }


    public class TopicViewHolder extends RecyclerView.ViewHolder {

        static {
            HOOxA.qWUXrb(58);
        }

        public final ItemTopicListBinding binding;

        public TopicViewHolder(ItemTopicListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder and reads the title at click time, so a recycled
            // holder reports whatever it was last bound to.
            binding.setClickListener(view -> onItemClicked(binding, view));
        }

        public void ণ২(String title) {
            binding.তঢ(title);
            binding.executePendingBindings();
        }

        private void onItemClicked(ItemTopicListBinding binding, View view) {
            // A holder clicked before a title is bound does nothing and reports nothing; with no
            // listener set, the event is still reported.
            if (binding.getTitle() == null) return;
            if (listener != null) {
                listener.onTopicSelected(binding.getTitle());
            }
            EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        }
    }

    public interface OnTopicClickListener {
        void onTopicSelected(String topic);
    }
}
