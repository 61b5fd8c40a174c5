/*
 * Abstract data-binding base for the music-in-progress page. It exposes the title, subtitle,
 * empty-state icon and empty text, plus the task list under two field names. A bindable
 * CreatingMusicViewModel is set through the abstract ঠ় by subclasses. The three-argument inflate
 * builds the fragment_creating_music layout through inflateInternal with a null binding component.
 * The getter কগ and the other factories are native methods.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import annotation.NonNull;
import annotation.Nullable;
import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.NativeGuard;

public abstract class FragmentCreatingMusicBinding extends ViewDataBinding {

    static {
        // Runs once when the class loads.
        NativeGuard.qWUXrb(1326);
    }
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView creatingMusicList;

    /** The list under the name the page uses. */
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView emptyText;

    /**
     * Written only by the subclass's ঠ়, and null until that is called.
     */
    @Bindable
    public CreatingMusicViewModel mViewModel;

    public FragmentCreatingMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , RecyclerView creatingMusicList
        , TextView subtitleText
        , ImageView icon
        , TextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.creatingMusicList = creatingMusicList;
        // Both fields hold the same RecyclerView, so an adapter or layout manager set through
        // either name affects the one list.
        this.recyclerView = creatingMusicList;
        this.subtitleText = subtitleText;
        this.icon = icon;
        this.emptyText = emptyText;
    }
    public abstract void ঠ়(@Nullable CreatingMusicViewModel viewModel);
    @Nullable
    public native CreatingMusicViewModel কগ();
    @NonNull
    public static native FragmentCreatingMusicBinding inflate(LayoutInflater inflater);

    @NonNull
    public static FragmentCreatingMusicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The binding component is null here, the same as in the finished-music page's
        // three-argument inflate.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.fragment_creating_music, root, attachToRoot, null);
    }


    @Deprecated
    @NonNull
    public static native FragmentCreatingMusicBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native FragmentCreatingMusicBinding যথ(LayoutInflater inflater, Object component);

    public static native FragmentCreatingMusicBinding ঝভ(View view);

    @Deprecated
    public static native FragmentCreatingMusicBinding যন(View view, Object component);


}
