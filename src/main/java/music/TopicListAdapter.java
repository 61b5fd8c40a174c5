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

    public List<String> topics = Collections.emptyList();
    public OnTopicClickListener listener;

    public native void শট(OnTopicClickListener listener);

    @SuppressLint("NotifyDataSetChanged")
    public native void রঢ(List<String> topics);

    @Override
    public native int getItemCount();

    @Excluded
    @Override
    public native TopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(TopicViewHolder holder, int position);


    public class TopicViewHolder extends RecyclerView.ViewHolder {

        static {
            HOOxA.qWUXrb(58);
        }

        public final ItemTopicListBinding binding;

        public TopicViewHolder(ItemTopicListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(view -> onItemClicked(binding, view));
        }

        public native void ণ২(String title);

        private void onItemClicked(ItemTopicListBinding binding, View view) {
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
