/*
 * Screen model for the music player; it reads its state from a MusicPlayerController and passes
 * the user's actions back to it. Position, duration and buffer are read from the controller once
 * per display frame through a Choreographer callback that ধক posts again each time. That reading
 * runs only while the screen shows (দজ) and permissionGranted holds true, and it stops through ঢ৪
 * and in ধ. Each millisecond source becomes whole seconds and then mm:ss text through সচ. The song
 * fields come from the controller's current item, with empty strings, zero or true when there is
 * no item.
 */
package com.prisavia.music.module.player.music;

import android.content.Context;
import android.view.Choreographer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u237_2;
import androidx.lifecycle.u373_2;
import androidx.lifecycle.u3dc_2;
import androidx.lifecycle.u7e4_2;

import base.BaseViewModel;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.music.ui.MusicPlayerController;
import app.music.ui.PlaybackController;

import app.di.NativeCrypto;

import app.data.MusicGenerateViewModel;
import app.data.ResourceViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import qc.ucbd_2;

import uaae.ueb3_2;

import uf5d.u93d_2;

@ucbd_2
public class MusicPlayerViewModel extends BaseViewModel {
    public static final String CONSTANT_TEXT;
    /**
     * Set only by দজ; frame updates start only when this flag and permissionGranted are both true.
     */
    public final AtomicBoolean pendingResume = new AtomicBoolean(false);
    /**
     * Fed by two controller sources added in the constructor. Each update is the incoming value
     * ORed with a check on the controller.
     */
    public final u7e4_2<Boolean> permissionSource = new u7e4_2<>();
    /**
     * playingObserver watches this from the constructor onward, until ধ removes it.
     */
    public final LiveData<Boolean> permissionGranted = u3dc_2.ঙ(permissionSource);
    public final u373_2<Long> positionMsSource = new u373_2<>();
    public final u373_2<Long> durationMsSource = new u373_2<>();
    public final u373_2<Long> bufferedMsSource = new u373_2<>();
    /**
     * ধক only ever sets non-negative numbers, so this division never sees a null or negative
     * value; integer division truncates, so 1999 ms gives 1.
     */
    public final LiveData<Long> positionSeconds = u3dc_2.ভ(positionMsSource, pos -> toSecondsPosition(pos));
    public final LiveData<Long> durationSeconds = u3dc_2.ভ(durationMsSource, dur -> toSeconds(dur));
    public final LiveData<Long> positionSecondsLive = u3dc_2.ঙ(positionSeconds);
    public final LiveData<Long> durationSecondsLive = u3dc_2.ঙ(durationSeconds);
    public final LiveData<String> positionText;
    public final LiveData<String> durationText;
    public final u373_2<Boolean> isPlayingSource;
    /**
     * Runs onTick on the next frame. ধক removes this callback and then posts it again, so at most
     * one is pending at a time.
     */
    public final Choreographer.FrameCallback frameCallback;
    public final u237_2<Boolean> playingObserver;
    /**
     * ধ৫ gives it the current item, so the screen can show that song's actions.
     */
    public final SingleEventLiveData<PrisaviaMediaItem> itemEvents;
    public final u373_2<Boolean> isPlayingState;
    public final u373_2<Boolean> isLoadingState;
    /**
     * The controller that every action goes through. ঘট, ট৪ and শড cast it to
     * MusicPlayerController to reach its adapter or replaceItem.
     */
    public final PlaybackController settings;
    @u93d_2
    public final MusicGenerateViewModel repository;
    public final ResourceViewModel resourceViewModel;
    public final LiveData<String> titleText;
    public final LiveData<String> artistText;
    public final LiveData<String> albumText;
    public final LiveData<String> coverUrl;
    public final LiveData<Integer> trackNumber;
    public final LiveData<Integer> totalTracks;
    public final LiveData<String> lyricsText;
    public final LiveData<Boolean> isFavorite;

    static {
        // Runs before the first decrypted constant is read
        NativeGuard.load(149);
        CONSTANT_TEXT = NativeCrypto.cipher(new byte[] {}, new byte[] {});
    }

    @rd.ucbd_2
    @u93d_2
    public MusicPlayerViewModel(MusicPlayerController musicPlayerController,
                                MusicGenerateViewModel musicGenerateViewModel,
                                ResourceViewModel resourceViewModel) {
        // Seconds become mm:ss through সচ; for example, 75 gives 01:15.
        this.positionText = u3dc_2.ভ(positionSecondsLive, pos -> সচ(pos));
        this.durationText = u3dc_2.ভ(durationSecondsLive, pos -> সচ(pos));
        this.isPlayingSource = new u373_2<>();
        this.frameCallback = this::onTick;
        this.playingObserver = this::onPlayingChanged;
        this.itemEvents = new SingleEventLiveData<>();
        // ঞত runs before settings is assigned below, so it sees null and the state starts as
        // false.
        this.isPlayingState = new u373_2<>(ঞত());
        this.isLoadingState = new u373_2<>(Boolean.TRUE);
        this.settings = musicPlayerController;
        this.repository = musicGenerateViewModel;
        this.resourceViewModel = resourceViewModel;
        // The playing-state source goes to onStorageChanged, which ORs it with hasNextItem. The
        // shuffle-state source goes to onPermissionChanged, which ORs it with isPrepared.
        // Whichever source changed last sets the value.
        permissionSource.প(musicPlayerController.getPlayingState(), this::onStorageChanged);
        permissionSource.প(musicPlayerController.getShuffleState(), this::onPermissionChanged);
        // Paired with the removeObserver in ধ; until that runs, every change calls
        // onPlayingChanged.
        permissionGranted.observeForever(playingObserver);

        // These eight fields all come from the same current item, and the static getters below
        // supply the defaults when the item is null.
        this.titleText = u3dc_2.ভ(musicPlayerController.getCurrentMediaItem(), MusicPlayerViewModel::getTitleText);
        this.artistText = u3dc_2.ভ(musicPlayerController.getCurrentMediaItem(), MusicPlayerViewModel::getArtistText);
        this.albumText = u3dc_2.ভ(musicPlayerController.getCurrentMediaItem(), MusicPlayerViewModel::getAlbumText);
        this.coverUrl = u3dc_2.ভ(musicPlayerController.getCurrentMediaItem(), MusicPlayerViewModel::getCoverUrl);
        this.trackNumber = u3dc_2.ভ(musicPlayerController.getCurrentMediaItem(), MusicPlayerViewModel::getTrackNumber);
        this.totalTracks = u3dc_2.ভ(musicPlayerController.getCurrentMediaItem(), MusicPlayerViewModel::getTotalTracks);
        this.lyricsText = u3dc_2.ভ(musicPlayerController.getCurrentMediaItem(), MusicPlayerViewModel::getLyricsText);
        this.isFavorite = u3dc_2.ভ(musicPlayerController.getCurrentMediaItem(), MusicPlayerViewModel::getFavoriteFlag);
    }

    public static PlaybackController getSettings(MusicPlayerViewModel musicPlayerViewModel) {
        return musicPlayerViewModel.settings;
    }

    private void showMessage(int code, String reload, String error) {
        ঢল(code, reload, error);
    }

    public static String getArtistText(PrisaviaMediaItem s) {
        return s == null ? "" : s.getArtist();
    }

    /**
     * A null item reads as a favourite (TRUE), while the other getters fall back to an empty
     * string or zero.
     */
    public static Boolean getFavoriteFlag(PrisaviaMediaItem s) {
        return s == null ?
                Boolean.TRUE :
                s.isFavorite();
    }

    public static String getCoverUrl(PrisaviaMediaItem s) {
        return s == null ? "" : s.getCoverUrl();
    }

    public static Integer getTrackNumber(PrisaviaMediaItem s) {
        return s == null ? 0 : s.getTrackNumber();
    }

    /**
     * Lets code outside this class reach the private showMessage, which passes its arguments
     * straight to ঢল.
     */
    public static void showMessageFor(MusicPlayerViewModel musicPlayerViewModel, int i, String reload, String error) {
        musicPlayerViewModel.showMessage(i, reload, error);
    }

    public static Long toSeconds(Long value) {
        return value / 1000L;
    }

    /**
     * Hands the subscription to addDisposable so that the base model holds it.
     */
    public static void handleEvent(MusicPlayerViewModel musicPlayerViewModel, ueb3_2 disposable) {
        musicPlayerViewModel.addDisposable(disposable);
    }

    public static Long toSecondsPosition(Long value) {
        return value / 1000L;
    }

    /**
     * The incoming Boolean is unboxed; the value given to permissionSource is true if the new
     * value is true or the controller reports isPrepared.
     */
    private void onPermissionChanged(Boolean granted) {
        permissionSource.ণ(granted || settings.isPrepared());
    }

    public static Integer getTotalTracks(PrisaviaMediaItem s) {
        return s == null ? 0 : s.getTotalTracks();
    }

    public static String getTitleText(PrisaviaMediaItem s) {
        return s == null ? "" : s.getTitle();
    }

    public static String getLyricsText(PrisaviaMediaItem s) {
        return s == null ? "" : s.getLyrics();
    }

    private void onStorageChanged(Boolean value) {
        permissionSource.ণ(value || settings.hasNextItem());
    }

    public static String getAlbumText(PrisaviaMediaItem s) {
        return s == null ? "" : s.getAlbum();
    }

    /**
     * The frame time is ignored; each frame simply reads the controller again through ধক.
     */
    private void onTick(long frameTimeNanos) {
        ধক();
    }

    public static void onPermissionDenied() {
        showPermissionDenied();
    }

    public static Context ষঢ() {
        return app.AppContext.get();
    }

    /**
     * Both conditions must hold to keep frames running. Any other combination removes the
     * callback, which does nothing when none is pending.
     */
    private void onPlayingChanged(Boolean playing) {
        if (playing && pendingResume.get()) {
            ধক();
        } else {
            ঢ৪();
        }
    }

    public static void showPermissionDenied() {
        PlaybackControl.show(R.string.video_save_permission_denied, 0);
    }

    public native void খজ(int index);

    @u93d_2
    public native void খ৮();

    @u93d_2
    public native void গঢ();

    public void ঘট(long positionMs) {
        // the seek bar's drop: the same queue, from that position
        PrisaviaMediaItem current = settings.ঞঘ();
        // Nothing happens when ঞঘ returns null. Otherwise the controller gets the adapter's whole
        // current list, that item and the position.
        if (current != null) {
            settings.ভ৭(((MusicPlayerController) settings).adapter.getCurrentList(), current, positionMs);
        }
    }

    public void ঘধ() {
        // play or pause
        settings.ধঘ();
    }

    public void ঘম() {
        settings.হ();
    }

    public native LiveData<Integer> ঘর();

    public native LiveData<Boolean> ঙণ();

    public native LiveData<Long> চত();

    public void চভ() {
        settings.ঝথ();
    }

    /**
     * Toggles the mode: REPEAT_MODE_ONE goes to REPEAT_MODE_ALL, and any other mode goes to
     * REPEAT_MODE_ONE.
     */
    public void ছঘ() {
        // the play mode: the list over and over, or the one song
        settings.লয(settings.ক১() == MusicPlayerController.REPEAT_MODE_ONE
                ? MusicPlayerController.REPEAT_MODE_ALL : MusicPlayerController.REPEAT_MODE_ONE);
    }

    public native LiveData<String> ছষ();

    public LiveData<PrisaviaMediaItem> ছ১() {
        return settings.ছম();
    }

    /**
     * A null mode counts as not selected.
     */
    public LiveData<Boolean> জপ() {
        // the play mode's button shows the one song over and over as selected
        return u3dc_2.ভ(settings.ষ(), mode -> mode != null && mode == MusicPlayerController.REPEAT_MODE_ONE);
    }

    public native LiveData<String> জশ();

    public native LiveData<Long> ঝ৯();

    public final Boolean ঞত() {
        // the player's state when the screen's model is made (the controller is not set yet)
        return settings != null && settings.রঝ();
    }

    public void ট৪() {
        // the player's like: the playing song's favourite mark and its count turn over, in the player's queue
        PrisaviaMediaItem current = settings.ঞঘ();
        if (current != null) {
            current.setSelected(!current.isFavorite());
            // The count is adjusted after setSelected and reads isFavorite again. If that now
            // reads true, 10 votes become 11; if false, they become 9.
            current.upvoteCount += current.isFavorite() ? 1 : -1;
            ((MusicPlayerController) settings).replaceItem(current);
        }
    }

    public native LiveData<Integer> ট৫();

    public native LiveData<String> ঠড();

    public native LiveData<String> ডস();

    public void ড৫() {
        // the player's download: the playing song, as its more dialog's download
        PrisaviaMediaItem current = settings.ঞঘ();
        if (current != null) {
            download(current);
        }
    }

    @u93d_2
    public native void ঢল(int eventType, String artist, String sessionId);

    /**
     * Stops the per-frame reading; removing a callback that isn't pending does nothing.
     */
    public final void ঢ৪() {
        Choreographer.getInstance().removeFrameCallback(frameCallback);
    }

    public native LiveData<String> ণঢ();

    public final native boolean তট();

    public void তহ() {
        // the player's share: the share page with the playing song (a link)
        PrisaviaMediaItem current = settings.ঞঘ();
        if (current != null) {
            // The share page opens from the application context that ষঢ returns, with the link
            // share type and the current item.
            com.prisavia.music.module.share.ShareActivity.মঠ(ষঢ(),
                    com.prisavia.music.module.share.ShareActivity.SHARE_TYPE_LINK, current);
        }
    }

    public LiveData<Boolean> থন() {
        // the player shows once a song is current
        return u3dc_2.ভ(settings.ছম(), item -> item != null);
    }

    public void দজ(boolean value) {
        // the screen shows (true) or hides: the progress follows the player while it shows
        pendingResume.set(value);
        // Re-evaluates at once with the current permissionGranted value, treating null as false.
        // Showing the screen therefore starts frames right away if the source is already true.
        onPlayingChanged(Boolean.TRUE.equals(permissionGranted.getValue()));
    }

    @Override
    public void ধ() {
        // Undoes the constructor's observeForever and stops frames, so neither one keeps running
        // after this.
        permissionGranted.removeObserver(playingObserver);
        ঢ৪();
    }

    public final void ধক() {
        // each frame while it plays: the position, duration and buffer
        positionMsSource.ণ(Math.max(0L, settings.ঝ৮()));
        durationMsSource.ণ(Math.max(0L, settings.টঞ()));
        bufferedMsSource.ণ(Math.max(0L, settings.ণ২()));
        // Removing before posting keeps at most one callback queued, even when দজ calls this while
        // frames are already running.
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        Choreographer.getInstance().postFrameCallback(frameCallback);
    }

    public void ধ৫() {
        // the player's more: the screen shows the playing song's actions
        PrisaviaMediaItem current = settings.ঞঘ();
        if (current != null) {
            itemEvents.ণ(current);
        }
    }

    /** A song's audio saved among the device's music through the player's download; the toast tells how it ended. */
    public void download(PrisaviaMediaItem item) {
        // TYPE_PRIMARY is passed both as the save type and as the callback's index. The callback
        // only shows a success or failure message.
        settings.খণ(com.prisavia.music.utils.MediaStoreHelper.TYPE_PRIMARY, item.getAudioUrl(), item.getTitle(),
                new MusicPlayerViewModel$1(this, com.prisavia.music.utils.MediaStoreHelper.TYPE_PRIMARY));
    }

    public final native String ফ২(int code, String text);

    public native void ভথ();

    public native void মগ();

    public native LiveData<String> মঘ();

    public native int মঠ();

    public native LiveData<String> য৯();

    public native void রচ();

    public native void রম();

    public native LiveData<Boolean> লম();

    public LiveData<Boolean> ল়() {
        return settings.ডথ();
    }

    public native LiveData<Long> ল২();

    @u93d_2
    public void শড(List<String> ids) {
        // songs that are gone (deleted): out of the player's queue; a playing one gives way to the next
        MusicPlayerController player = (MusicPlayerController) settings;
        // The filtering runs on a copy of the adapter's current list, and an id that isn't in the
        // queue changes nothing. player.মঘ is passed as the second argument of submitList.
        List<PrisaviaMediaItem> queue = new java.util.ArrayList<>(player.adapter.getCurrentList());
        queue.removeIf(song -> ids.contains(song.getId()));
        player.adapter.submitList(queue, player::মঘ);
    }

    public native void ষছ();

    /**
     * Minutes are not capped at 59 or turned into hours: 3725 seconds gives 62:05, and 75 gives
     * 01:15.
     */
    public final String সচ(long seconds) {
        long minutes = seconds / 60;
        long rest = seconds % 60;
        return (minutes < 10 ? "0" : "") + minutes + ":" + (rest < 10 ? "0" : "") + rest;
    }

    /**
     * Returns the same controller that getSettings returns.
     */
    public PlaybackController সঠ() {
        return settings;
    }

    public native LiveData<Boolean> সথ();

    public native LiveData<Boolean> হছ();
}
