/*
 * Shows the ways to pay in a RecyclerView and tracks the chosen one. Lists come in through
 * submitList or ছল, are compared by an AsyncListDiffer that matches PayOptions by id, and once a
 * list is committed PaymentListUpdater chooses its first entry. Every row binding is given the
 * same selectedPayment, so all rows are bound to one shared choice. A click goes through
 * PaymentClickListener to onItemClicked, which updates selectedPayment and tells selectListener.
 * The spacing decoration is added when the adapter is attached to a RecyclerView and removed when
 * it is detached.
 */
package com.prisavia.music.module.store;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.PayOption;

import com.prisavia.music.databinding.ItemStorePaymentWayBinding;
import com.prisavia.protect.NativeGuard;

import util.DimensionUtil;

import java.util.List;

import u570.uf51_2;

public class PaymentMethodAdapter extends androidx.recyclerview.widget.u68e_2<PaymentMethodAdapter.PaymentViewHolder> {

    /**
     * ড adds this one instance and য removes it, so both must use the same object or the gaps
     * would stay after detaching.
     */
    public final RecyclerView.ItemDecoration spacingDecoration;
    public final LifecycleOwner lifecycleOwner;
    public final AsyncListDiffer<PayOption> differ;
    /**
     * Shared by every row binding and handed out by getSelectedPayment, so code outside the
     * adapter can read the choice or change it.
     */
    public final androidx.lifecycle.u373_2<PayOption> selectedPayment;

    /**
     * Optional: null until ছম is called, and every place that reports a choice checks it for null
     * first.
     */
    public PaymentSelectListener selectListener;

    static {
        NativeGuard.init(258);
    }

    public PaymentMethodAdapter(LifecycleOwner lifecycleOwner) {
        spacingDecoration = new androidx.recyclerview.widget.ItemDecorationJoin() {

            // Pixel sizes are worked out once, when the adapter is built, from 10 dp and 18 dp.
            public final int smallSpacing = (int) DimensionUtil.dpToPx(10.0F);
            public final int largeSpacing = (int) DimensionUtil.dpToPx(18.0F);

            static {
                NativeGuard.init(98);
            }

            @Override
            public void খ(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // the ways to pay, one under the other: a wide gap at the list's ends, a narrow one between them
                int position = parent.getChildAdapterPosition(view);
                // With 3 rows, row 0 gets 18 dp on top and nothing below, row 1 gets 10 dp on top,
                // and row 2 gets 10 dp on top and 18 dp below; a view at NO_POSITION (-1) gets the
                // narrow top gap.
                outRect.top = position == 0 ? largeSpacing : smallSpacing;
                outRect.bottom = position == state.getItemCount() - 1 ? largeSpacing : 0;
            }
        };
        selectedPayment = new androidx.lifecycle.u373_2<>();
        this.lifecycleOwner = lifecycleOwner;
        // ভ matches two PayOptions by id, and ঙ compares title, payMethod and payPlatform;
        // Objects.equals lets id and title be null on either side.
        this.differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<PayOption>() {

            static {
                NativeGuard.init(1165);
            }

            @Override
            public boolean ভ(PayOption oldItem, PayOption newItem) {
                return java.util.Objects.equals(oldItem.id, newItem.id);
            }

            @Override
            public boolean ঙ(PayOption oldItem, PayOption newItem) {
                return java.util.Objects.equals(oldItem.title, newItem.title) && oldItem.payMethod == newItem.payMethod
                        && oldItem.payPlatform == newItem.payPlatform;
            }
        });
    }

    @Override
    public @uf51_2 PaymentViewHolder ঘ(ViewGroup parent, int viewType) {
        // Inflates a new row without attaching it to parent, because RecyclerView attaches the row
        // itself.
        return new PaymentViewHolder(ItemStorePaymentWayBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void ছ(PaymentViewHolder holder, int position) {
        // Reads from the differ's current list, which is the last committed list and not
        // necessarily the one submitted most recently.
        holder.ণ২(differ.getCurrentList().get(position));
    }

    @Override
    public int খ() {
        // The count follows the committed list, so it is 0 until the first submitted list has been
        // committed.
        return differ.getCurrentList().size();
    }

    /**
     * Static bridges used by the helper classes: callSelectFirst reaches the private selectFirst,
     * and the getters hand out the adapter's fields.
     */
    public static void callSelectFirst(PaymentMethodAdapter adapter, List list) {
        adapter.selectFirst(list);
    }

    public static LifecycleOwner getLifecycleOwner(PaymentMethodAdapter adapter) {
        return adapter.lifecycleOwner;
    }

    public static PaymentSelectListener getSelectListener(PaymentMethodAdapter adapter) {
        return adapter.selectListener;
    }

    public static MutableLiveData getSelectedPayment(PaymentMethodAdapter adapter) {
        return adapter.selectedPayment;
    }

    /**
     * Unlike onItemClicked, it does not compare with the current value, so each committed
     * non-empty list reports its first PayOption to the listener again, even when that item is
     * already held; an empty list leaves selectedPayment and the listener untouched.
     */
    private void selectFirst(List list) {
        if (list.isEmpty()) {
            return;
        }
        PayOption payOption = (PayOption) list.get(0);
        selectedPayment.ণ(payOption);
        // The field is read into a local once, so the null check and the call see the same
        // listener.
        PaymentSelectListener listener = selectListener;
        if (listener != null) {
            listener.ঙ(payOption);
        }
    }

    /**
     * submitList runs the updater only if this list gets committed; a newer list submitted first
     * drops it, so only the latest list chooses its first entry.
     */
    public void ছল(List<PayOption> list) {
        differ.submitList(list, new PaymentListUpdater(this, list));
    }

    /**
     * Replaces any earlier listener; passing null stops the notices.
     */
    public void ছম(PaymentSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Adds the spacing on attach, and য removes it before detaching, so a RecyclerView does not
     * keep the gaps after the adapter leaves it.
     */
    @Override
    public void ড(RecyclerView recyclerView) {
        super.ড(recyclerView);
        recyclerView.addItemDecoration(spacingDecoration);
    }

    @Override
    public void য(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(spacingDecoration);
        super.য(recyclerView);
    }

    /**
     * Told of a PayOption whenever one is chosen, whether by a click on a different item or by the
     * first-item choice after a list commits.
     */
    public interface PaymentSelectListener {
        void ঙ(PayOption item);
    }

    /**
     * Inner class, so each holder uses the adapter's lifecycleOwner, selectedPayment and
     * selectListener.
     */
    public class PaymentViewHolder extends RecyclerView.ViewHolder {
        public final ItemStorePaymentWayBinding binding;

        static {
            NativeGuard.init(1490);
        }

        public PaymentViewHolder(ItemStorePaymentWayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The lifecycle owner and the shared selectedPayment are the same for every row, so
            // they are set once per holder; only the PayOption changes, through ণ২.
            binding.setLifecycleOwner(lifecycleOwner);
            binding.setItemLiveData(selectedPayment);
            binding.setClickListener(new PaymentClickListener(this, binding));
        }

        /**
         * Reads the PayOption from the binding rather than from a position, so it acts on the item
         * last bound to this row; it does nothing if the row has no item or the item is already
         * the chosen one, compared by identity with ==.
         */
        private void onItemClicked(ItemStorePaymentWayBinding binding, View v) {
            PayOption item = binding.getItem();
            if (item == null) {
                return;
            }
            if (selectedPayment.getValue() == item) {
                return;
            }
            selectedPayment.ণ(item);
            if (selectListener == null) {
                return;
            }
            selectListener.ঙ(item);
        }

        public static void performItemClick(PaymentViewHolder holder, ItemStorePaymentWayBinding binding, View view) {
            holder.onItemClicked(binding, view);
        }

        /**
         * Passes the item to binding.ণঘ, then calls executePendingBindings so the row is updated
         * at once rather than on the next frame.
         */
        public void ণ২(PayOption item) {
            binding.ণঘ(item);
            binding.executePendingBindings();
        }
    }

    // The store hands the list over under its plain name.
    public void submitList(List<PayOption> list) { ছল(list); }
}
