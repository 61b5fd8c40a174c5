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

        @Override
        public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
    };

    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(
            this,
            new DiffUtil.ItemCallback<PrisaviaMediaItem>() {
                static {
                    HOOxA.qWUXrb(236);
                }

                @Override
                public native boolean areItemsTheSame(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);

                @Override
                public native boolean areContentsTheSame(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);
            }
    );

    static {
        HOOxA.qWUXrb(1346);
    }

    @Override
    public native int getItemCount();

    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    @Override
    public native void onDetachedFromRecyclerView(RecyclerView recyclerView);

    @Override
    public native void onBindViewHolder(MyMvHolder holder, int position);

    public native void রঢ(List<PrisaviaMediaItem> list);

    public native void শট(MyMvItemListener listener);

    @Override
    @NonNull
    public native MyMvHolder onCreateViewHolder(ViewGroup parent, int viewType);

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
            binding.setItemClickListener(view -> onItemClick(binding, view));
        }

        private void onItemClick(ItemHotMvMineBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) {
                return;
            }
            if (item.getStatus() == 2) {
                if (listener != null) {
                    listener.onItemSelected(item);
                }
            } else {
                PlaybackControl.showMessage(NativeCrypto.cipher(new byte[]{},
                        new byte[]{}), 0);
            }
        }

        public native void ণ২(PrisaviaMediaItem item);
    }

    public void submit(List<PrisaviaMediaItem> list) {
        রঢ(list);
    }
}
