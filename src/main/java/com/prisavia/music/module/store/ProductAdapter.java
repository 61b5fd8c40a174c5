/*
 * Shows VipProduct choices in a RecyclerView and tracks the chosen one, in the same shape as
 * PaymentMethodAdapter. An AsyncListDiffer matches products by id, ProductListUpdater chooses the
 * first product after each commit, and clicks go through ProductClickListener to onItemClicked,
 * which updates selectedProduct and tells selectListener. Unlike the payment list, each bind gives
 * the row binding the lifecycle owner, selectedProduct and the product, and each holder strikes
 * through its name text once. The 12 dp gap decoration is added on attach and removed on detach.
 */
package com.prisavia.music.module.store;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.VipProduct;

import com.prisavia.music.databinding.ItemStoreItemBinding;
import com.prisavia.protect.NativeGuard;

import util.DimensionUtil;

import java.util.List;

import u570.uf51_2;

public class ProductAdapter extends androidx.recyclerview.widget.u68e_2<ProductAdapter.ProductViewHolder> {

    /**
     * ড adds this one instance and য removes it, so the same object must be used both times.
     */
    public final RecyclerView.ItemDecoration spacingDecoration;
    public final LifecycleOwner lifecycleOwner;
    public final AsyncListDiffer<VipProduct> differ;
    /**
     * Given to every row binding on each bind and handed out by getSelectedProduct to code outside
     * the adapter.
     */
    public final androidx.lifecycle.u373_2<VipProduct> selectedProduct;

    /**
     * Optional: null until ছম is called, and both places that report a choice check it first.
     */
    public ProductSelectListener selectListener;

    static {
        NativeGuard.init(871);
    }

    public ProductAdapter(LifecycleOwner lifecycleOwner) {
        spacingDecoration = new androidx.recyclerview.widget.ItemDecorationJoin() {

            // Worked out once, when the adapter is built, from 12 dp.
            public final int spacing = (int) DimensionUtil.dpToPx(12.0F);

            static {
                NativeGuard.init(609);
            }

            // With 3 rows, row 0 gets no top gap and rows 1 and 2 get 12 dp each; no row gets a
            // gap below, and a view at NO_POSITION (-1) gets 12 dp.
            @Override
            public void খ(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // a gap between the products, one under the other: none above the first
                outRect.top = parent.getChildAdapterPosition(view) == 0 ? 0 : spacing;
            }
        };
        selectedProduct = new androidx.lifecycle.u373_2<>();
        this.lifecycleOwner = lifecycleOwner;
        // ভ matches products by id, and ঙ compares seven fields, with amount and originalAmount
        // compared by ==; Objects.equals lets the other fields be null.
        this.differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<VipProduct>() {

            static {
                NativeGuard.init(1066);
            }

            @Override
            public boolean ভ(VipProduct oldItem, VipProduct newItem) {
                return java.util.Objects.equals(oldItem.id, newItem.id);
            }

            @Override
            public boolean ঙ(VipProduct oldItem, VipProduct newItem) {
                // what a row shows: name, content, prices, promotion, description
                return java.util.Objects.equals(oldItem.name, newItem.name) && java.util.Objects.equals(oldItem.content, newItem.content)
                        && oldItem.amount == newItem.amount && oldItem.originalAmount == newItem.originalAmount
                        && java.util.Objects.equals(oldItem.priceDesc, newItem.priceDesc) && java.util.Objects.equals(oldItem.promotion, newItem.promotion)
                        && java.util.Objects.equals(oldItem.description, newItem.description);
            }
        });
    }

    @Override
    public @uf51_2 ProductViewHolder ঘ(ViewGroup parent, int viewType) {
        // Inflates without attaching to parent, because RecyclerView attaches the row itself.
        return new ProductViewHolder(ItemStoreItemBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void ছ(ProductViewHolder holder, int position) {
        // The lifecycle owner and selectedProduct are set again on every bind, the product at
        // position in the committed list goes to ফভ, and executePendingBindings applies it all at
        // once.
        ItemStoreItemBinding binding = ProductViewHolder.getBinding(holder);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.তঢ(selectedProduct);
        binding.ফভ(differ.getCurrentList().get(position));
        binding.executePendingBindings();
    }

    @Override
    public int খ() {
        // The count follows the committed list, so it is 0 until the first submitted list commits.
        return differ.getCurrentList().size();
    }

    /**
     * Static bridges: callSelectFirst lets ProductListUpdater reach the private selectFirst, and
     * the getters hand out the adapter's fields.
     */
    public static void callSelectFirst(ProductAdapter adapter, List list) {
        adapter.selectFirst(list);
    }

    public static MutableLiveData getSelectedProduct(ProductAdapter adapter) {
        return adapter.selectedProduct;
    }

    public static ProductSelectListener getSelectListener(ProductAdapter adapter) {
        return adapter.selectListener;
    }

    /**
     * Unlike onItemClicked, it does not compare with the current value, so every committed
     * non-empty list reports its first product to the listener again; an empty list leaves
     * selectedProduct and the listener as they were.
     */
    private void selectFirst(List list) {
        if (list.isEmpty()) {
            return;
        }
        VipProduct product = (VipProduct) list.get(0);
        selectedProduct.ণ(product);
        // The field is read into a local once, so the check and the call see the same listener.
        ProductSelectListener listener = selectListener;
        if (listener != null) {
            listener.ঙ(product);
        }
    }

    /**
     * submitList runs the updater only if this list gets committed; a newer submission drops it,
     * so only the latest list chooses its first product.
     */
    public void ছল(List<VipProduct> list) {
        differ.submitList(list, new ProductListUpdater(this, list));
    }

    /**
     * Replaces any earlier listener; passing null stops the notices.
     */
    public void ছম(ProductSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Adds the gaps on attach, and য removes them before detaching, so a RecyclerView does not
     * keep them after the adapter leaves it.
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

    public native void ঢপ(VipProduct product);

    /**
     * Told of a VipProduct whenever one is chosen, by a click on a different item or by the
     * first-item choice after a commit.
     */
    public interface ProductSelectListener {
        void ঙ(VipProduct item);
    }

    /**
     * Inner class, so each holder uses the adapter's selectedProduct and selectListener.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public final ItemStoreItemBinding binding;

        public ProductViewHolder(ItemStoreItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(new ProductClickListener(this, binding));
            // Sets STRIKE_THRU_TEXT_FLAG on nameText's paint once per holder, keeping the other
            // flags with OR; nothing in bind clears it, so every row the holder shows keeps
            // nameText struck through.
            TextPaint paint = binding.nameText.getPaint();
            paint.setFlags(paint.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        /**
         * Reads the product from the binding, not from a position, so it acts on the item last
         * bound; it does nothing if the row has no item or the item is already chosen, compared by
         * identity.
         */
        private void onItemClicked(ItemStoreItemBinding binding, View v) {
            VipProduct item = binding.getStoreItem();
            if (item == null) {
                return;
            }
            if (selectedProduct.getValue() == item) {
                return;
            }
            selectedProduct.ণ(item);
            if (selectListener == null) {
                return;
            }
            selectListener.ঙ(item);
        }

        public static void performItemClick(ProductViewHolder holder, ItemStoreItemBinding binding, View view) {
            holder.onItemClicked(binding, view);
        }

        /**
         * Lets ছ reach the holder's binding.
         */
        public static ItemStoreItemBinding getBinding(ProductViewHolder holder) {
            return holder.binding;
        }
    }

    // The store hands the list over under its plain name.
    public void submitList(List<VipProduct> list) { ছল(list); }
}
