package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import java.lang.Integer;

/**
 * Abstract binding of layout/item_list_explore_music, a list row: the adapter sets its variables; a subclass writes them into the views.
 * Its views with ids: the cover, the play button over it with the label that shows while this row's song plays, and the title.
 * currentItem and playState are the player's as NetworkState reports them (the current item's key, playing or not), observed under the lifecycle owner.
 */
public abstract class ItemListExploreMusicBinding extends ViewDataBinding {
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

    @Bindable
    public PrisaviaMediaItem item;

    @NonNull
    public final ImageView ivMusicCover;

    @NonNull
    public final FrameLayout playContainer;

    @NonNull
    public final View playingLabel;

    @NonNull
    public final TextView tvMusicTitle;

    public ItemListExploreMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMusicCover, FrameLayout playContainer, View playingLabel, TextView tvMusicTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMusicCover = ivMusicCover;
        this.playContainer = playContainer;
        this.playingLabel = playingLabel;
        this.tvMusicTitle = tvMusicTitle;
    }

    public abstract void setCurrentItem(@Nullable LiveData<String> currentItem);

    public abstract void setPlayState(@Nullable LiveData<Boolean> playState);

    public abstract void setOnPlayClick(@Nullable View.OnClickListener onPlayClick);

    public abstract void setOnShareClick(@Nullable View.OnClickListener onShareClick);

    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

    public abstract void setItem(@Nullable PrisaviaMediaItem item);

    @Nullable
    public PrisaviaMediaItem getItem() {
        return item;
    }

    @NonNull
    public static ItemListExploreMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListExploreMusicBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ItemListExploreMusicBinding>inflateInternal(inflater, R.layout.item_list_explore_music, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemListExploreMusicBinding bind(@NonNull View view) {
        return (ItemListExploreMusicBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_list_explore_music);
    }
}
