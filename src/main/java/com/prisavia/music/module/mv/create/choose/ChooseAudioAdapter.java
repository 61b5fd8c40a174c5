/*
 * Shows PrisaviaMediaItem rows through the differ and tracks the chosen row in currentPlayingItem.
 * A list enters through কয or its alias submitList and goes to the differ together with a
 * SubmitListRunnable, whose run calls selectDefaultItem to restore or make the choice. Row clicks
 * in ChooseAudioViewHolder and selectDefaultItem share currentPlayingItem and the items' selected
 * flags, and both report through the optional listener.
 */
package com.prisavia.music.module.mv.create.choose;

import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemChooseAudioListBinding;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import u570.uf51_2;

public class ChooseAudioAdapter extends androidx.recyclerview.widget.u68e_2<ChooseAudioAdapter.ChooseAudioViewHolder> {

    public final LiveData<String> dataSource;
    /**
     * This is the only copy of the rows: খ and ছ both read its current list, so the row count and
     * the bound items follow the last list it holds.
     */
    public final androidx.recyclerview.widget.u570_2<PrisaviaMediaItem> differ;
    public final androidx.lifecycle.uf4b_2 lifecycleOwner;
    /**
     * May be null, and each call site checks for null before using it. It is set through ণ২.
     */
    public ChooseAudioAdapterListener listener;
    /**
     * Null until the first choice. A row click clears this item's selected flag before replacing
     * it.
     */
    public PrisaviaMediaItem currentPlayingItem;
    public String queryKey;
    public String secondaryKey;

    static {
        NativeGuard.init(1411);
    }

    public ChooseAudioAdapter(
            final LiveData<String> dataSource,
            androidx.lifecycle.uf4b_2 lifecycleOwner
    ) {
        this.dataSource = dataSource;
        this.lifecycleOwner = lifecycleOwner;
        this.differ = new androidx.recyclerview.widget.u570_2<>(this,
                new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
            static {
                NativeGuard.init(924);
            }

            @Override
            public boolean ভ(
                    PrisaviaMediaItem oldItem,
                    PrisaviaMediaItem newItem
            ) {
                // Two items are the same row only when the old id is non-null and equal to the new
                // id, so two items that both lack an id never match.
                return oldItem.getId() != null && oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean ঙ(
                    PrisaviaMediaItem oldItem,
                    PrisaviaMediaItem newItem
            ) {
                // Titles are compared null-safely, and a differing selected flag alone makes the
                // contents unequal.
                return java.util.Objects.equals(oldItem.getTitle(), newItem.getTitle()) && oldItem.isSelected() == newItem.isSelected();
            }
        });
    }

    @Override
    @uf51_2
    public ChooseAudioViewHolder ঘ(
            ViewGroup parent,
            int viewType
    ) {
        return new ChooseAudioViewHolder(ItemChooseAudioListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void ছ(
            ChooseAudioViewHolder holder,
            int position
    ) {
        holder.কয(differ.getCurrentList().get(position));
    }

    @Override
    public int খ() {
        return differ.getCurrentList().size();
    }

    public void কয(List<PrisaviaMediaItem> items, String query) {
        // the list (and the keyword it was searched with); once shown, the first song is chosen if none is
        queryKey = query;
        // The runnable holds this same list, so the default choice is made over exactly the items
        // submitted. A null or empty list leaves the choice as it was.
        differ.submitList(items, new SubmitListRunnable(this, items));
    }

    /**
     * Example: if the item with id 7 was chosen and the new list holds another object with id 7,
     * that object becomes currentPlayingItem and is marked selected, with no listener call. If a
     * choice exists but no new item has its id, nothing in the list is selected and the old object
     * stays. Only when there is no choice at all is the first item picked and reported.
     */
    private void selectDefaultItem(List<PrisaviaMediaItem> items) {

        if (items == null || items.isEmpty()) return;

        for (PrisaviaMediaItem item : items) {
            // Objects.equals treats two null ids as a match. The loop does not stop early, so with
            // duplicate ids every match is marked selected and the last one becomes
            // currentPlayingItem.
            if (this.currentPlayingItem != null && java.util.Objects.equals(item.getId(), this.currentPlayingItem.getId())) {
                // the chosen song's row in the list loaded again shows the choice
                this.currentPlayingItem = item;
                item.setSelected(true);
            }
        }

        if (this.currentPlayingItem != null) return;

        this.currentPlayingItem = items.get(0);

        this.currentPlayingItem.setSelected(true);

        if (this.listener != null) {
            this.listener.onItemSelected(this.currentPlayingItem);
        }
    }

    public void ণ২(ChooseAudioAdapterListener listener) {
        this.listener = listener;
    }

    public interface ChooseAudioAdapterListener {

        void onQueryChanged(
                String key
        );

        void onItemSelected(
                PrisaviaMediaItem information
        );
    }

    /** The listener under the protected build's names: ঙ is onQueryChanged, ভ is onItemSelected. */
    public interface ChooseAudioAdapterJoin extends ChooseAudioAdapterListener {
        void ঙ(String key);

        void ভ(PrisaviaMediaItem information);

        @Override
        default void onQueryChanged(String key) {
            ঙ(key);
        }

        @Override
        default void onItemSelected(PrisaviaMediaItem information) {
            ভ(information);
        }
    }

    public class ChooseAudioViewHolder extends androidx.recyclerview.widget.u7e3_2 {

        public final ItemChooseAudioListBinding binding;

        static {
            NativeGuard.init(125);
        }

        public ChooseAudioViewHolder(
                ItemChooseAudioListBinding binding
        ) {
            super(binding.getRoot());

            this.binding = binding;

            // Both handlers read the item through binding.getItem() at click time, so they keep
            // working after the holder is rebound to another item.
            binding.setQueryClickListener(view -> {

                PrisaviaMediaItem item = binding.getItem();

                if (item == null) {
                    return;
                }

                // 更新 UI 和数据
                if (currentPlayingItem != null) {
                    // 取消上一个选中状态
                    currentPlayingItem.setSelected(false);
                }

                // 更新当前选中状态
                item.setSelected(true);
                currentPlayingItem = item;

                // 通知外部
                if (listener != null) {
                    // A query click moves the selection just like a select click, but it reports
                    // only the item's key, not the item.
                    listener.onQueryChanged(
                            item.getKey()
                    );
                }
            });
            binding.setSelectClickListener(v -> {
                PrisaviaMediaItem item = binding.getItem();

                if (item == null) {
                    return;
                }

                if (currentPlayingItem != null) {
                    // 取消上一个选中状态
                    currentPlayingItem.setSelected(false);
                }

                item.setSelected(true);

                currentPlayingItem = item;

                if (listener != null) {
                    listener.onItemSelected(item);
                }

            });
        }

        public void কয(PrisaviaMediaItem item) {
            binding.setItem(item);
            // Runs the pending bindings now, so the row shows this item as soon as ছ returns.
            binding.executePendingBindings();
        }
    }

    /** selectDefaultItem for SubmitListRunnable, once the differ shows the list. */
    public static void selectDefault(ChooseAudioAdapter adapter, List<PrisaviaMediaItem> items) {
        adapter.selectDefaultItem(items);
    }

    public void submitList(List<PrisaviaMediaItem> items, String query) {
        কয(items, query);
    }
}
