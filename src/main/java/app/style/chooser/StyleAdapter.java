/*
 * Shows one style group's tags in a RecyclerView and lets the user toggle them. কয takes the
 * group's tags and its selection mode, records the tag already marked selected and hands a copy of
 * the list to an AsyncListDiffer, which every bind and count reads. Each row's click flips the
 * tag's own selected flag, keeps to a single choice when the mode is 1, and reports the tag and
 * mode to the listener set with ণ২. জ১ clears every flag, and the selectable switch, when off,
 * turns clicks into a toast.
 */
package app.style.chooser;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.ItemMusicStyleListBinding;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;

import app.core.AppHolder;
import app.data.model.StyleItem;

import java.util.List;

import u570.uf51_2;

public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.StyleViewHolder> {

    /**
     * 1 means at most one tag of the group may be selected; in any other mode tags toggle freely.
     */
    public int selectionMode;
    /**
     * Clicks only update it in mode 1; কয sets it from the incoming list in every mode.
     */
    public StyleItem.StyleTag selectedStyle;
    public OnStyleClickListener itemClickListener;
    /**
     * Rows match when they are the same tag object (ভ) and count as unchanged when name and
     * selected flag both match (ঙ).
     */
    public final AsyncListDiffer<StyleItem.StyleTag> differ =
        new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<StyleItem.StyleTag>() {
            static {
                NativeGuard.register(1477);
            }

            @Override
            public boolean ভ(StyleItem.StyleTag o, StyleItem.StyleTag n) {
                return o == n;
            }

            @Override
            public boolean ঙ(StyleItem.StyleTag o, StyleItem.StyleTag n) {
                return java.util.Objects.equals(o.getTagName(), n.getTagName()) && o.isSelected() == n.isSelected();
            }
        });
    /**
     * When false, a click only shows the tag-limit toast and changes nothing.
     */
    public boolean selectable = true;

    static {
        NativeGuard.register(1136);
    }

    public static boolean isSelectable(StyleAdapter adapter) {
        return adapter.selectable;
    }

    public static int getSelectionMode(StyleAdapter adapter) {
        return adapter.selectionMode;
    }

    public static OnStyleClickListener getItemClickListener(StyleAdapter adapter) {
        return adapter.itemClickListener;
    }

    public static StyleItem.StyleTag setSelectedStyle(StyleAdapter adapter, StyleItem.StyleTag style) {
        adapter.selectedStyle = style;
        return style;
    }

    public static StyleItem.StyleTag getSelectedStyle(StyleAdapter adapter) {
        return adapter.selectedStyle;
    }

    /**
     * If several incoming tags are marked selected the last one wins: for [A selected, B, C
     * selected] selectedStyle ends as C. The ArrayList copy is shallow, so the differ holds the
     * caller's own tag objects, and notifyDataSetChanged rebinds every row on top of the diff.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void কয(List<StyleItem.StyleTag> list, int mode) {
        // a style group's tags; its type says how many may be chosen (1: one of them)
        selectionMode = mode;
        selectedStyle = null;
        if (list != null) {
            for (StyleItem.StyleTag tag : list) {
                if (tag.isSelected()) {
                    selectedStyle = tag;
                }
            }
        }
        // A null list empties the differ.
        differ.submitList(list == null ? null : new java.util.ArrayList<>(list));
        notifyDataSetChanged();
    }
    @Override
    public int getItemViewType(int position) {
        return 0;
    }
    @Override
    @uf51_2
    public StyleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StyleViewHolder(ItemMusicStyleListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }
    @Override
    public void onBindViewHolder(StyleViewHolder holder, int position) {
        // Positions index the differ's current list, the same list getItemCount measures.
        holder.ণ২(differ.getCurrentList().get(position));
    }
    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }
    public native void ছল(boolean selectable);
    /**
     * Flags are cleared on the shared tag objects, so every other holder of those tags sees them
     * unselected too.
     */
    public void জ১() {
        // no tag shows as chosen any more
        for (StyleItem.StyleTag tag : differ.getCurrentList()) {
            tag.setSelected(false);
        }
        selectedStyle = null;
        notifyDataSetChanged();
    }

    public void ণ২(OnStyleClickListener listener) {
        itemClickListener = listener;
    }

    public class StyleViewHolder extends RecyclerView.ViewHolder {
        public final ItemMusicStyleListBinding binding;

        static {
            NativeGuard.register(703);
        }

        public StyleViewHolder(ItemMusicStyleListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setOnItemClick(view -> handleClick(binding, view));
        }

        /**
         * In mode 1 with A selected, tapping B shows a toast and changes nothing, not even the
         * listener; tapping A clears it and resets selectedStyle to null. In other modes the flag
         * just flips and selectedStyle is left as it was. The listener is called only after the
         * flag has flipped.
         */
        private void handleClick(ItemMusicStyleListBinding binding, View v) {
            if (!selectable) {
                PlaybackControl.showToast(AppHolder.getContext().getString(R.string.tag_limit_toast), 1);
                return;
            }
            StyleItem.StyleTag data = binding.getStyle();
            if (data == null) {
                return;
            }
            if (selectionMode == 1) {
                if (selectedStyle == null || selectedStyle == data) {
                    data.setSelected(!data.isSelected());
                    binding.setSelected(data.isSelected());
                    selectedStyle = data.isSelected() ? data : null;
                } else {
                    PlaybackControl.showToast(AppHolder.getContext().getString(R.string.motion_toast_text), 1);
                    return;
                }
            } else {
                data.setSelected(!data.isSelected());
                binding.setSelected(data.isSelected());
            }
            if (itemClickListener != null) {
                itemClickListener.onStyleClick(data, selectionMode);
            }
        }

        /**
         * executePendingBindings applies the new tag in this frame rather than on a later binding
         * pass, so a recycled row does not briefly show its previous tag.
         */
        public void ণ২(StyleItem.StyleTag item) {
            binding.setStyle(item);
            binding.setSelected(item.isSelected());
            binding.executePendingBindings();
        }
    }

    /**
     * The second argument is the adapter's selection mode, not a position.
     */
    public interface OnStyleClickListener {
        void onStyleClick(StyleItem.StyleTag item, int mode);
    }
}
