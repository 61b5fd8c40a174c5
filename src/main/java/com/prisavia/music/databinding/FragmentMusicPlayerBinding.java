/*
 * Holds the music player screen's views and its MusicPlayerViewModel so that a subclass can bind
 * them. The constructor takes thirty-one views in a fixed order and stores each one in the final
 * field of the same name; it binds nothing itself. Several parameters share a type, such as the
 * eight ImageView icons, so passing them in the wrong order still compiles but puts views in the
 * wrong fields. Every static entry, including both inflate overloads, and the view-model getter
 * are declared native. The two setters are abstract, so a concrete subclass must implement both.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.music.widget.MarqueeTextView;
import com.prisavia.music.widget.PlayerMotionLayout;
import com.prisavia.music.widget.PotIndicatorView;
import com.prisavia.music.widget.RotationImageView;
import com.prisavia.music.widget.SunoMusicBgView;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentMusicPlayerBinding extends ViewDataBinding {

    /**
     * Public and mutable; this class schedules no rebind when the field is written.
     */
    @Bindable
    public MusicPlayerViewModel musicPlayerViewModel;

    @NonNull
    public final PlayerMotionLayout playerMotionLayout;

    @NonNull
    public final SunoMusicBgView sunoMusicBgView;

    @NonNull
    public final View coverView;

    @NonNull
    public final RotationImageView rotationCover;

    @NonNull
    public final View discShadowView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView artistText;

    @NonNull
    public final ImageView favoriteIcon;

    /**
     * Space draws nothing, so this field and the other four Space fields matter only for their
     * size and position in the layout.
     */
    @NonNull
    public final Space spaceBottom;

    /**
     * LottieAnimationView is the Lottie library's view for playing animations.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final ImageView prevIcon;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final ImageView nextIcon;

    @NonNull
    public final TextView currentTimeText;

    @NonNull
    public final PotIndicatorView potIndicator;

    @NonNull
    public final Space spaceTop;

    /**
     * A plain ProgressBar; this class never changes its visibility or progress.
     */
    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final ImageView modeIcon;

    @NonNull
    public final Space spaceMiddle;

    @NonNull
    public final ViewPager2 lyricsPager;

    @NonNull
    public final ImageView downloadIcon;

    @NonNull
    public final AppleStyleSeekBar seekBar;

    @NonNull
    public final Space spaceSeek;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final ImageView shuffleIcon;

    @NonNull
    public final View dividerView;

    @NonNull
    public final MarqueeTextView titleMarquee;

    @NonNull
    public final Space spaceSub;

    @NonNull
    public final MarqueeTextView artistMarquee;

    @NonNull
    public final TextView totalTimeText;

    @NonNull
    public final TextView lyricText;

    static {
        // Runs once at class initialization, before any constructor here or in a subclass.
        NativeGuard.register(404);
    }

    public FragmentMusicPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerMotionLayout playerMotionLayout, SunoMusicBgView sunoMusicBgView, View coverView, RotationImageView rotationCover, View discShadowView, TextView titleText, TextView artistText, ImageView favoriteIcon, Space spaceBottom, LottieAnimationView lottieAnimation, ImageView prevIcon, ImageView playIcon, ImageView nextIcon, TextView currentTimeText, PotIndicatorView potIndicator, Space spaceTop, ProgressBar loadingProgress, ImageView modeIcon, Space spaceMiddle, ViewPager2 lyricsPager, ImageView downloadIcon, AppleStyleSeekBar seekBar, Space spaceSeek, ImageView moreIcon, ImageView shuffleIcon, View dividerView, MarqueeTextView titleMarquee, Space spaceSub, MarqueeTextView artistMarquee, TextView totalTimeText, TextView lyricText) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once and never replaced, because every field is final.
        this.playerMotionLayout = playerMotionLayout;
        this.sunoMusicBgView = sunoMusicBgView;
        this.coverView = coverView;
        this.rotationCover = rotationCover;
        this.discShadowView = discShadowView;
        this.titleText = titleText;
        this.artistText = artistText;
        this.favoriteIcon = favoriteIcon;
        this.spaceBottom = spaceBottom;
        this.lottieAnimation = lottieAnimation;
        this.prevIcon = prevIcon;
        this.playIcon = playIcon;
        this.nextIcon = nextIcon;
        this.currentTimeText = currentTimeText;
        this.potIndicator = potIndicator;
        this.spaceTop = spaceTop;
        this.loadingProgress = loadingProgress;
        this.modeIcon = modeIcon;
        this.spaceMiddle = spaceMiddle;
        this.lyricsPager = lyricsPager;
        this.downloadIcon = downloadIcon;
        this.seekBar = seekBar;
        this.spaceSeek = spaceSeek;
        this.moreIcon = moreIcon;
        this.shuffleIcon = shuffleIcon;
        this.dividerView = dividerView;
        this.titleMarquee = titleMarquee;
        this.spaceSub = spaceSub;
        this.artistMarquee = artistMarquee;
        this.totalTimeText = totalTimeText;
        this.lyricText = lyricText;
    }

    @NonNull
    public static native FragmentMusicPlayerBinding inflate(LayoutInflater inflater);

    /**
     * Both inflate overloads are native, and each promises a non-null binding.
     */
    @NonNull
    public static native FragmentMusicPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native FragmentMusicPlayerBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    public static native FragmentMusicPlayerBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native FragmentMusicPlayerBinding যথ(LayoutInflater inflater, Object component);

    @Deprecated
    public static native FragmentMusicPlayerBinding যন(View view, Object component);

    /**
     * May return null when no view model has been set.
     */
    @Nullable
    public native MusicPlayerViewModel কগ();

    /**
     * ঠ় and setViewModel take the same type, and nothing in this class links them, so each can be
     * called on its own and a subclass decides what each does.
     */
    public abstract void ঠ়(@Nullable MusicPlayerViewModel musicPlayerViewModel);

    /** The view-model setter under the name that FragmentMusicPlayerBindingImpl overrides. */
    public abstract void setViewModel(@Nullable MusicPlayerViewModel viewModel);
}
