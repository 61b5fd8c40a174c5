/*
 * Shows finished songs as rows, each bound through ItemMyFinishedSunoListBinding. submitList hands
 * a new list to ListAdapter, which diffs it with the callback below: rows match by id and are
 * redrawn only when title, status or duration differ. Each bind gives the row its item and three
 * click listeners that pass that item to onMore, onShare and onItem. The owning screen replaces
 * these consumers; by default they do nothing.
 */
package com.prisavia.music.module.mine.music.done;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemMyFinishedSunoListBinding;

import java.util.Objects;

/** The rows of my finished songs, one item_my_finished_suno_list each. */
public class DoneMusicAdapter extends ListAdapter<PrisaviaMediaItem, DoneMusicAdapter.ViewHolder> {

    /** What a row's more button opens, for the row's song. */
    public java.util.function.Consumer<PrisaviaMediaItem> onMore = item -> { };
    /** What a row's share button opens, for the row's song. */
    public java.util.function.Consumer<PrisaviaMediaItem> onShare = item -> { };
    /** What a tap on a row does with the row's song. */
    public java.util.function.Consumer<PrisaviaMediaItem> onItem = item -> { };

    public DoneMusicAdapter() {
        // ListAdapter runs this diff off the main thread by default, so the callbacks should only
        // read the items.
        super(new DiffUtil.ItemCallback<PrisaviaMediaItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull PrisaviaMediaItem oldItem, @NonNull PrisaviaMediaItem newItem) {
                // Objects.equals treats two null ids as the same row.
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            // A change outside these three values keeps the old row drawn as it is.
            @Override
            public boolean areContentsTheSame(@NonNull PrisaviaMediaItem oldItem, @NonNull PrisaviaMediaItem newItem) {
                // what a row shows: the title, the state, the length
                return Objects.equals(oldItem.getTitle(), newItem.getTitle()) && oldItem.status == newItem.status
                        && oldItem.duration == newItem.duration;
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView attaches the row itself, so attachToRoot is false and the parent only lends
        // layout params.
        return new ViewHolder(ItemMyFinishedSunoListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reads the list the differ last committed, not one still being diffed.
        PrisaviaMediaItem item = getItem(position);
        holder.binding.setMediaItem(item);
        // The lambda reads the onMore field at click time, so a consumer replaced after binding
        // still takes effect.
        holder.binding.setOnMoreClick(view -> onMore.accept(item));
        holder.binding.setOnShareClick(view -> onShare.accept(item));
        holder.binding.setOnItemClick(view -> onItem.accept(item));
        // Binds now rather than on the next frame, so a recycled row never shows the previous song
        // while it is measured.
        holder.binding.executePendingBindings();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemMyFinishedSunoListBinding binding;

        ViewHolder(ItemMyFinishedSunoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
