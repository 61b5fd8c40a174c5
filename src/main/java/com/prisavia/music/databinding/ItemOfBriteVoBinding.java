/*
 * Declares the binding contract for a media row with two bindable inputs, an item-click listener
 * and a media item, and thirteen views: two dividers, title, artist and duration texts, cover,
 * play and more icons, a progress bar and four count texts. The views are handed in once by the
 * subclass constructor and stored in final fields. Both setters are abstract, as are two further
 * methods with the same parameter types, so a concrete subclass must implement all four; the
 * getters and every inflate and bind method are native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ItemOfBriteVoBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener onItemClick;

    @Bindable
    public PrisaviaMediaItem mediaItem;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView artistText;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView viewCountText;

    @NonNull
    public final TextView likeCountText;

    @NonNull
    public final TextView commentCountText;

    @NonNull
    public final TextView shareCountText;

    static {
        // native method bodies are supplied by the protection library
        NativeGuard.register(862);
    }

    /**
     * The parameters follow the field order exactly; swapping two of the same type, such as the
     * four count TextViews, would still compile but bind the wrong view.
     */
    public ItemOfBriteVoBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider1, View divider2, TextView titleText, TextView artistText, TextView durationText, ImageView coverImage, ImageView playIcon, ImageView moreIcon, ProgressBar progressBar, TextView viewCountText, TextView likeCountText, TextView commentCountText, TextView shareCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.titleText = titleText;
        this.artistText = artistText;
        this.durationText = durationText;
        this.coverImage = coverImage;
        this.playIcon = playIcon;
        this.moreIcon = moreIcon;
        this.progressBar = progressBar;
        this.viewCountText = viewCountText;
        this.likeCountText = likeCountText;
        this.commentCountText = commentCountText;
        this.shareCountText = shareCountText;
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public native View.OnClickListener getOnItemClick();

    public abstract void setMediaItem(@Nullable PrisaviaMediaItem prisaviaMediaItem);

    @Nullable
    public native PrisaviaMediaItem getMediaItem();

    @NonNull
    public static native ItemOfBriteVoBinding inflate(LayoutInflater inflater);

    /**
     * Unlike the other row bindings, this overload is native too, so no layout resource is named
     * here.
     */
    @NonNull
    public static native ItemOfBriteVoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    public static native ItemOfBriteVoBinding bind(View view);

    @Deprecated
    @NonNull
    public static native ItemOfBriteVoBinding inflate(LayoutInflater inflater, Object component);

    @Deprecated
    @NonNull
    public static native ItemOfBriteVoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    public static native ItemOfBriteVoBinding bind(View view, Object component);

    /** The setters under the names that ItemOfBriteVoBindingImpl overrides. */
    public abstract void তঢ(@Nullable View.OnClickListener onItemClick);

    /**
     * Has the same parameter type as setMediaItem but is a separate abstract method, so
     * implementing one does not satisfy the other.
     */
    public abstract void মঢ(@Nullable PrisaviaMediaItem mediaItem);
}
