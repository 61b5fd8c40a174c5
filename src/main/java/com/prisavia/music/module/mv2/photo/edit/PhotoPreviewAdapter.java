/*
 * Shows the editor's photos as a strip of tiles with one add entry after them, and reports taps to
 * a SelectionListener: a photo tile reports its Uri and the add entry reports null. selectedUris
 * is what the tiles show; selectedUri and selectedBinding track the shown photo, and when nothing
 * is shown, the first bind at position 0 takes that photo. A deletable tile's delete removes its
 * photo from selectedUris, with a full refresh when it was the shown one. ড and য add and remove
 * the single item decoration.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemPhotoEditPreviewBinding;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;
import strings.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import util.DimensionUtil;

import u570.uf51_2;

public class PhotoPreviewAdapter extends androidx.recyclerview.widget.u68e_2<PhotoPreviewAdapter.PreviewHolder> implements PhotoEditPresenter {

    /**
     * The shown list itself; getUris returns it, so positions in the strip index into it directly.
     */
    public final ArrayList<Uri> selectedUris = new ArrayList<>();
    public final RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
        public final int spacing = (int) DimensionUtil.dpToPx(10.0F);
        public final int smallSpacing = (int) DimensionUtil.dpToPx(2.0F);

        static {
            NativeGuard.init(464);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Each tile gets 10dp on its right and 2dp above and below, with none on its left.
            outRect.set(0, smallSpacing, spacing, smallSpacing);
        }
    };

    public List<Uri> dataUris;
    public SelectionListener listener;
    /**
     * Kept so a tap can clear the old tile's highlight without a rebind; null after replaceUris or
     * clearSelection until a bind or a tap sets it again.
     */
    public ItemPhotoEditPreviewBinding selectedBinding;
    public Uri selectedUri;

    static {
        NativeGuard.init(408);
    }

    /**
     * Example: with tiles a, b, c and a shown, deleting c finds index 2, removes it and notifies
     * that one position, while deleting a goes through clearSelection. A Uri no longer in the list
     * is ignored.
     */
    private void onDeleteClick(ItemPhotoEditPreviewBinding binding, View view) {
        if (!binding.getDeletable()) {
            return;
        }
        if (Objects.equals(selectedUri, binding.getUri())) {
            clearSelection();
        } else {
            int index = selectedUris.indexOf(binding.getUri());
            if (index != -1) {
                selectedUris.remove(index);
                ন(index);
            }
        }
    }

    /**
     * Null tells the listener the add entry was tapped; with no listener the tap is dropped.
     */
    private void onAddClick(View view) {
        SelectionListener current = listener;
        if (current != null) {
            current.onSelected(null);
        }
    }

    public static void dispatchDeleteClick(PhotoPreviewAdapter adapter, ItemPhotoEditPreviewBinding binding, View view) {
        adapter.onDeleteClick(binding, view);
    }

    /**
     * A tap on the shown tile returns at once; otherwise, if a photo was shown, its highlight
     * moves to the tapped tile, and the new selection is reported.
     */
    private void onItemClick(ItemPhotoEditPreviewBinding binding, View view) {
        Uri uri = selectedUri;
        if (uri != null) {
            if (Objects.equals(uri, binding.getUri())) {
                return;
            }
            selectedBinding.setSelected(Boolean.FALSE);
            binding.setSelected(Boolean.TRUE);
        }
        selectedUri = binding.getUri();
        selectedBinding = binding;
        SelectionListener current = listener;
        if (current != null) {
            current.onSelected(binding.getUri());
        }
        Strings.log(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void dispatchAddClick(PhotoPreviewAdapter adapter, View view) {
        adapter.onAddClick(view);
    }

    public static void dispatchItemClick(PhotoPreviewAdapter adapter, ItemPhotoEditPreviewBinding binding, View view) {
        adapter.onItemClick(binding, view);
    }

    /**
     * The add entry's holder has no binding, which onBindViewHolder uses to skip it.
     */
    public static class PreviewHolder extends RecyclerView.ViewHolder {
        public ItemPhotoEditPreviewBinding binding;

        public PreviewHolder(@uf51_2 View itemView) {
            super(itemView);
        }

        public PreviewHolder(ItemPhotoEditPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static ItemPhotoEditPreviewBinding bindingOf(PreviewHolder holder) {
            return holder.binding;
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void replaceUris(ArrayList<Uri> uris) {
        // the editor's photos anew: the first shows
        selectedUri = null;
        selectedBinding = null;
        updateUris(uris);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateUris(List<Uri> uris) {
        // the tiles show selectedUris (a tile's delete takes its photo out of them)
        selectedUris.clear();
        selectedUris.addAll(uris);
        // The whole list changes, so every row is rebound; selectedUri is left as it was.
        notifyDataSetChanged();
    }

    public List<Uri> getUris() {
        return selectedUris;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // 0 a photo, 1 the add entry after them
        return position < getUris().size() ? 0 : 1;
    }

    public void clearSelection() {
        // the shown photo's tile deleted: it goes, and the first left shows
        selectedUris.remove(selectedUri);
        selectedUri = null;
        selectedBinding = null;
        notifyDataSetChanged();
    }

    @Override
    @uf51_2
    public PreviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(parent.getContext());
        // The add entry gets a holder without a binding; its tap goes through the
        // PhotoEditClickListener built with this adapter.
        if (viewType == 1) {
            com.prisavia.music.databinding.ItemPhotoEditPreviewAddBinding add =
                    com.prisavia.music.databinding.ItemPhotoEditPreviewAddBinding.inflate(inflater, parent, false);
            add.ঠ়(new PhotoEditClickListener(this));
            return new PreviewHolder(add.getRoot());
        }
        ItemPhotoEditPreviewBinding binding = ItemPhotoEditPreviewBinding.inflate(inflater, parent, false);
        // The PreviewClickListener is made once per holder and keeps its binding, so a recycled
        // holder's tap acts on whatever Uri is bound to it at that moment.
        binding.ভণ(new PreviewClickListener(this, binding));
        binding.ঙ০(new PhotoEditPreviewClickListener(this, binding));
        return new PreviewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PreviewHolder holder, int position) {
        // a photo's tile: its image and number; the editor shows the first photo until another is chosen
        ItemPhotoEditPreviewBinding binding = holder.binding;
        if (binding == null) {
            return;
        }
        Uri uri = getUris().get(position);
        // Example: after replaceUris([a, b]) nothing is shown, so binding position 0 makes a the
        // shown photo, without telling the listener.
        if (selectedUri == null && position == 0) {
            selectedUri = uri;
        }
        if (Objects.equals(selectedUri, uri)) {
            selectedBinding = binding;
        }
        binding.ল১(uri);
        binding.ডচ(position);
        binding.ভড(Boolean.TRUE);
        // The highlight is set on every bind, so a recycled holder never keeps the previous
        // photo's highlight.
        binding.setSelected(Objects.equals(selectedUri, uri));
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // the photos, then the add entry
        return getUris().size() + 1;
    }

    @Override
    public void ড(RecyclerView recyclerView) {
        // The same decoration object is added and removed, so the removal finds it.
        recyclerView.addItemDecoration(decoration);
    }

    @Override
    public void য(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(decoration);
    }

    /**
     * onSelected gets a photo's Uri, or null for the add entry.
     */
    public interface SelectionListener {
        void onSelected(Uri uri);
    }

    // The adapter steps under the protected build's names, handing on to the plain ones this adapter gives.
    @Override
    public PreviewHolder ঘ(ViewGroup parent, int viewType) { return onCreateViewHolder(parent, viewType); }

    @Override
    public void ছ(PreviewHolder holder, int position) { onBindViewHolder(holder, position); }

    @Override
    public int খ() { return getItemCount(); }

    /** notifyItemRemoved under the protected build's name. */
    public void ন(int position) { notifyItemRemoved(position); }
}
