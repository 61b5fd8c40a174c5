/*
 * Declares the item_hot_mv_mine row's variables, an item click listener and a media item, and
 * leaves writing them into views to a subclass through abstract setters; item is the only one with
 * a getter. inflate builds the row from that layout, and bind wraps a view already inflated from
 * it, both using DataBindingUtil's default component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;

/**
 * Abstract binding of layout/item_hot_mv_mine, a list row: the adapter sets its variables; a subclass writes them into the views.
 */
public abstract class ItemHotMvMineBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener itemClickListener;

    @Bindable
    public PrisaviaMediaItem item;

    /**
     * Passes no views, so this class keeps no view references; the subclass holds them.
     */
    public ItemHotMvMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

    public abstract void setItem(@Nullable PrisaviaMediaItem item);

    @Nullable
    public PrisaviaMediaItem getItem() {
        return item;
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ItemHotMvMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotMvMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ItemHotMvMineBinding>inflateInternal(inflater, R.layout.item_hot_mv_mine, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from item_hot_mv_mine.
     */
    public static ItemHotMvMineBinding bind(@NonNull View view) {
        return (ItemHotMvMineBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hot_mv_mine);
    }
}
