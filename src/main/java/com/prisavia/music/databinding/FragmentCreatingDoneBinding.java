/*
 * Abstract data-binding base for the finished-music list page. It exposes five views and a
 * bindable DoneMusicViewModel, which subclasses set through the abstract ঠ় and which কগ returns.
 * The three-argument inflate builds the fragment_creating_done layout through inflateInternal. The
 * remaining factories are native methods.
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
import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCreatingDoneBinding extends ViewDataBinding {

    static {
        // Runs once when the class loads.
        NativeGuard.qWUXrb(572);
    }
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RecyclerView musicList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Only ঠ় in the subclass writes this field; কগ reads it back, and it is null until a view
     * model is set.
     */
    @Bindable
    public DoneMusicViewModel mViewModel;

    public FragmentCreatingDoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , ImageView icon
        , TextView subtitleText
        , RecyclerView musicList
        , SmartRefreshLayout refreshLayout
    ) {
        // The subclass passes 1 as the local field count, which reserves one slot for the songs
        // LiveData watched in ম০.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.icon = icon;
        this.subtitleText = subtitleText;
        this.musicList = musicList;
        this.refreshLayout = refreshLayout;
    }
    public abstract void ঠ়(@Nullable DoneMusicViewModel viewModel);
    @Nullable
    public DoneMusicViewModel কগ() {
        // Returns whatever ঠ় last stored, so the result is null before the first call.
        return mViewModel;
    }
    @NonNull
    public static native FragmentCreatingDoneBinding inflate(LayoutInflater inflater);

    @NonNull
    public static FragmentCreatingDoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component, whereas the one-argument inflate of the QR code dialog
        // binding passes the default one.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.fragment_creating_done, root, attachToRoot, null);
    }


    @Deprecated
    @NonNull
    public static native FragmentCreatingDoneBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native FragmentCreatingDoneBinding যথ(LayoutInflater inflater, Object component);

    public static native FragmentCreatingDoneBinding ঝভ(View view);

    @Deprecated
    public static native FragmentCreatingDoneBinding যন(View view, Object component);


}
