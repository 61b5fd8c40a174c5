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

        @Override
        public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
    };

    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(
            this,
            new DiffUtil.ItemCallback<PrisaviaMediaItem>() {
                static {
                    HOOxA.qWUXrb(440);
                }

                @Override
                public native boolean areItemsTheSame(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);

                @Override
                public native boolean areContentsTheSame(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);
            }
    );

    public boolean horizontal;

    static {
        HOOxA.qWUXrb(688);
    }

    public HotMvAdapter(boolean horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public native int getItemCount();

    public native void জ১(List<PrisaviaMediaItem> list);

    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    @Override
    public native void onDetachedFromRecyclerView(RecyclerView recyclerView);

    public native void রঢ(HotMvItemListener listener);

    @Override
    @NonNull
    public native HotMvViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemViewType(int position);

    @Override
    public native void onBindViewHolder(HotMvViewHolder holder, int position);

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
            binding.setItemClickListener(view -> onItemClick(binding, view));
        }

        private void onItemClick(ItemHotMvHBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) {
                return;
            }
            if (listener != null) {
                listener.onItemSelected(item);
            }
        }

        @Override
        public native void bind(PrisaviaMediaItem item);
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
        public native void bind(PrisaviaMediaItem item);
    }

    public abstract static class HotMvViewHolder extends RecyclerView.ViewHolder {
        public HotMvViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void bind(PrisaviaMediaItem item);
    }
}
