/*
 * Declares the binding contract for a finished-song row: eight bindable inputs, namely four click
 * listeners, a selected flag, a media item and two LiveData values for a subtitle and a loading
 * state, beside seven views passed in by the subclass constructor. Every setter is abstract and
 * every getter is native, so values are held in the public fields and applied by the subclass. The
 * inflate overload with a parent builds the row from its own layout with no binding component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ItemMyFinishedSunoListBinding extends ViewDataBinding {
    /**
     * One of three inputs with its own onChange method in the subclass, which passes 3 as
     * _localFieldCount.
     */
    @Bindable
    public LiveData<String> subtitle;

    @Bindable
    public View.OnClickListener onPlayClick;

    @Bindable
    public LiveData<Boolean> loadingState;

    /**
     * Drives the title, artist and duration texts on every rebind of the subclass; null blanks all
     * three.
     */
    @Bindable
    public PrisaviaMediaItem mediaItem;

    @Bindable
    public View.OnClickListener onMoreClick;

    @Bindable
    public Boolean selected;

    @Bindable
    public View.OnClickListener onShareClick;

    /**
     * Attached by the subclass to the row's root view rather than to a child view.
     */
    @Bindable
    public View.OnClickListener onItemClick;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView coverImage;

    /**
     * Shows either a length as m:ss or a failure message, chosen by the media item's status.
     */
    @NonNull
    public final TextView durationText;

    @NonNull
    public final TextView artistText;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final ImageView shareIcon;

    static {
        // native method bodies are supplied by the protection library
        NativeGuard.register(812);
    }

    /**
     * The views arrive in the order title, divider, cover, duration, artist, more icon, share
     * icon, each stored once in a final field.
     */
    public ItemMyFinishedSunoListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, View divider, ImageView coverImage, TextView durationText, TextView artistText, ImageView moreIcon, ImageView shareIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.divider = divider;
        this.coverImage = coverImage;
        this.durationText = durationText;
        this.artistText = artistText;
        this.moreIcon = moreIcon;
        this.shareIcon = shareIcon;
    }

    public abstract void setSubtitle(@Nullable LiveData<String> liveData);

    @Nullable
    public native LiveData<String> getSubtitle();

    public abstract void setOnPlayClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public native View.OnClickListener getOnPlayClick();

    public abstract void setLoadingState(@Nullable LiveData<Boolean> liveData);

    @Nullable
    public native LiveData<Boolean> getLoadingState();

    public abstract void setMediaItem(@Nullable PrisaviaMediaItem prisaviaMediaItem);

    @Nullable
    public native PrisaviaMediaItem getMediaItem();

    public abstract void setOnMoreClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public native View.OnClickListener getOnMoreClick();

    public abstract void setSelected(@Nullable Boolean bool);

    @Nullable
    public native Boolean getSelected();

    public abstract void setOnShareClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public native View.OnClickListener getOnShareClick();

    public abstract void setOnItemClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public native View.OnClickListener getOnItemClick();

    @NonNull
    public static native ItemMyFinishedSunoListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static ItemMyFinishedSunoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.item_my_finished_suno_list, root, attachToRoot, null);
    }

    public static native ItemMyFinishedSunoListBinding bind(View view);

    @Deprecated
    @NonNull
    public static native ItemMyFinishedSunoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native ItemMyFinishedSunoListBinding inflate(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ItemMyFinishedSunoListBinding bind(View view, Object component);
}
