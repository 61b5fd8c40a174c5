/*
 * Declares the binding contract for a row showing a MusicTask still being created: one bindable
 * task and six views from the layout, passed in by the subclass constructor. Two further TextView
 * references are left unset here and filled in by ItemMyCreatingMusicListBindingImpl after this
 * constructor returns. The inflate overload with a parent builds the row from
 * item_my_creating_music_list with no binding component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.MusicTask;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ItemMyCreatingMusicListBinding extends ViewDataBinding {
    /**
     * Copied into the texts only when setCreatingMusic is called; changes made inside the
     * MusicTask afterwards are not watched.
     */
    @Bindable
    public MusicTask creatingMusic;

    @NonNull
    public final View backgroundView;

    @NonNull
    public final ImageView cover;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerBottom;

    /** The row's two text views, which the subclass maps: the task's id, then its clip's id. */
    public TextView textTaskId;

    /**
     * Not final, so it is null while this constructor runs and only points at a view once the
     * subclass assigns it.
     */
    public TextView textAlbum;

    static {
        // native method bodies are supplied by the protection library
        NativeGuard.register(933);
    }

    /**
     * Each view is stored once; the subclass passes backgroundView, moreIcon and shareIcon from
     * id-only slots and the other three from tagged slots.
     */
    public ItemMyCreatingMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount, View backgroundView, ImageView cover, ImageView moreIcon, ImageView shareIcon, View divider, View dividerBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.cover = cover;
        this.moreIcon = moreIcon;
        this.shareIcon = shareIcon;
        this.divider = divider;
        this.dividerBottom = dividerBottom;
    }

    public abstract void setCreatingMusic(@Nullable MusicTask musicTask);

    @Nullable
    public native MusicTask getCreatingMusic();

    @NonNull
    public static native ItemMyCreatingMusicListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static ItemMyCreatingMusicListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.item_my_creating_music_list, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static native ItemMyCreatingMusicListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    public static native ItemMyCreatingMusicListBinding bind(View view);

    @Deprecated
    @NonNull
    public static native ItemMyCreatingMusicListBinding inflate(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ItemMyCreatingMusicListBinding bind(View view, Object component);
}
