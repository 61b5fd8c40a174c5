package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LiveData;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

import com.aiyue.zc.R;

/**
 * Binding for a song row of the explore page: the bound song, the player's current item and play state, and the row's click listeners.
 */
public abstract class ItemListExploreMusicBinding extends ViewDataBinding {
    @Bindable
    public PrisaviaMediaItem item;

    @Bindable
    public LiveData<String> currentItem;

    @Bindable
    public LiveData<Boolean> playState;

    @Bindable
    public View.OnClickListener onPlayClick;

    @Bindable
    public View.OnClickListener onShareClick;

    @Bindable
    public View.OnClickListener onItemClick;

    @Bindable
    public View.OnClickListener onMoreClick;

    public ItemListExploreMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PrisaviaMediaItem item);

    @Nullable
    public PrisaviaMediaItem getItem() {
        return item;
    }

    public abstract void setCurrentItem(@Nullable LiveData<String> currentItem);

    @Nullable
    public LiveData<String> getCurrentItem() {
        return currentItem;
    }

    public abstract void setPlayState(@Nullable LiveData<Boolean> playState);

    @Nullable
    public LiveData<Boolean> getPlayState() {
        return playState;
    }

    public abstract void setOnPlayClick(@Nullable View.OnClickListener onPlayClick);

    @Nullable
    public View.OnClickListener getOnPlayClick() {
        return onPlayClick;
    }

    public abstract void setOnShareClick(@Nullable View.OnClickListener onShareClick);

    @Nullable
    public View.OnClickListener getOnShareClick() {
        return onShareClick;
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return onItemClick;
    }

    public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

    @Nullable
    public View.OnClickListener getOnMoreClick() {
        return onMoreClick;
    }

    @NonNull
    public static ItemListExploreMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListExploreMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListExploreMusicBinding>inflateInternal(inflater, R.layout.item_list_explore_music, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListExploreMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemListExploreMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemListExploreMusicBinding>inflateInternal(inflater, R.layout.item_list_explore_music, null, false, component);
    }

    public static ItemListExploreMusicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemListExploreMusicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListExploreMusicBinding) bind(component, view, R.layout.item_list_explore_music);
    }
}
