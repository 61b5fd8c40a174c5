/*
 * Adapter for the explore list whose rows come from an AsyncListDiffer: ছম hands a new list to the
 * differ, which works out the changes off the main thread, while খ and ছ read its current list for
 * the count and for binding. Each MusicViewHolder sends its binding's four taps to the adapter's
 * ItemActionListener, passing the tapped item and, for play and share, the whole current list.
 * Every row's binding also gets NetworkState's shared current item and play state, together with
 * the owner passed in.
 */
package app.explore;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemListExploreMusicBinding;
import com.prisavia.protect.HOOxA;

import analytics.EventReporter;
import app.di.NativeCrypto;
import app.player.NetworkState;

import java.util.List;

import u570.uf51_2;

public class ExploreMusicAdapter extends androidx.recyclerview.widget.u68e_2<ExploreMusicAdapter.MusicViewHolder> {

    public final LifecycleOwner owner;
    /**
     * The loading flag that ExploreFragment passes in from its view model; it is also reachable
     * from outside through getLoadingState.
     */
    public final LiveData<Boolean> loadingState;

    static {
        HOOxA.qWUXrb(560);
    }

    public ExploreMusicAdapter(LifecycleOwner owner, LiveData<Boolean> loadingState) {
        this.owner = owner;
        this.loadingState = loadingState;
    }

    /**
     * Holds the list the rows show. Field initializers run before the constructor body, so differ
     * already exists when the constructor finishes, even though it is declared below it.
     */
    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(this,
            new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            HOOxA.qWUXrb(434);
        }

        // Two entries are the same song when their ids match; TextUtils.equals treats two null ids
        // as equal, so two items that both lack an id count as one song.
        @Override
        public boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            // the same song: the same id
            return android.text.TextUtils.equals(oldItem.id, newItem.id);
        }

        // A row counts as unchanged while title, nickname and imageUrl all match. For example, the
        // same id with a title going from A to B rebinds the row, but a change in any other field
        // of the item leaves the old binding in place.
        @Override
        public boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            // the row shows the same: its title, author and cover
            return android.text.TextUtils.equals(oldItem.title, newItem.title)
                    && android.text.TextUtils.equals(oldItem.nickname, newItem.nickname)
                    && android.text.TextUtils.equals(oldItem.imageUrl, newItem.imageUrl);
        }
    });
    /**
     * Set through ঢপ and null until then; each click handler checks it, so taps before it is set
     * do nothing.
     */
    public ItemActionListener listener;

    /**
     * These four static getters return the fields as they are, typed with raw LiveData and
     * AsyncListDiffer.
     */
    public static LifecycleOwner getOwner(ExploreMusicAdapter adapter) {
        return adapter.owner;
    }

    public static LiveData getLoadingState(ExploreMusicAdapter adapter) {
        return adapter.loadingState;
    }

    public static AsyncListDiffer getDiffer(ExploreMusicAdapter adapter) {
        return adapter.differ;
    }

    public static ItemActionListener getListener(ExploreMusicAdapter adapter) {
        return adapter.listener;
    }

    /**
     * The count is always taken from the differ's current list, never from a list just passed to
     * ছম, because the differ may still be diffing that list; it is zero before any list arrives.
     */
    @Override
    public int খ() {
        return differ.getCurrentList().size();
    }

    /**
     * A null list clears the rows, and submitting the same list instance again changes nothing, so
     * an update needs a new list object.
     */
    public void ছম(List<PrisaviaMediaItem> response) {
        differ.submitList(response);
    }

    @Override
    @uf51_2
    public MusicViewHolder ঘ(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without being attached, so the list attaches it
        // itself; viewType is ignored because all rows share one layout.
        return new MusicViewHolder(ItemListExploreMusicBinding.inflate(
                android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void ঢপ(ItemActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void ছ(MusicViewHolder holder, int position) {
        // Position indexes the same current list that the count came from, which keeps it in
        // range.
        holder.থদ(differ.getCurrentList().get(position));
    }

    /**
     * An inner class, so each holder reads the adapter's owner, listener and differ at tap time; a
     * listener set after the row was created still receives the taps.
     */
    public class MusicViewHolder extends androidx.recyclerview.widget.u7e3_2 {
        public final ItemListExploreMusicBinding binding;

        static {
            HOOxA.qWUXrb(364);
        }

        public MusicViewHolder(ItemListExploreMusicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setLifecycleOwner(owner);
            // Current item and play state are set once per row, at creation and not at each bind;
            // when a row is reused, only its item changes.
            binding.setCurrentItem(NetworkState.getInstance().getCurrentItem());
            binding.setPlayState(NetworkState.getInstance().getPlayState());
            // Each lambda passes the row's binding, so the handler reads the item bound at the
            // moment of the tap, not the one bound when the row was created.
            final MusicViewHolder holder = this;
            binding.setOnPlayClick(v -> holder.onPlayClicked(binding, v));
            binding.setOnShareClick(v -> holder.onShareClicked(binding, v));
            // The item tap goes to onMoreClicked and listener.ঙ, while the more button goes to
            // onMoreButtonClicked and listener.ল.
            binding.setOnItemClick(v -> holder.onMoreClicked(binding, v));
            binding.setOnMoreClick(v -> holder.onMoreButtonClicked(binding, v));
        }

        /** Shows item in the row now, so the list measures the row with its texts. */
        public void থদ(PrisaviaMediaItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }

        private void onPlayClicked(ItemListExploreMusicBinding binding, View v) {
            PrisaviaMediaItem clickedItem = binding.getItem();
            // A tap that comes while no item is bound is ignored.
            if(clickedItem == null) {
                return;
            }
            if (listener != null) {
                listener.ভ(differ.getCurrentList(), clickedItem);
                // The report is sent only after a listener has taken the tap, and not at all when
                // no listener is set.
                EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Uses the same guards as play, so no item or no listener means nothing happens; share
         * also receives the full current list.
         */
        private void onShareClicked(ItemListExploreMusicBinding binding, View v) {
            PrisaviaMediaItem clickedItem = binding.getItem();
            if(clickedItem == null) {
                return;
            }
            if (listener != null) {
                listener.হ(differ.getCurrentList(), clickedItem);
            }
        }

        /**
         * Unlike play and share, this handler and onMoreButtonClicked do not check the item, so
         * the listener gets whatever the binding holds, null included.
         */
        private void onMoreClicked(ItemListExploreMusicBinding binding, View v) {
            if (listener != null) {
                listener.ঙ(binding.getItem());
            }
        }

        private void onMoreButtonClicked(ItemListExploreMusicBinding binding, View v) {
            if (listener != null) {
                listener.ল(binding.getItem());
            }
        }
    }

    /**
     * Callbacks for a row's four taps: ঙ for the row itself, ভ for play, ল for the more button and
     * হ for share; play and share also receive the current list.
     */
    public interface ItemActionListener {
        void ঙ(PrisaviaMediaItem item);

        void ভ(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);

        void ল(PrisaviaMediaItem item);

        void হ(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);
    }
}
