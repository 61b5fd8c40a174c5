/*
 * Shows MusicTask rows in a RecyclerView. A new list goes to an AsyncListDiffer, and every
 * position lookup reads the differ's current list. Each row binds its task through data binding
 * and routes its more and share icons to the onMore and onShare consumers, which the owning page
 * replaces.
 */
package app.music.creating;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemMyCreatingMusicListBinding;
import com.prisavia.protect.HOOxA;

import app.data.model.MusicTask;

import java.util.List;

import annotation.Excluded;

public class CreatingMusicAdapter extends RecyclerView.Adapter<CreatingMusicAdapter.CreatingMusicViewHolder> {

    /**
     * Compares each submitted list with the current one off the main thread, then sends the row
     * insertions, removals and changes to this adapter.
     */
    public final androidx.recyclerview.widget.AsyncListDiffer<MusicTask> differ = new androidx.recyclerview.widget.AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<MusicTask>() {
        static {
            HOOxA.qWUXrb(46);
        }

        // ভ matches two tasks by task id alone and ignores all other fields. Task ids must not be
        // null, or equals throws.
        @Override
        public boolean ভ(MusicTask oldItem, MusicTask newItem) {
            return oldItem.getTaskId().equals(newItem.getTaskId());
        }

        // ঙ compares whole tasks with MusicTask.equals, so what counts as a changed row depends on
        // that method.
        @Override
        public boolean ঙ(MusicTask oldItem, MusicTask newItem) {
            return oldItem.equals(newItem);
        }
    });

    static {
        HOOxA.qWUXrb(302);
    }

    /** What a row's more and share icons do with its task (the page sets them). */
    public java.util.function.Consumer<MusicTask> onMore = task -> { };

    public java.util.function.Consumer<MusicTask> onShare = task -> { };

    public CreatingMusicAdapter() {
        // Must run before any RecyclerView attaches, because RecyclerView rejects this call once
        // the adapter has observers.
        setHasStableIds(true);
    }

    @Override
    @Excluded
    public CreatingMusicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CreatingMusicViewHolder(ItemMyCreatingMusicListBinding.inflate(
                android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    /** A row's id is its task id's, stable while the task runs. */
    @Override
    public long getItemId(int position) {
        // The id is the task id's int hashCode widened to long; for example, a hash of -5 gives
        // the id -5L, and equal task ids give equal row ids.
        return differ.getCurrentList().get(position).getTaskId().hashCode();
    }

    @Override
    public void onBindViewHolder(CreatingMusicViewHolder holder, int position) {
        MusicTask musicTask = differ.getCurrentList().get(position);
        holder.bind(musicTask);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * Inner rather than static, so its click listeners can read the adapter's onMore and onShare.
     */
    public class CreatingMusicViewHolder extends RecyclerView.ViewHolder {
        public final ItemMyCreatingMusicListBinding binding;

        static {
            HOOxA.qWUXrb(714);
        }

        public CreatingMusicViewHolder(ItemMyCreatingMusicListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MusicTask musicTask) {
            // the row's task: its title and style through the binding; its more and share icons
            binding.setCreatingMusic(musicTask);
            // Applies the bound values now, so the row shows this task before it is measured
            // rather than on a later frame.
            binding.executePendingBindings();
            // The listener reads onMore when it is clicked, so a consumer set after binding still
            // takes effect.
            binding.moreIcon.setOnClickListener(view -> onMore.accept(musicTask));
            binding.shareIcon.setOnClickListener(view -> onShare.accept(musicTask));
        }


    }

    public void submitList(List<MusicTask> newList) {
        // The adapter's rows change only when the differ posts its result, not at the moment of
        // this call.
        differ.submitList(newList);
    }
}
