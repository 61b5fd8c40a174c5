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

public class PhotoPreviewAdapter extends androidx.recyclerview.widget.u68e_2<PhotoPreviewAdapter.PreviewHolder> {

    public final ArrayList<Uri> selectedUris = new ArrayList<>();
    public final RecyclerView.ItemDecoration decoration = new RecyclerView.ItemDecoration() {
        public final int spacing = (int) DimensionUtil.dpToPx(10.0F);
        public final int smallSpacing = (int) DimensionUtil.dpToPx(2.0F);

        static {
            NativeGuard.init(464);
        }

        @Override
        public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
    };

    public List<Uri> dataUris;
    public SelectionListener listener;
    public ItemPhotoEditPreviewBinding selectedBinding;
    public Uri selectedUri;

    static {
        NativeGuard.init(408);
    }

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

    private void onAddClick(View view) {
        SelectionListener current = listener;
        if (current != null) {
            current.onSelected(null);
        }
    }

    public static void dispatchDeleteClick(PhotoPreviewAdapter adapter, ItemPhotoEditPreviewBinding binding, View view) {
        adapter.onDeleteClick(binding, view);
    }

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
        dataUris = new ArrayList<>(uris);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateUris(List<Uri> uris) {
        dataUris = new ArrayList<>(uris);
        notifyDataSetChanged();
    }

    public List<Uri> getUris() {
        return dataUris == null ? new ArrayList<>() : dataUris;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public native int getItemViewType(int position);

    public native void clearSelection();

    @Override
    @uf51_2
    public native PreviewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(PreviewHolder holder, int position);

    @Override
    public int getItemCount() {
        // the photos, then the add entry
        return getUris().size() + 1;
    }

    @Override
    public native void ড(RecyclerView recyclerView);

    @Override
    public native void য(RecyclerView recyclerView);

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
