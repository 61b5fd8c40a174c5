package com.prisavia.music.module.player.mv;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Choreographer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.u3dc_2;
import androidx.lifecycle.u373_2;
import androidx.lifecycle.u7e4_2;
import androidx.media3.common.Player;
import androidx.media3.common.u9ce_2;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.BooleanUtils;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import base.BaseViewModel;
import app.music.ui.MusicPlayerController;
import app.di.NativeCrypto;
import app.player.DownloadManager;
import source.MediaRepository;
import app.data.ResourceViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import uf5d.u93d_2;

/**
 * MV player view model.
 * Encapsulates state, user actions and media lifecycle for MV playback.
 */
@qc.ucbd_2
public class MVPlayerViewModel extends BaseViewModel implements androidx.media3.common.u10d0_2.u241_2 {

    public static final int WHAT_REPEAT = 2;
    public static final int WHAT_SHUFFLE = 1;

    public static final String lookupNameOne;
    public static final String lookupNameTwo;
    public static final String lookupNameThree;
    public static final String lookupNameFour;

    public Player player;

    public final MutableLiveData<PrisaviaMediaItem> mediaItem = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(true);

    public final u373_2<Boolean> repeatEnabled = new u373_2<>(false);
    public final u373_2<Boolean> shuffleEnabled = new u373_2<>(false);

    public final AtomicBoolean saveRequested = new AtomicBoolean(false);

    // Set to true while either repeatEnabled or shuffleEnabled is true
    public final u7e4_2<Boolean> permissionState = new u7e4_2<>();
    public final LiveData<Boolean> permissionLive = u3dc_2.ঙ(permissionState);
    public final MutableLiveData<Long> positionSeconds = new MutableLiveData<>();
    public final MutableLiveData<Long> durationSeconds = new MutableLiveData<>();
    public final MutableLiveData<Long> seekPosition = new MutableLiveData<>();
    public final LiveData<Long> positionSecondsLive = u3dc_2.ভ(positionSeconds, SecondsMapper.INSTANCE);
    public final LiveData<Long> durationLive = u3dc_2.ভ(durationSeconds, PlayerProgressMapper.INSTANCE);
    public final LiveData<Long> elapsedLive = u3dc_2.ঙ(positionSecondsLive);
    public final LiveData<Long> remainingLive = u3dc_2.ঙ(durationLive);
    public final LiveData<String> elapsedText = u3dc_2.ভ(elapsedLive, this::সচ);
    public final LiveData<String> remainingText = u3dc_2.ভ(remainingLive, this::সচ);
    public final LiveData<Boolean> hasMedia = u3dc_2.ভ(mediaItem, PlayerStateMapper.INSTANCE);

    public final MutableLiveData<Boolean> showControls = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> controlsVisible = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> fullscreen = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> landscape = new MutableLiveData<>(false);

    public final SingleEventLiveData<Void> saveEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> permissionEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> errorEvent = new SingleEventLiveData<>();

    public final MutableLiveData<Boolean> autoPlay = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> mutedFlag = new MutableLiveData<>(false);

    public final Choreographer.FrameCallback frameCallback = this::resumeAfterSeek;
    public final Observer<Boolean> playerObserver = new ViewModelObserver(this);
    public final Handler handler = new Handler(Looper.getMainLooper(), new MVPlayerHandlerCallback(this));

    public final SingleEventLiveData<Void> dismissEvent = new SingleEventLiveData<>();

    public final MediaRepository repository;
    public final ResourceViewModel dataSource;

    @u93d_2
    public final DownloadManager mediaCache;

    @u93d_2
    public final MusicPlayerController networkMonitor;

    public final boolean hasVideoSupport;

    static {
        NativeGuard.init(270);
        lookupNameOne = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        lookupNameTwo = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        lookupNameThree = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        lookupNameFour = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
    }

    @rd.ucbd_2
    @u93d_2
    public MVPlayerViewModel(
            MediaRepository repository,
            ResourceViewModel dataSource,
            DownloadManager mediaCache,
            MusicPlayerController networkMonitor
    ) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.mediaCache = mediaCache;
        this.networkMonitor = networkMonitor;
        permissionState.প(repeatEnabled, this::updatePermissionState);
        permissionState.প(shuffleEnabled, this::updateMutedState);
        permissionLive.observeForever(playerObserver);
        this.hasVideoSupport = networkMonitor.isPrepared();
        খ৮();
        ট৫();
    }

    public static void retainDisposable(MVPlayerViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void keepDisposable(MVPlayerViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void holdDisposable(MVPlayerViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static Long millisToSeconds(Long millis) {
        return millis / 1000L;
    }

    private void updatePermissionState(Boolean mute) {
        permissionState.ণ(mute || BooleanUtils.isTrue(shuffleEnabled.দ()));
    }

    public static native Context চত();

    public static boolean dispatchToggleMessage(MVPlayerViewModel model, Message message) {
        return model.handleToggleMessage(message);
    }

    public static MutableLiveData mutedFlagOf(MVPlayerViewModel model) {
        return model.mutedFlag;
    }

    public static void dispatchFrame(MVPlayerViewModel model, long frameTimeNanos) {
        model.resumeAfterSeek(frameTimeNanos);
    }

    public static Long mapMillisToSecondsValue(Long millis) {
        return millisToSecondsValue(millis);
    }

    // arg1 == 1 switches the flag selected by what on, any other value switches it off
    private boolean handleToggleMessage(Message message) {
        int what = message.what;
        boolean enabled = false;
        u373_2<Boolean> target;
        if (what != WHAT_SHUFFLE) {
            if (what != WHAT_REPEAT) {
                return false;
            }
            target = repeatEnabled;
            if (message.arg1 == 1) {
                enabled = true;
            }
        } else {
            target = shuffleEnabled;
            if (message.arg1 == 1) {
                enabled = true;
            }
        }
        target.ণ(enabled);
        return true;
    }

    public static void dispatchSavePermissionResult(MVPlayerViewModel model, Boolean granted) {
        model.onSavePermissionResult(granted);
    }

    public static SingleEventLiveData dismissEventOf(MVPlayerViewModel model) {
        return model.dismissEvent;
    }

    public static Long millisToSecondsValue(Long millis) {
        return millis / 1000L;
    }

    public static void dispatchPermissionState(MVPlayerViewModel model, Boolean mute) {
        model.updatePermissionState(mute);
    }

    public static Context getAppContext() {
        return চত();
    }

    private void onSavePermissionResult(Boolean granted) {
        if (granted && saveRequested.get()) {
            রচ();
        } else {
            ঘধ();
        }
    }

    public static void runNativeTask(MVPlayerViewModel model) {
        model.রম();
    }

    public static void showSavePermissionDenied() {
        PlaybackControl.showToast(R.string.video_save_permission_denied, 0);
    }

    public static void dispatchMutedState(MVPlayerViewModel model, Boolean mute) {
        model.updateMutedState(mute);
    }

    private void updateMutedState(Boolean mute) {
        permissionState.ণ(mute || BooleanUtils.isTrue(repeatEnabled.দ()));
    }

    public static String formatTimeOf(MVPlayerViewModel model, long seconds) {
        return model.সচ(seconds);
    }

    public static SingleEventLiveData errorEventOf(MVPlayerViewModel model) {
        return model.errorEvent;
    }

    public static void trackDisposable(MVPlayerViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void notifySavePermissionDenied() {
        showSavePermissionDenied();
    }

    public static void registerDisposable(MVPlayerViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData autoPlayOf(MVPlayerViewModel model) {
        return model.autoPlay;
    }

    private void resumeAfterSeek(long positionMs) {
        রচ();
    }

    public static Long mapMillisToSeconds(Long millis) {
        return millisToSeconds(millis);
    }

    /** The modes the player was opened in (3: a template or another's MV, made like it on its sample page). */
    public void খজ(int[] indices) {
        modes = indices;
    }

    public int[] modes = new int[0];

    @Override
    public native void খ়(int state);

    /** The shown MV's favourite state is asked whenever the MV changes. */
    @u93d_2
    public final void খ৮() {
        mediaItem.observeForever(favoriteObserver);
    }

    public final PlayerViewModelStateObserver favoriteObserver = new PlayerViewModelStateObserver(this);

    @u93d_2
    public final native void গঢ();

    public native void ঘগ();

    @u93d_2
    public native void ঘত();

    /** Stops following the position: it shows where the playback stopped. */
    public final void ঘধ() {
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        if (player != null) {
            positionSeconds.setValue(player.getCurrentPosition());
        }
    }

    /** The MV that the screen was opened with: it shows at once, and its full record loads. */
    public void ঘম(PrisaviaMediaItem item) {
        mediaItem.setValue(item);
        ষছ(item.getId());
    }

    /** The position in milliseconds (the seek bar's progress). */
    public LiveData<Long> ঘর() {
        return positionSeconds;
    }

    /** Back: asks the screen to close. */
    public void ঘ৪() {
        dismissEvent.call();
    }

    /** The position, as text. */
    public LiveData<String> ঙণ() {
        return elapsedText;
    }

    /** The file's own metadata: the screen shows the MV's record, not this. */
    @Override
    public void ঙস(u9ce_2 value) {
    }

    /** Asks whether the MV is among the user's favourites. */
    public final void ছঘ(String value) {
        repository.র(value).র(rx.MainThreadScheduler.Background.get()).subscribe(new MVPlayerViewModel$6(this));
    }

    /** Whether the MV's record is loading. */
    public LiveData<Boolean> ছষ() {
        return loading;
    }

    /** Asks the screen to close. */
    public LiveData<Void> ছ১() {
        return dismissEvent;
    }

    /** Whether an MV is shown. */
    public LiveData<Boolean> জপ() {
        return hasMedia;
    }

    /** The length in milliseconds (the seek bar's end). */
    public LiveData<Long> জশ() {
        return durationSeconds;
    }

    /** The MV's length, as text. */
    public LiveData<String> ঝ৯() {
        return remainingText;
    }

    public final native String ট৪(String value);

    /** Position and length start at nothing. */
    public final void ট৫() {
        positionSeconds.setValue(0L);
        durationSeconds.setValue(0L);
    }

    /** Asks the screen to sign the user in. */
    public LiveData<Void> ঠড() {
        return errorEvent;
    }

    public LiveData<Boolean> ডস() {
        return fullscreen;
    }

    /** Seeks the playback there and follows it again. */
    public void ড৫(long position) {
        if (player == null) {
            return;
        }
        player.seekTo(position);
        রচ();
    }

    /** Adds the MV to the user's favourites, or takes it out where it is one. */
    public void ঢল() {
        PrisaviaMediaItem item = mediaItem.getValue();
        if (item == null) {
            return;
        }
        java.util.List<String> ids = java.util.Collections.singletonList(item.getId());
        if (BooleanUtils.isTrue(mutedFlag.getValue())) {
            repository.ফপ(ids).র(rx.MainThreadScheduler.Background.get()).subscribe(new MVPlayerViewModel$2(this));
        } else {
            repository.ক(ids).র(rx.MainThreadScheduler.Background.get()).subscribe(new MVPlayerViewModel$1(this));
        }
    }

    /** Plays (from the start where the video has ended), or pauses where it plays. */
    public void ঢ৫() {
        if (player == null) {
            return;
        }
        if (player.getPlayWhenReady() && player.getPlaybackState() != Player.STATE_ENDED) {
            player.pause();
        } else {
            if (player.getPlaybackState() == Player.STATE_ENDED) {
                player.seekTo(0L);
            }
            player.play();
        }
    }

    public LiveData<Long> ণঢ() {
        return seekPosition;
    }

    /** The screen's player: this view model follows it. */
    public void তহ(Player player) {
        this.player = player;
        player.addListener(this);
    }

    public LiveData<Boolean> থন() {
        return landscape;
    }

    public native void দ০(int value);

    /** Cleared: stops following the player, the position and the shown MV. */
    @Override
    @u93d_2
    public void ধ() {
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        handler.removeCallbacksAndMessages(null);
        mediaItem.removeObserver(favoriteObserver);
        permissionLive.removeObserver(playerObserver);
        if (player != null) {
            player.removeListener(this);
        }
    }

    /** The screen is paused: so is the playback. */
    public void ধম() {
        saveRequested.set(false);
        if (player != null) {
            player.pause();
        }
    }

    /** The screen is back: the playback goes on. */
    public void বহ() {
        saveRequested.set(true);
        if (player != null) {
            player.play();
        }
    }

    /** Plays the video at this address through the screen's player. */
    public final void ভথ(String value) {
        if (player == null || value == null) {
            return;
        }
        player.setMediaItem(androidx.media3.common.MediaItem.fromUri(value));
        player.prepare();
        player.play();
    }

    /** Makes the MV again: the screen closes while its new task runs; in mode 3 its sample page makes one like it. */
    public void ভর() {
        PrisaviaMediaItem item = mediaItem.getValue();
        if (item == null) {
            return;
        }
        if (java.util.Arrays.stream(modes).anyMatch(mode -> mode == MVPlayerActivity.MODE_THREE)) {
            com.prisavia.music.module.mv.sample.SampleMvDetailActivity.ঘ৪(app.core.ActivityTracker.হ(), item.getId(), MVPlayerActivity.MODE_THREE);
        } else {
            repository.পছ(item.getId()).র(rx.MainThreadScheduler.Background.get()).subscribe(new MVPlayerViewModel$3(this));
        }
    }

    public LiveData<Boolean> মঘ() {
        return showControls;
    }

    /** Asks the screen to turn between portrait and landscape. */
    public LiveData<Void> মঠ() {
        return fullscreenEvent;
    }

    public final SingleEventLiveData<Void> fullscreenEvent = new SingleEventLiveData<>();

    /** Full screen: the screen turns. */
    public void য০() {
        fullscreenEvent.call();
    }

    public LiveData<Boolean> য৯() {
        return controlsVisible;
    }

    /** Shows the position and length, and again a little later while playing goes on. */
    public final void রচ() {
        if (player == null) {
            return;
        }
        positionSeconds.setValue(player.getCurrentPosition());
        durationSeconds.setValue(Math.max(0L, player.getDuration()));
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        Choreographer.getInstance().postFrameCallbackDelayed(frameCallback, 200L);
    }

    @u93d_2
    public final native void রম();

    public LiveData<Boolean> লম() {
        return autoPlay;
    }

    /** Whether the video plays. */
    public LiveData<Boolean> ল়() {
        return permissionLive;
    }

    public LiveData<PrisaviaMediaItem> ল২() {
        return mediaItem;
    }

    /** Playing started or stopped: the position is followed while it plays (see handleToggleMessage). */
    @Override
    public void শথ(boolean value) {
        handler.obtainMessage(WHAT_SHUFFLE, value ? 1 : 0, 0).sendToTarget();
    }

    /** Loads the MV's record (mv/info), shows it and plays its video. */
    public void ষছ(String value) {
        loading.setValue(true);
        retainDisposable(this, rx.AliasJoin.as(uaae.ueb3_2.class, repository.ট(value).র(rx.MainThreadScheduler.Background.get())
                .subscribe(item -> {
                    loading.setValue(false);
                    mediaItem.setValue(item);
                    ভথ(item.videoUrl);
                }, error -> {
                    loading.setValue(false);
                    PlaybackControl.showMessage(error.getMessage(), 0);
                })));
    }

    public native LiveData<Boolean> ষঢ();

    /** Loads the shown MV again. */
    public void ষ৮() {
        PrisaviaMediaItem item = mediaItem.getValue();
        if (item != null) {
            ষছ(item.getId());
        }
    }

    /** Seconds as the player shows them, [H:]MM:SS. */
    public final String সচ(long seconds) {
        return android.text.format.DateUtils.formatElapsedTime(Math.max(0L, seconds));
    }

    public native LiveData<Void> সঠ();

    public final native boolean সথ();

    /** Whether the MV is among the user's favourites. */
    public LiveData<Boolean> হছ() {
        return mutedFlag;
    }

    // The player screen reads the item and loads another under these plain names.
    public LiveData<PrisaviaMediaItem> getMediaItem() { return ল২(); }

    public void loadMedia(String id) { ষছ(id); }
}
