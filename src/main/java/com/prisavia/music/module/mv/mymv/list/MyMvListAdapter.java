/*
 * Holds its own list of items, which submit replaces wholesale and which binding and the count
 * both read. Each bound row gets its item and a click handler that passes that item to the
 * consumer given at construction.
 */
package com.prisavia.music.module.mv.mymv.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemOfBriteVoBinding;
import com.prisavia.music.databinding.ItemOfBriteVoBindingImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** My MVs' rows (layout/item_of_my_mv_list, bound by ItemOfBriteVoBindingImpl); a tap hands the MV on. */
public class MyMvListAdapter extends RecyclerView.Adapter<MyMvListAdapter.Holder> {
    public final List<PrisaviaMediaItem> items = new ArrayList<>();
    public final Consumer<PrisaviaMediaItem> onTap;

    public MyMvListAdapter(Consumer<PrisaviaMediaItem> onTap) {
        this.onTap = onTap;
    }

    /**
     * Clearing first means a null list empties the rows instead of keeping the old ones. The items
     * are copied in, so the caller's later changes to its own list don't show until the next
     * submit.
     */
    public void submit(List<PrisaviaMediaItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // the row's layout is item_of_my_mv_list, whose binding the build names ItemOfBriteVo
        return new Holder(new ItemOfBriteVoBindingImpl(DataBindingUtil.getDefaultComponent(),
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_of_my_mv_list, parent, false)));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PrisaviaMediaItem item = items.get(position);
        holder.binding.setMediaItem(item);
        // The lambda captures this bind's item, so a recycled holder never hands on the item of
        // the row it showed before.
        holder.binding.setOnItemClick(view -> onTap.accept(item));
        // Applies the bindings at once, so the row shows its item before it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemOfBriteVoBinding binding;

        public Holder(ItemOfBriteVoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
