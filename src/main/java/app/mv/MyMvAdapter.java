/*
 * Shows the user's own MVs in a RecyclerView with a single item layout. Lists passed to রঢ, or to
 * submit, which forwards to it, go through an AsyncListDiffer that matches items by id and redraws
 * a row when its status or title changes. The left-gap decoration is added on attach and removed
 * on detach. A tap hands the item to the listener set by শট only when its status is 2; any other
 * status shows a message through PlaybackControl instead.
 */
package app.mv;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemHotMvMineBinding;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.HOOxA;

import app.di.NativeCrypto;
import app.util.DimensionUtil;

import java.util.List;

public class MyMvAdapter extends RecyclerView.Adapter<MyMvAdapter.MyMvHolder> {

    public MyMvItemListener listener;

    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        public final float smallSpacing = DimensionUtil.dp2px(8.0F);
        public final float mediumSpacing = DimensionUtil.dp2px(12.0F);

        static {
            HOOxA.qWUXrb(925);
        }

        /** A gap between the MVs across, a larger one at the list's start. */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // Only the left edge is set, with nothing after the last item; e.g. items 0, 1 and 2
            // get 12dp, 8dp and 8dp, and a view with no adapter position (-1) gets 8dp.
            outRect.left = (int) (position == 0 ? mediumSpacing : smallSpacing);
        }
    };

    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(
            this,
            new DiffUtil.ItemCallback<PrisaviaMediaItem>() {
                static {
                    HOOxA.qWUXrb(236);
                }

                @Override
                public boolean areItemsTheSame(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
                    return java.util.Objects.equals(oldItem.getId(), newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
                    // A status change alone rebinds the row, which matters because onItemClick
                    // uses the status to decide whether the item opens.
                    return oldItem.getStatus() == newItem.getStatus()
                            && java.util.Objects.equals(oldItem.getTitle(), newItem.getTitle());
                }
            }
    );

    static {
        HOOxA.qWUXrb(1346);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeItemDecoration(itemDecoration);
    }

    @Override
    public void onBindViewHolder(MyMvHolder holder, int position) {
        // Binds from the differ's current list, the same list getItemCount sizes.
        holder.ণ২(differ.getCurrentList().get(position));
    }

    /** Shows the list (the differ works out what changed). */
    public void রঢ(List<PrisaviaMediaItem> list) {
        differ.submitList(list);
    }

    public void শট(MyMvItemListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public MyMvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyMvHolder(ItemHotMvMineBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    public interface MyMvItemListener {
        void onItemSelected(PrisaviaMediaItem item);
    }

    public class MyMvHolder extends RecyclerView.ViewHolder {
        public final ItemHotMvMineBinding binding;

        static {
            HOOxA.qWUXrb(175);
        }

        public MyMvHolder(ItemHotMvMineBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The item is read from the binding when tapped, so a recycled holder reports its
            // current item.
            binding.setItemClickListener(view -> onItemClick(binding, view));
        }

        private void onItemClick(ItemHotMvMineBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) {
                return;
            }
            // Only status 2 can reach the listener, and only if one was set. Every other status
            // shows the message and never calls the listener.
            if (item.getStatus() == 2) {
                if (listener != null) {
                    listener.onItemSelected(item);
                }
            } else {
                PlaybackControl.showMessage(NativeCrypto.cipher(new byte[]{},
                        new byte[]{}), 0);
            }
        }

        public void ণ২(PrisaviaMediaItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

    /**
     * Same as রঢ; both names submit through the differ.
     */
    public void submit(List<PrisaviaMediaItem> list) {
        রঢ(list);
    }
}
