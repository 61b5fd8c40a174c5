/*
 * RecyclerView adapter for the song's sections. Each row binds one ConfigOption through data
 * binding. Row taps and text edits go to an optional listener, and the whole list is swapped and
 * redrawn on each setItems.
 */
package app.master;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemMelodyListBinding;
import com.prisavia.protect.HOOxA;

import app.data.model.ConfigOption;

import java.util.Collections;
import java.util.List;

import u570.uf51_2;

public class MelodyListAdapter extends RecyclerView.Adapter<MelodyListAdapter.MelodyViewHolder> {

    static {
        HOOxA.qWUXrb(53);
    }

    /**
     * Optional; every callback checks it for null, so events before setListener are dropped.
     */
    public MelodyItemListener listener;
    /**
     * Starts empty so the count is zero before the first setItems.
     */
    public List<ConfigOption> items = Collections.emptyList();
    public Boolean enabled;

    public interface MelodyItemListener {

        void onItemPlay(ConfigOption melody);

        void onItemMenu(View menuButton, ConfigOption melody);

        void onItemTextChanged(CharSequence text, ConfigOption melody);

    }

    /**
     * Inner, not static, so the row handlers can read the adapter's current listener.
     */
    public class MelodyViewHolder extends RecyclerView.ViewHolder {

        public final ItemMelodyListBinding binding;

        static {
            HOOxA.qWUXrb(1332);
        }

        @SuppressLint("ClickableViewAccessibility")
        public MelodyViewHolder(ItemMelodyListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The "more" button opens the menu, the share button goes through onEditClicked, and a
            // tap on the row goes through onPlayClicked.
            binding.setOnMoreClick(view -> onMenuClicked(binding, view));

            binding.setOnShareClick(view -> onEditClicked(binding, view));

            binding.setOnItemClick(view -> onPlayClicked(binding, view));

            binding.titleInput.addTextChangedListener(new TextWatcher() {
                static {
                    HOOxA.qWUXrb(984);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // the section's lyrics as typed (not as the row shows them when it is bound)
                    ConfigOption item = binding.getMelody();
                    // Skips rows that are not yet bound, and text equal to the stored name, such
                    // as the name written into the field when the row is bound.
                    if (item != null && listener != null && !TextUtils.equals(s, item.getName())) {
                        listener.onItemTextChanged(s, item);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }

        public void bind(ConfigOption item) {
            binding.setMelody(item);
            // a row bound anew asks nothing yet
            binding.setPlaying(false);
            // Applies the binding now, not on the next frame, so a recycled row never shows its
            // previous item.
            binding.executePendingBindings();
        }

        private void onPlayClicked(ItemMelodyListBinding binding, View view) {
            ConfigOption item = binding.getMelody();
            if (item == null) {
                return;
            }
            // Focus leaves the text field before the listener acts on the row.
            binding.titleInput.clearFocus();
            if (listener != null) {
                listener.onItemPlay(item);
            }
        }

        private void onMenuClicked(ItemMelodyListBinding binding, View view) {
            // A row that has not been bound yet ignores the tap.
            if (binding.getMelody() == null) {
                return;
            }
            if (listener != null) {
                listener.onItemMenu(view, binding.getMelody());
            }
        }

        private void onEditClicked(ItemMelodyListBinding binding, View view) {
            ConfigOption item = binding.getMelody();
            if (item == null) {
                return;
            }
            binding.titleInput.clearFocus();
            // A section that has text only switches the row's playing state and skips the
            // listener. An empty one goes to onItemPlay at once.
            if (!TextUtils.isEmpty(item.getName())) {
                binding.setPlaying(true);
                return;
            }
            if (listener != null) {
                listener.onItemPlay(item);
            }
        }

    }

    public void setListener(MelodyListAdapter.MelodyItemListener listener) {
        this.listener = listener;
    }

    @Override
    @uf51_2
    public MelodyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent here, because RecyclerView adds the row itself.
        return new MelodyViewHolder(ItemMelodyListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MelodyViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Rows are recycled only among items of the same type, although every type uses one
        // layout.
        return items.get(position).getType();
    }

    public void setItems(List<ConfigOption> items) {
        // Null is treated as an empty list.
        applyItems(items == null ? Collections.emptyList() : items);
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void applyItems(List<ConfigOption> items) {
        // The caller's list is kept as given, without a copy, and every row is redrawn.
        this.items = items;
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public native void setEnabled(Boolean enabled);

    @Override
    public int getItemCount() {
        return items.size();
    }

    public native void updateRange(int start, int count);
}
