/*
 * Declares the main screen's binding: the layout's view references, fixed at construction, and two
 * nullable models, a MusicPlayerViewModel and a MainViewModel. The constructor stores each view
 * under its parameter name and then stores many of them again under a second name, so one object
 * is reachable as two or even three fields. inflate passes the activity_main layout to
 * ViewDataBinding.inflateInternal. A subclass supplies the views and implements the abstract model
 * setters, while the getters are native. No state is kept besides these final references and the
 * two @Bindable fields.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.prisavia.music.module.main.MainViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.music.widget.MarqueeTextView;
import com.prisavia.music.widget.PlayerMotionLayout;
import com.prisavia.music.widget.PotIndicatorView;
import com.prisavia.music.widget.RotationImageView;
import com.prisavia.music.widget.SunoMusicBgView;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final PlayerMotionLayout playerMotionLayout;

  @NonNull
  public final SunoMusicBgView musicBgView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final RotationImageView coverImage;

  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView artistText;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ImageView prevButton;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView playPauseButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final PotIndicatorView potIndicator;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView modeButton;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final ViewPager2 coverPager;

  @NonNull
  public final ImageView likeButton;

  @NonNull
  public final AppleStyleSeekBar seekBar;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final ImageView listButton;

  @NonNull
  public final ImageView downloadButton;

  @NonNull
  public final View bottomBar;

  /**
   * titleMarquee is stored again as mainPlayerSubtitle and subtitleMarquee as mainPlayerTitle, so
   * the two marquee names swap between the sets.
   */
  @NonNull
  public final MarqueeTextView titleMarquee;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final MarqueeTextView subtitleMarquee;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView countText;

  /*
   * The tag-bound views (slots 0 to 21) under the names that ActivityMainBindingImpl clears their
   * tags by, in the order of its super call: each is the same view as the field it is set from.
   */
  @NonNull
  public final CoordinatorLayout mainRoot;

  @NonNull
  public final SunoMusicBgView mainPlayerBg;

  @NonNull
  public final RotationImageView mainPlayerCover;

  @NonNull
  public final TextView mainPlayerTagText;

  @NonNull
  public final TextView mainPlayerCurrentTime;

  @NonNull
  public final ImageView mainPlayerCollapse;

  @NonNull
  public final LottieAnimationView mainPlayerLike;

  @NonNull
  public final ImageView mainPlayerMore;

  @NonNull
  public final ImageView mainPlayerShare;

  @NonNull
  public final ImageView mainPlayerDownload;

  @NonNull
  public final TextView mainPlayerLyric;

  @NonNull
  public final ProgressBar mainPlayerProgress;

  @NonNull
  public final ImageView mainPlayerMode;

  @NonNull
  public final ImageView mainPlayerPlay;

  @NonNull
  public final AppleStyleSeekBar mainPlayerSeek;

  @NonNull
  public final ImageView mainPlayerPrevious;

  @NonNull
  public final ImageView mainPlayerNext;

  @NonNull
  public final View mainPlayerMiniBar;

  @NonNull
  public final MarqueeTextView mainPlayerSubtitle;

  @NonNull
  public final MarqueeTextView mainPlayerTitle;

  @NonNull
  public final TextView mainPlayerTotalTime;

  @NonNull
  public final TextView mainTabBadge;

  /**
   * Nothing in this class writes either model field, so both stay null until a subclass's setter
   * stores them.
   */
  @Bindable
  public MusicPlayerViewModel musicPlayerViewModel;

  @Bindable
  public MainViewModel mainViewModel;

  /**
   * Each argument is stored once under its own name, and the later assignments only add aliases,
   * so every alias refers to the very object passed in.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, ViewPager2 pager,
      PlayerMotionLayout playerMotionLayout, SunoMusicBgView musicBgView, View overlayView,
      RotationImageView coverImage, View shadowView, TextView titleText, TextView artistText,
      ImageView backgroundImage, Space spaceStart, LottieAnimationView lottieView,
      ImageView prevButton, ImageView nextButton, ImageView playPauseButton, TextView timeText,
      PotIndicatorView potIndicator, Space spaceBottom, ProgressBar progressBar,
      ImageView modeButton, Space spaceMiddle, ViewPager2 coverPager, ImageView likeButton,
      AppleStyleSeekBar seekBar, Space spaceEnd, ImageView listButton, ImageView downloadButton,
      View bottomBar, MarqueeTextView titleMarquee, Space spaceLeft, MarqueeTextView subtitleMarquee,
      TextView durationText, TabLayout tabLayout, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    // pager, overlayView, shadowView, potIndicator, coverPager, tabLayout and the five Space
    // fields get no second name, and playerMotionLayout gets only miniPlayer. coordinatorLayout is
    // kept three times: as coordinatorLayout, contentLayout and mainRoot.
    this.coordinatorLayout = coordinatorLayout;
    this.pager = pager;
    this.playerMotionLayout = playerMotionLayout;
    // miniPlayer and contentLayout are declared at the end of the class but are final, so they
    // have to be assigned here, like every other view field.
    this.miniPlayer = playerMotionLayout;
    this.contentLayout = coordinatorLayout;
    this.musicBgView = musicBgView;
    this.overlayView = overlayView;
    this.coverImage = coverImage;
    this.shadowView = shadowView;
    this.titleText = titleText;
    this.artistText = artistText;
    this.backgroundImage = backgroundImage;
    this.spaceStart = spaceStart;
    this.lottieView = lottieView;
    this.prevButton = prevButton;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.timeText = timeText;
    this.potIndicator = potIndicator;
    this.spaceBottom = spaceBottom;
    this.progressBar = progressBar;
    this.modeButton = modeButton;
    this.spaceMiddle = spaceMiddle;
    this.coverPager = coverPager;
    this.likeButton = likeButton;
    this.seekBar = seekBar;
    this.spaceEnd = spaceEnd;
    this.listButton = listButton;
    this.downloadButton = downloadButton;
    this.bottomBar = bottomBar;
    this.titleMarquee = titleMarquee;
    this.spaceLeft = spaceLeft;
    this.subtitleMarquee = subtitleMarquee;
    this.durationText = durationText;
    this.tabLayout = tabLayout;
    this.countText = countText;
    // The pairing goes by position, not by the names. mainPlayerPlay holds the view passed as
    // likeButton, mainPlayerPrevious the one passed as listButton, and mainPlayerNext the one
    // passed as downloadButton. Go by these assignments when reaching a view through either name.
    this.mainRoot = coordinatorLayout;
    this.mainPlayerBg = musicBgView;
    this.mainPlayerCover = coverImage;
    this.mainPlayerTagText = titleText;
    this.mainPlayerCurrentTime = artistText;
    this.mainPlayerCollapse = backgroundImage;
    this.mainPlayerLike = lottieView;
    this.mainPlayerMore = prevButton;
    this.mainPlayerShare = nextButton;
    this.mainPlayerDownload = playPauseButton;
    this.mainPlayerLyric = timeText;
    this.mainPlayerProgress = progressBar;
    this.mainPlayerMode = modeButton;
    this.mainPlayerPlay = likeButton;
    this.mainPlayerSeek = seekBar;
    this.mainPlayerPrevious = listButton;
    this.mainPlayerNext = downloadButton;
    this.mainPlayerMiniBar = bottomBar;
    this.mainPlayerSubtitle = titleMarquee;
    this.mainPlayerTitle = subtitleMarquee;
    this.mainPlayerTotalTime = durationText;
    this.mainTabBadge = countText;
  }

  /**
   * There are two setters per model: setMusicPlayerViewModel and তঢ take the player model, and
   * setMainViewModel and মঢ take the main model. All four are abstract here.
   */
  public abstract void setMusicPlayerViewModel(@Nullable MusicPlayerViewModel musicPlayerViewModel);

  @Nullable
  public native MusicPlayerViewModel ছঝ();

  public abstract void setMainViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public native MainViewModel কগ();

  @NonNull
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller has to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes null as the binding component, as the login binding does. The root joins the given
    // parent only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.activity_main, root, attachToRoot, null);
  }

  public static native ActivityMainBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native ActivityMainBinding ঠ়(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static native ActivityMainBinding যথ(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated
  public static native ActivityMainBinding যন(View view, Object component);

  static {
    // Runs once, when the class is first initialized, ahead of any inflate or native call.
    NativeGuard.verify(252);
  }

  /** The view-model setters under the names that ActivityMainBindingImpl overrides. */
  public abstract void মঢ(@Nullable MainViewModel viewModel);

  public abstract void তঢ(@Nullable MusicPlayerViewModel viewModel);

  /** playerMotionLayout (main_player) under the name MainActivity reads. */
  public final PlayerMotionLayout miniPlayer;

  /** coordinatorLayout, the screen's root, under the name MainActivity pads. */
  public final CoordinatorLayout contentLayout;
}
