/*
 * Shows images in a RecyclerView grid and keeps the user's ordered selection in selectedItems,
 * which may be capped by maxCount. Each row's view holder wires two click listeners that call back
 * into toggleSelection and dispatchPreviewClick. Binding a row works out that row's selection mark
 * from selectedItems, so the marks come from the selection list rather than from the displayed
 * items. Every selection change is reported through the optional OnSelectionChangeListener. The
 * spacing decoration is added when the adapter is attached to a RecyclerView and removed when it
 * is detached.
 */
package com.prisavia.music.module.picker;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.uf4b_2;
import androidx.recyclerview.widget.RecyclerView;

import analytics.EventTracker;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.ItemImagePickerBinding;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.SpacingItemDecoration;
import com.prisavia.protect.NativeGuard;

import java.util.ArrayList;
import java.util.List;

import strings.StringDecoder;
import u570.uf51_2;

public class ImagePickerAdapter extends androidx.recyclerview.widget.u68e_2<ImagePickerAdapter.ImagePickerViewHolder> {
    static {
        NativeGuard.init(1440);
    }
    /**
     * Sets the item and runs the pending bindings at once, so the row shows the new item before
     * the bind call returns.
     */
    public final void ছল(ViewDataBinding binding, ImageItem imageItem) {
        ((ItemImagePickerBinding) binding).setImageItem(imageItem);
        binding.executePendingBindings();
    }
    public final SpacingItemDecoration spacingHelper;

    public interface OnSelectionChangeListener {
        void onSelectionChanged(List<ImageItem> selectedItems);
        void onItemClicked(ImageItem item);

        // The same steps under the names the implementers declare.
        default void ঙ(List<ImageItem> selectedItems) {
            onSelectionChanged(selectedItems);
        }

        default void ভ(ImageItem item) {
            onItemClicked(item);
        }
    }

    /**
     * Optional listener; each call site checks it for null, so nothing is reported when it is
     * unset.
     */
    public OnSelectionChangeListener selectionListener;
    public final uf4b_2 viewModel;

    public ImagePickerAdapter(uf4b_2 viewModel) {
        this.viewModel = viewModel;
        spacingHelper = new SpacingItemDecoration(3, 0.023809524F, 0.023809524F);
    }

    public void ফপ(OnSelectionChangeListener listener) {
        selectionListener = listener;
    }
    public final Object lock = new Object();

    /**
     * Owns the list on screen; differ.ভ() is read for positions, the item count and renumbering.
     * The item callback passed to it declares both of its comparisons native.
     */
    public final androidx.recyclerview.widget.u570_2<ImageItem> differ =
            new androidx.recyclerview.widget.u570_2<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<ImageItem>() {
                static {
                    NativeGuard.init(1043);
                }

                @Override
                public native boolean ঙ(ImageItem oldItem, ImageItem newItem);

                @Override
                public native boolean ভ(ImageItem oldItem, ImageItem newItem);
            });

    @Override
    @uf51_2
    public ImagePickerViewHolder ঘ(ViewGroup parent, int viewType) {
        ItemImagePickerBinding binding = ItemImagePickerBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false);
        return new ImagePickerViewHolder(binding);
    }

    /**
     * A payload containing PAYLOAD_SELECTION skips rebinding the item and only flushes the
     * binding. Any other payload, including null or an empty list, goes to the superclass.
     */
    @Override
    public void ট(ImagePickerViewHolder holder, int position, List<Object> payloads) {
        if (ছম(payloads)) {
            // a selection change: the row's item is the same, only its mark is written again
            androidx.databinding.DataBindingUtil.getBinding(holder.itemView).executePendingBindings();
            return;
        }
        super.ট(holder, position, payloads);
    }

    @Override
    public void ছ(ImagePickerViewHolder holder, int position) {
        // Position is 1-based in selection order. For example, with selection [A, B, C], binding B
        // gives index 1, so B is selected with number 2; an unselected item gets false and
        // NO_POSITION.
        ImageItem item = differ.ভ().get(position);
        int index = selectedItems.indexOf(item);
        item.গড(index != -1);
        item.কয(index != -1 ? index + 1 : ImageItem.NO_POSITION);
        ছল(androidx.databinding.DataBindingUtil.getBinding(holder.itemView), item);
    }

    /**
     * The differ receives its own copy, so later changes to the caller's list do not reach it;
     * null is passed on as null.
     */
    public void ধঘ(List<ImageItem> items) {
        differ.submitList(items == null ? null : new ArrayList<>(items));
    }

    @Override
    public int খ() {
        // The count comes from the differ's current list, so it matches the positions that ছ
        // reads.
        return differ.ভ().size();
    }
    /**
     * -1 means no limit, as the check in toggleSelection shows.
     */
    public int maxCount = -1;
    public final List<ImageItem> selectedItems = new ArrayList<>();
    public void থদ(int maxCount) {
        this.maxCount = maxCount;
    }
    /**
     * Replaces the selection with items numbered 1, 2, … in the order of uris, so [u1, u2] gives
     * positions 1 and 2. Null clears it. No row is redrawn here; the marks appear when rows are
     * next bound.
     */
    public void গড(ArrayList<Uri> uris) {
        selectedItems.clear();
        if (uris != null) {
            for (Uri uri : uris) {
                selectedItems.add(new ImageItem(uri, true, selectedItems.size() + 1));
            }
        }
    }
    /**
     * Returns the Uris in selection order, as a new list each time.
     */
    public ArrayList<Uri> ঢপ() {
        ArrayList<Uri> uris = new ArrayList<>();
        for (ImageItem item : selectedItems) {
            uris.add(item.ড());
        }
        return uris;
    }
    public final boolean ছম(List<Object> payloads) {
        return payloads != null && payloads.contains(PAYLOAD_SELECTION);
    }
    public RecyclerView recyclerView;

    /**
     * Stores the RecyclerView and adds the spacing decoration once per attach; the detach override
     * below removes it, so re-attaching does not stack decorations.
     */
    @Override
    public void ড(RecyclerView recyclerView) {
        super.ড(recyclerView);
        this.recyclerView = recyclerView;
        recyclerView.addItemDecoration(spacingHelper);
    }

    @Override
    public void য(RecyclerView recyclerView) {
        super.য(recyclerView);
        recyclerView.removeItemDecoration(spacingHelper);
        this.recyclerView = null;
    }

    /** The payload of a change that only moves the selection marks. */
    public static final Object PAYLOAD_SELECTION = new Object();

    /**
     * Bound to one ItemImagePickerBinding for its whole life. The item it acts on is read from
     * that binding at click time, so a recycled row acts on whatever item it currently shows.
     */
    public class ImagePickerViewHolder extends androidx.recyclerview.widget.u7e3_2 {

        /** The row's two clicks, as its click listeners hand them on. */
        public void onPreviewClick(ItemImagePickerBinding binding, View v) {
            dispatchPreviewClick(binding, v);
        }

        public void onSelectClick(ItemImagePickerBinding binding, View v) {
            toggleSelection(binding, v);
        }

        public ImagePickerViewHolder(ItemImagePickerBinding binding) {
            super(binding.getRoot());

            binding.setOnPreviewClick(new ItemPreviewClickListener(this, binding));
            binding.setOnSelectClick(new ItemSelectClickListener(this, binding));
        }

        /**
         * A click on a row that has no item yet is ignored.
         */
        private void dispatchPreviewClick(ItemImagePickerBinding binding, View v) {
            ImageItem item = binding.getImageItem();
            if (item == null) return;
            if (selectionListener != null) {
                selectionListener.onItemClicked(item);
            }
        }

        /**
         * Flips the clicked item's selection and keeps the numbers of the remaining selected items
         * continuous. A blocked add returns without notifying the listener; every other path
         * notifies it with the live selectedItems list, not a copy.
         */
        private void toggleSelection(ItemImagePickerBinding binding, View v) {
            ImageItem item = binding.getImageItem();
            if (item == null) return;

            if (item.রঢ()) {
                int removedIndex = selectedItems.indexOf(item);
                selectedItems.remove(item);
                item.গড(false);
                item.কয(ImageItem.NO_POSITION);

                // renumber the items selected after the removed one, also in the displayed list
                List<ImageItem> list = differ.ভ();
                // Every item after the removed one moves up one place. For example, removing B
                // from [A, B, C] leaves [A, C], and C at i = 1 gets number 2. The matching
                // displayed item is updated too, because it may be a different object with the
                // same Uri.
                for (int i = removedIndex; i < selectedItems.size(); i++) {
                    ImageItem it = selectedItems.get(i);
                    it.কয(i + 1);
                    int idx = list.indexOf(it);
                    if (idx != -1) {
                        list.get(idx).কয(i + 1);
                    }
                }
            } else {
                // With maxCount 3 and three items already selected, the item is not added, and a
                // toast shows the limit.
                if (maxCount != -1 && selectedItems.size() >= maxCount) {
                    PlaybackControl.showToast(
                            binding.getRoot().getContext().getString(R.string.image_picker_max_pick_image_count, maxCount),
                            Toast.LENGTH_SHORT
                    );
                    EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The new item goes to the end, so its number equals the new size, e.g. 4 when
                // three were selected before.
                selectedItems.add(item);
                item.গড(true);
                item.কয(selectedItems.size());
                EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            if (selectionListener != null) {
                selectionListener.onSelectionChanged(selectedItems);
            }
        }
    }

    // The screen's names for ঢপ and ধঘ.
    public ArrayList<Uri> getSelectedUris() {
        return ঢপ();
    }

    @SuppressWarnings("unchecked")
    public void setItems(List items) {
        ধঘ(items);
    }
}
