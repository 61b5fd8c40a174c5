/*
 * Connects the main screen's player views to a MusicPlayerViewModel and sends the player's clicks
 * back to it. Eleven LiveData fields of the player fill the title, artist, time and lyric texts,
 * both progress bars, the cover image and the selected state of the play, mode and like buttons.
 * Setters and LiveData change handlers only set bits in the shared dirtyFlags mask. ম০ copies and
 * clears that mask and reruns only the blocks whose bits are set. The ten click listeners carry
 * numbers that ষ turns into player calls or into motion-layout transitions.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.aiyue.zc.R;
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
import callback.OnClickCallback;

/**
 * The class implements ClickHandler so that each OnClickCallback built in the constructor can call
 * ষ with its own number when its view is clicked.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickCallback.ClickHandler {

    static {
        NativeGuard.init(1239);
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * This is the bit mask of pending updates, one bit per flag constant at the end of the class.
     * It starts with every bit set and is read and written only under the instance lock.
     */
    public long dirtyFlags = -1L;
    /**
     * The click listeners are final and built once in the constructor. They are attached only on a
     * full pass, so a rebind never has to replace them.
     */
    @Nullable
    public final View.OnClickListener clickCallback4;
    @Nullable
    public final View.OnClickListener clickCallback8;
    @Nullable
    public final View.OnClickListener clickCallback5;
    @Nullable
    public final View.OnClickListener clickCallback1;
    @Nullable
    public final View.OnClickListener clickCallback9;
    @Nullable
    public final View.OnClickListener clickCallback6;
    @Nullable
    public final View.OnClickListener clickCallback2;
    @Nullable
    public final View.OnClickListener clickCallback10;
    @Nullable
    public final View.OnClickListener clickCallback7;
    @Nullable
    public final View.OnClickListener clickCallback3;

    static {
        includes = null;
        // Views that have an id but no binding expression are found through this map, which gives
        // each id its slot in the bindings array, here slots 22 to 33. The layout includes no
        // other layouts, so includes is null.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.main_pager, 22);
        viewIdToIndex.put(R.id.main_player, 23);
        viewIdToIndex.put(R.id.main_player_bg_mask, 24);
        viewIdToIndex.put(R.id.main_player_cover_bg, 25);
        viewIdToIndex.put(R.id.main_player_tag_space, 26);
        viewIdToIndex.put(R.id.main_player_pager, 27);
        viewIdToIndex.put(R.id.main_player_indicator, 28);
        viewIdToIndex.put(R.id.main_player_indicator_space, 29);
        viewIdToIndex.put(R.id.main_player_mv_space, 30);
        viewIdToIndex.put(R.id.main_player_seek_space, 31);
        viewIdToIndex.put(R.id.main_player_expand_bottom, 32);
        viewIdToIndex.put(R.id.main_tab, 33);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 34-slot array. Tagged views with
        // bindings go to slots 0 to 21, and views that only have an id go to the slots listed in
        // viewIdToIndex.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, includes, viewIdToIndex));
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 sets how many local field slots the base class tracks for observation. Each view
        // is then cast from its slot, with slot 0 being the root CoordinatorLayout.
        super(bindingComponent, root, 13, (CoordinatorLayout) bindings[0], (ViewPager2) bindings[22],
                (PlayerMotionLayout) bindings[23], (SunoMusicBgView) bindings[1], (View) bindings[24],
                (RotationImageView) bindings[3], (View) bindings[25], (TextView) bindings[8],
                (TextView) bindings[14], (ImageView) bindings[13], (Space) bindings[32],
                (LottieAnimationView) bindings[19], (ImageView) bindings[20], (ImageView) bindings[18],
                (ImageView) bindings[17], (TextView) bindings[9], (PotIndicatorView) bindings[28],
                (Space) bindings[29], (ProgressBar) bindings[4], (ImageView) bindings[11], (Space) bindings[30],
                (ViewPager2) bindings[27], (ImageView) bindings[6], (AppleStyleSeekBar) bindings[15],
                (Space) bindings[31], (ImageView) bindings[12], (ImageView) bindings[7], (View) bindings[2],
                (MarqueeTextView) bindings[10], (Space) bindings[26], (MarqueeTextView) bindings[5],
                (TextView) bindings[16], (TabLayout) bindings[33], (TextView) bindings[21]);
        // This clears the tags that data binding used to locate the bound views, which leaves
        // those views' tags free.
        mainRoot.setTag(null);
        mainPlayerBg.setTag(null);
        mainPlayerCover.setTag(null);
        mainPlayerTagText.setTag(null);
        mainPlayerCurrentTime.setTag(null);
        mainPlayerCollapse.setTag(null);
        mainPlayerLike.setTag(null);
        mainPlayerMore.setTag(null);
        mainPlayerShare.setTag(null);
        mainPlayerDownload.setTag(null);
        mainPlayerLyric.setTag(null);
        mainPlayerProgress.setTag(null);
        mainPlayerMode.setTag(null);
        mainPlayerPlay.setTag(null);
        mainPlayerSeek.setTag(null);
        mainPlayerPrevious.setTag(null);
        mainPlayerNext.setTag(null);
        mainPlayerMiniBar.setTag(null);
        mainPlayerSubtitle.setTag(null);
        mainPlayerTitle.setTag(null);
        mainPlayerTotalTime.setTag(null);
        mainTabBadge.setTag(null);
        // This stores the binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The number given to each callback is the sourceId that ষ switches on when that view is
        // clicked.
        clickCallback4 = new OnClickCallback(this, 4);
        clickCallback8 = new OnClickCallback(this, 8);
        clickCallback5 = new OnClickCallback(this, 5);
        clickCallback1 = new OnClickCallback(this, 1);
        clickCallback9 = new OnClickCallback(this, 9);
        clickCallback6 = new OnClickCallback(this, 6);
        clickCallback2 = new OnClickCallback(this, 2);
        clickCallback10 = new OnClickCallback(this, 10);
        clickCallback7 = new OnClickCallback(this, 7);
        clickCallback3 = new OnClickCallback(this, 3);
        // The first full pass binds every view and attaches the listeners.
        চত();
    }

    /**
     * The mask is replaced with FLAG_ALL alone. ম০ treats that bit as a player change, so every
     * block runs on the next pass.
     */
    @Override
    public void চত() {
        synchronized (this) {
            dirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }
    /**
     * A pass is pending while any bit of the mask is set.
     */
    @Override
    public boolean ল২() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    /**
     * The mask is copied and cleared under the lock, so a change marked during the pass sets its
     * bit again and is handled on a later pass rather than lost. With no player, every source is
     * null: texts become empty, numbers become 0 and selections become false through safeUnbox.
     */
    @Override
    public void ম০() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        MusicPlayerViewModel player = musicPlayerViewModel;
        // After চত, dirty equals 1 << 15, which is 32768, so playerChanged is true and every field
        // below is read and registered again.
        boolean playerChanged = (dirty & (FLAG_PLAYER | FLAG_ALL)) != 0;
        if (playerChanged || (dirty & FLAG_TITLE) != 0) {
            LiveData<String> source = player == null ? null : player.titleText;
            // Registering on each run moves the observer from an old player's LiveData to the
            // current one's. A null source leaves this slot unobserved.
            updateLiveDataRegistration(FIELD_TITLE, source);
            mainPlayerTitle.setText(valueOf(source));
        }
        if (playerChanged || (dirty & FLAG_ARTIST) != 0) {
            LiveData<String> source = player == null ? null : player.artistText;
            updateLiveDataRegistration(FIELD_ARTIST, source);
            mainPlayerSubtitle.setText(valueOf(source));
        }
        if (playerChanged || (dirty & FLAG_POSITION_TEXT) != 0) {
            LiveData<String> source = player == null ? null : player.positionText;
            updateLiveDataRegistration(FIELD_POSITION_TEXT, source);
            mainPlayerCurrentTime.setText(valueOf(source));
        }
        if (playerChanged || (dirty & FLAG_DURATION_TEXT) != 0) {
            LiveData<String> source = player == null ? null : player.durationText;
            updateLiveDataRegistration(FIELD_DURATION_TEXT, source);
            mainPlayerTotalTime.setText(valueOf(source));
        }
        if (playerChanged || (dirty & FLAG_LYRICS) != 0) {
            LiveData<String> source = player == null ? null : player.lyricsText;
            updateLiveDataRegistration(FIELD_LYRICS, source);
            mainPlayerLyric.setText(valueOf(source));
        }
        if (playerChanged || (dirty & FLAG_POSITION) != 0) {
            LiveData<Long> source = player == null ? null : player.positionSecondsLive;
            updateLiveDataRegistration(FIELD_POSITION, source);
            // ProgressBar takes an int, so the unboxed long is narrowed with a cast, while the
            // seek bar gets the unboxed value without that cast. A null value gives 0.
            mainPlayerProgress.setProgress((int) safeUnbox(valueOf(source)));
            mainPlayerSeek.setProgress(safeUnbox(valueOf(source)));
        }
        if (playerChanged || (dirty & FLAG_DURATION) != 0) {
            LiveData<Long> source = player == null ? null : player.durationSecondsLive;
            updateLiveDataRegistration(FIELD_DURATION, source);
            // The maximum comes from the same duration as the bar. For example, a duration of 240
            // and a position of 60 fill a quarter of the ProgressBar.
            mainPlayerProgress.setMax((int) safeUnbox(valueOf(source)));
            mainPlayerSeek.setMax(safeUnbox(valueOf(source)));
        }
        if (playerChanged || (dirty & FLAG_COVER) != 0) {
            LiveData<String> source = player == null ? null : player.coverUrl;
            updateLiveDataRegistration(FIELD_COVER, source);
            // The cover URL, which is null when there is no player or no value, goes to the
            // binding adapter together with a null third argument.
            binding.PlayerBindingAdapters.ল(mainPlayerCover, valueOf(source), null);
        }
        if (playerChanged || (dirty & FLAG_PLAYING) != 0) {
            LiveData<Boolean> source = player == null ? null : player.ল়();
            updateLiveDataRegistration(FIELD_PLAYING, source);
            // The boolean becomes the selected state, and null counts as false, so the view shows
            // as unselected.
            mainPlayerPlay.setSelected(safeUnbox(valueOf(source)));
        }
        if (playerChanged || (dirty & FLAG_MODE) != 0) {
            LiveData<Boolean> source = player == null ? null : player.জপ();
            updateLiveDataRegistration(FIELD_MODE, source);
            mainPlayerMode.setSelected(safeUnbox(valueOf(source)));
        }
        if (playerChanged || (dirty & FLAG_LIKE) != 0) {
            LiveData<Boolean> source = player == null ? null : player.isFavorite;
            updateLiveDataRegistration(FIELD_LIKE, source);
            mainPlayerLike.setSelected(safeUnbox(valueOf(source)));
        }
        // Listeners are set only when the FLAG_ALL bit is present, not on each field or player
        // change.
        if ((dirty & FLAG_ALL) != 0) {
            // the click callbacks, numbered in the layout's order of their views
            mainPlayerMiniBar.setOnClickListener(clickCallback1);
            mainPlayerPlay.setOnClickListener(clickCallback2);
            mainPlayerNext.setOnClickListener(clickCallback3);
            mainPlayerMode.setOnClickListener(clickCallback4);
            mainPlayerPrevious.setOnClickListener(clickCallback5);
            mainPlayerCollapse.setOnClickListener(clickCallback6);
            mainPlayerDownload.setOnClickListener(clickCallback7);
            mainPlayerShare.setOnClickListener(clickCallback8);
            mainPlayerLike.setOnClickListener(clickCallback9);
            mainPlayerMore.setOnClickListener(clickCallback10);
        }
    }
    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }
    @Override
    public void মঢ(MainViewModel viewModel) {
        mainViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= FLAG_MAIN;
        }
        requestRebind();
    }
    @Override
    public void তঢ(MusicPlayerViewModel viewModel) {
        musicPlayerViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= FLAG_PLAYER;
        }
        requestRebind();
    }

    /**
     * Each handler turns a change of one observed LiveData into its own dirty bit through
     * markField. The LiveData argument is not read, because the handler chosen already says which
     * field changed.
     */
    public final boolean খদ(LiveData<String> liveData, int fieldId) {
        return markField(FLAG_TITLE, fieldId);
    }

    public final boolean ঙ০(LiveData<Long> liveData, int fieldId) {
        return markField(FLAG_POSITION, fieldId);
    }

    public final boolean ঝষ(LiveData<String> liveData, int fieldId) {
        return markField(FLAG_ARTIST, fieldId);
    }

    public final boolean টভ(LiveData<String> liveData, int fieldId) {
        return markField(FLAG_POSITION_TEXT, fieldId);
    }

    public final boolean ট৮(LiveData<Long> liveData, int fieldId) {
        return markField(FLAG_DURATION, fieldId);
    }

    public final boolean ডচ(LiveData<String> liveData, int fieldId) {
        return markField(FLAG_DURATION_TEXT, fieldId);
    }

    public final native boolean ণঘ(LiveData<Long> liveData, int fieldId);

    public final boolean দত(LiveData<Boolean> liveData, int fieldId) {
        return markField(FLAG_PLAYING, fieldId);
    }

    public final boolean ফভ(LiveData<String> liveData, int fieldId) {
        return markField(FLAG_LYRICS, fieldId);
    }

    public final boolean ভড(LiveData<Boolean> liveData, int fieldId) {
        return markField(FLAG_MODE, fieldId);
    }

    public final boolean ভণ(LiveData<Boolean> liveData, int fieldId) {
        return markField(FLAG_LIKE, fieldId);
    }

    /**
     * This routes a change from slot localFieldId to its handler. The slot numbers are the same
     * FIELD constants that ম০ registers under, and an unknown slot returns false and marks
     * nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FIELD_TITLE:
                return খদ((LiveData<String>) object, fieldId);
            case FIELD_ARTIST:
                return ঝষ((LiveData<String>) object, fieldId);
            case FIELD_POSITION_TEXT:
                return টভ((LiveData<String>) object, fieldId);
            case FIELD_DURATION_TEXT:
                return ডচ((LiveData<String>) object, fieldId);
            case FIELD_LYRICS:
                return ফভ((LiveData<String>) object, fieldId);
            case FIELD_POSITION:
                return ঙ০((LiveData<Long>) object, fieldId);
            case FIELD_DURATION:
                return ট৮((LiveData<Long>) object, fieldId);
            case FIELD_COVER:
                return ল১((LiveData<String>) object, fieldId);
            case FIELD_PLAYING:
                return দত((LiveData<Boolean>) object, fieldId);
            case FIELD_MODE:
                return ভড((LiveData<Boolean>) object, fieldId);
            case FIELD_LIKE:
                return ভণ((LiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean ল১(LiveData<String> liveData, int fieldId) {
        return markField(FLAG_COVER, fieldId);
    }

    public final native boolean শফ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public final void ষ(int sourceId, View view) {
        // the click callbacks by their source ids: the player's controls go to its model; the mini bar
        // expands the player and the collapse button folds it back
        MusicPlayerViewModel player = musicPlayerViewModel;
        // Cases 1 and 6 act only on the motion layout and work without a player. Every other case
        // does nothing while no player is set.
        boolean playerSet = player != null;
        switch (sourceId) {
            case 1:
                playerMotionLayout.transitionToEnd();
                break;
            case 2:
                if (playerSet) {
                    player.ঘধ();
                }
                break;
            case 3:
                if (playerSet) {
                    player.ঘম();
                }
                break;
            case 4:
                if (playerSet) {
                    player.ছঘ();
                }
                break;
            case 5:
                if (playerSet) {
                    player.চভ();
                }
                break;
            case 6:
                playerMotionLayout.transitionToStart();
                break;
            case 7:
                if (playerSet) {
                    player.ড৫();
                }
                break;
            case 8:
                if (playerSet) {
                    player.তহ();
                }
                break;
            case 9:
                if (playerSet) {
                    player.ট৪();
                }
                break;
            case 10:
                if (playerSet) {
                    player.ধ৫();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setMainViewModel(MainViewModel viewModel) {
        মঢ(viewModel);
    }

    /**
     * This goes through তঢ, so the public setter also marks FLAG_PLAYER and requests a rebind.
     */
    @Override
    public void setMusicPlayerViewModel(MusicPlayerViewModel viewModel) {
        তঢ(viewModel);
    }

    /*
     * Local fields (the player's LiveData whose names say which view shows them; the other four of
     * the thirteen slots stay unobserved: what the layout reads there is not known) and their dirty
     * flags; then the two variables and the flag that invalidateAll sets.
     */
    private static final int FIELD_TITLE = 0;
    private static final int FIELD_ARTIST = 1;
    private static final int FIELD_POSITION_TEXT = 2;
    private static final int FIELD_DURATION_TEXT = 3;
    private static final int FIELD_LYRICS = 4;
    private static final int FIELD_POSITION = 5;
    private static final int FIELD_DURATION = 6;
    /**
     * Each flag is the bit at its FIELD position. For example, FLAG_COVER is 1 << 7 = 128 and
     * FLAG_LIKE is 1 << 10 = 1024.
     */
    private static final long FLAG_TITLE = 1L << FIELD_TITLE;
    private static final long FLAG_ARTIST = 1L << FIELD_ARTIST;
    private static final long FLAG_POSITION_TEXT = 1L << FIELD_POSITION_TEXT;
    private static final long FLAG_DURATION_TEXT = 1L << FIELD_DURATION_TEXT;
    private static final long FLAG_LYRICS = 1L << FIELD_LYRICS;
    private static final long FLAG_POSITION = 1L << FIELD_POSITION;
    private static final long FLAG_DURATION = 1L << FIELD_DURATION;
    private static final int FIELD_COVER = 7;
    private static final int FIELD_PLAYING = 8;
    private static final long FLAG_COVER = 1L << FIELD_COVER;
    private static final long FLAG_PLAYING = 1L << FIELD_PLAYING;
    private static final int FIELD_MODE = 9;
    private static final int FIELD_LIKE = 10;
    private static final long FLAG_MODE = 1L << FIELD_MODE;
    private static final long FLAG_LIKE = 1L << FIELD_LIKE;
    /**
     * The variable flags and the full-pass flag sit above the field bits, at 8192, 16384 and
     * 32768.
     */
    private static final long FLAG_PLAYER = 1L << 13;
    private static final long FLAG_MAIN = 1L << 14;
    private static final long FLAG_ALL = 1L << 15;

    /** A change of an observed LiveData (fieldId 0, BR._all) marks its views dirty. */
    private boolean markField(long flag, int fieldId) {
        // Any other fieldId returns false and leaves the mask as it is.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= flag;
        }
        return true;
    }

    /**
     * This read tolerates null: a null LiveData and a LiveData that holds no value both give null.
     */
    private static <T> T valueOf(LiveData<T> source) {
        return source == null ? null : source.getValue();
    }
}
