/*
 * Shows PrisaviaMediaItem entries in a RecyclerView, either as horizontal rows or as vertical
 * cards, chosen once by the constructor flag. Lists given to জ১ go to an AsyncListDiffer, which
 * posts only the changed rows. getItemCount and onBindViewHolder both read the differ's current
 * list, so they stay consistent with each other. The spacing decoration is added when the adapter
 * attaches to a RecyclerView and removed when it detaches. A tap on a row passes its bound item to
 * the listener set through রঢ, if one is set.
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
import com.prisavia.music.databinding.ItemHotMvHBinding;
import com.prisavia.music.databinding.ItemHotMvVBinding;
import com.prisavia.protect.HOOxA;

import app.util.DimensionUtil;

import java.util.List;

public class HotMvAdapter extends RecyclerView.Adapter<HotMvAdapter.HotMvViewHolder> {

    public HotMvItemListener listener;

    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        public final float largeSpacing = DimensionUtil.dp2px(16.0F);
        public final float smallSpacing = DimensionUtil.dp2px(8.0F);

        static {
            HOOxA.qWUXrb(326);
        }

        /** A small gap between the rows, a larger one at the list's ends. */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // Position 0 gets 16dp on top and every later row 8dp, while both sides always get
            // 16dp. A view with no adapter position (-1) also gets 8dp. Each float is truncated to
            // an int.
            outRect.top = (int) (position == 0 ? largeSpacing : smallSpacing);
            outRect.left = (int) largeSpacing;
            outRect.right = (int) largeSpacing;
        }
    };

    /**
     * Items count as the same row when getId matches, and a row is redrawn only if its title or
     * imageUrl changed. Objects.equals treats two nulls as equal.
     */
    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(
            this,
            new DiffUtil.ItemCallback<PrisaviaMediaItem>() {
                static {
                    HOOxA.qWUXrb(440);
                }

                @Override
                public boolean areItemsTheSame(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
                    return java.util.Objects.equals(oldItem.getId(), newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
                    return java.util.Objects.equals(oldItem.getTitle(), newItem.getTitle())
                            && java.util.Objects.equals(oldItem.imageUrl, newItem.imageUrl);
                }
            }
    );

    /**
     * When true, getItemViewType returns 0 for every position, otherwise 1, so one adapter never
     * mixes the two layouts.
     */
    public boolean horizontal;

    static {
        HOOxA.qWUXrb(688);
    }

    public HotMvAdapter(boolean horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /** Shows the list (the differ works out what changed). */
    public void জ১(List<PrisaviaMediaItem> list) {
        // AsyncListDiffer ignores a second submission of the same list instance, so a refresh
        // needs a new list; a null list clears the adapter.
        differ.submitList(list);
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

    public void রঢ(HotMvItemListener listener) {
        this.listener = listener;
    }

    /** A horizontal row (item_hot_mv_h) or a vertical one (item_hot_mv_v). */
    @Override
    @NonNull
    public HotMvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(parent.getContext());
        // Type 0 only arises when horizontal is true; any other type gets the vertical holder.
        if (viewType == 0) {
            return new HotMvHolder(ItemHotMvHBinding.inflate(inflater, parent, false));
        }
        return new HotMvVideoHolder(ItemHotMvVBinding.inflate(inflater, parent, false));
    }

    @Override
    public native long getItemId(int position);

    @Override
    public int getItemViewType(int position) {
        return horizontal ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(HotMvViewHolder holder, int position) {
        // The position indexes the same current list that getItemCount sizes, even while a newer
        // diff is still being computed.
        holder.bind(differ.getCurrentList().get(position));
    }

    public interface HotMvItemListener {
        void onItemSelected(PrisaviaMediaItem item);
    }

    public class HotMvHolder extends HotMvViewHolder {
        public final ItemHotMvHBinding binding;

        static {
            HOOxA.qWUXrb(797);
        }

        public HotMvHolder(ItemHotMvHBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The item is read from the binding at click time, so a recycled holder reports
            // whatever it is bound to now.
            binding.setItemClickListener(view -> onItemClick(binding, view));
        }

        private void onItemClick(ItemHotMvHBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            // A tap before the first bind, when the binding holds no item yet, is ignored; a null
            // listener (রঢ never called) also drops the tap.
            if (item == null) {
                return;
            }
            if (listener != null) {
                listener.onItemSelected(item);
            }
        }

        @Override
        public void bind(PrisaviaMediaItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

    public class HotMvVideoHolder extends HotMvViewHolder {
        public final ItemHotMvVBinding binding;

        static {
            HOOxA.qWUXrb(1489);
        }

        public HotMvVideoHolder(ItemHotMvVBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setItemClickListener(view -> onItemClick(binding, view));
        }

        private void onItemClick(ItemHotMvVBinding binding, View view) {
            if (binding.getItem() == null) {
                return;
            }
            if (listener != null) {
                listener.onItemSelected(binding.getItem());
            }
        }

        @Override
        public void bind(PrisaviaMediaItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

    /**
     * Shared base lets onBindViewHolder bind either layout through one bind call.
     */
    public abstract static class HotMvViewHolder extends RecyclerView.ViewHolder {
        public HotMvViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void bind(PrisaviaMediaItem item);
    }
}
