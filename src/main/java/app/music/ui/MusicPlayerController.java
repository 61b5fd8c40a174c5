/*
 * Keeps a song list and a media3 session controller in step and turns the player's state into
 * LiveData. The constructor builds an AsyncListDiffer whose update callbacks replay each change of
 * the submitted list onto the controller's queue, stores the starting states (লম) and starts
 * connecting to the player service (ঝ৯). When the connection completes, connectController keeps
 * the controller and চত adds this as its listener, hands over a list submitted earlier and copies
 * the current item and states. Until then mediaController is null, and commands do nothing or
 * return defaults. Playing and buffering flags pass through a main-looper Handler.
 */
package app.music.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.u373_2;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.u9ce_2;
import androidx.media3.session.uf50_2;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;
import com.google.common.util.concurrent.uaa6_2;

import concurrent.Dispatcher;

import app.di.NativeCrypto;

import app.player.DownloadManager;

import inject.Inject;
import inject.Singleton;

import java.io.File;
import java.util.List;
import java.util.Objects;

import app.log.Logger;

import markers.UnstableApi;

import qualifier.ApplicationContext;

/**
 * The Music Player Controller.
 */
@Singleton
@UnstableApi
public class MusicPlayerController implements androidx.media3.common.PlayerListenerJoin, PlaybackController {
    public static final String TAG;

    /**
     * Same numbers as media3's Player.REPEAT_MODE_ONE and REPEAT_MODE_ALL.
     */
    public static final int REPEAT_MODE_ONE = 1;
    public static final int REPEAT_MODE_ALL = 2;

    /**
     * Bound to the main looper, so whatever thread calls শথ or ড, handleMessage hands the flag on
     * to shuffleData or repeatData there.
     */
    public final Handler handler;
    public final Context context;
    public final DownloadManager dataSource;

    /**
     * The submitted song list; the diff callbacks and চত read its current list, matching songs by
     * id, to fill the controller's queue.
     */
    public final AsyncListDiffer<PrisaviaMediaItem> adapter;
    /**
     * Null until connectController succeeds; commands check it first, so before a connection they
     * do nothing or return defaults.
     */
    public uf50_2 mediaController;
    public uaa6_2<uf50_2> controllerFuture;

    /**
     * Set by নভ and মঘ; currentItemLive and titleLive derive from it, so both follow the player's
     * current item.
     */
    public final u373_2<MediaItem> currentMediaItemData = new u373_2<>();
    public final u373_2<Boolean> shuffleData = new u373_2<>();

    /**
     * Transformations.map runs toMediaItem only while the result is observed, and a null item maps
     * to null.
     */
    public final LiveData<PrisaviaMediaItem> currentItemLive =
            Transformations.map(currentMediaItemData, MusicPlayerController::toMediaItem);

    public final LiveData<String> titleLive =
            Transformations.map(currentMediaItemData, MusicPlayerController::toTitle);

    public final u373_2<Boolean> loadingData = new u373_2<>();

    public final u373_2<Integer> playbackStateData = new u373_2<>();
    public final u373_2<Boolean> repeatData = new u373_2<>();

    static {
        HOOxA.qWUXrb(1014);
        TAG = NativeCrypto.cipher(new byte[]{},
                new byte[]{});
    }

    public static PrisaviaMediaItem toMediaItem(MediaItem mediaItem) {
        return mediaItem == null ? null : PrisaviaMediaItem.fromMediaItem(new androidx.media3.common.u373_2(mediaItem));
    }

    public static String toTitle(MediaItem mediaItem) {
        return mediaItem == null ? null : mediaItem.mediaId;
    }

    @Inject
    public MusicPlayerController(
            @ApplicationContext Context context,
            DownloadManager dataSource
    ) {
        this.handler = new Handler(Looper.getMainLooper(), this::handleMessage);
        this.context = context;
        this.dataSource = dataSource;

        // The differ's update callbacks and the submitList commit callbacks run on Dispatcher, the
        // executor set below. They only touch the queue when a controller is connected; a list
        // submitted before that reaches the queue in চত instead.
        adapter =
                new AsyncListDiffer<>(
                        new androidx.recyclerview.widget.ListUpdateCallbackJoin() {
                            static {
                                HOOxA.qWUXrb(1218);
                            }

                            // The differ hands a new list's changes on from its end to its start, each place counted in
                            // the queue as the changes before it left it, while getCurrentList() is the new list already:
                            // a place in the queue finds its song in the list by its id.

                            @Override
                            public void ঙ(int position, int count) {
                                // the list's inserted songs go to the player's queue at the same place: the list's songs
                                // that the queue doesn't hold yet, the last of them (their inserts come last first)
                                if (mediaController != null) {
                                    // Example: queue [A,B], new list [A,X,B,Y]. The insert of Y
                                    // comes first, at 2 with count 1: the missing songs are [X,Y],
                                    // the last one is Y, and the queue becomes [A,B,Y]. Then X
                                    // comes at 1: missing is [X], and the queue becomes [A,X,B,Y].
                                    java.util.Set<String> queued = new java.util.HashSet<>();
                                    for (int i = 0; i < mediaController.getMediaItemCount(); i++) {
                                        queued.add(mediaController.getMediaItemAt(i).mediaId);
                                    }
                                    List<MediaItem> missing = new java.util.ArrayList<>();
                                    for (PrisaviaMediaItem song : adapter.getCurrentList()) {
                                        if (!queued.contains(song.id)) {
                                            missing.add(song.getMediaItemAt(PrisaviaMediaItem.TYPE_ALPHA).mediaItem);
                                        }
                                    }
                                    // count must not exceed the number of missing songs, or
                                    // subList throws IndexOutOfBoundsException.
                                    mediaController.addMediaItems(position, missing.subList(missing.size() - count, missing.size()));
                                }
                            }

                            public final native List<MediaItem> ঝ(int startIndex, int endIndex);

                            @Override
                            public void ভ(int position, int count) {
                                if (mediaController != null) {
                                    // The differ's second value is used as the target index: the
                                    // song at position moves to that place.
                                    mediaController.moveMediaItem(position, count);
                                }
                            }

                            @Override
                            public void ল(int position, int count, Object payload) {
                                // the queue's changed songs take the list's song of the same id
                                if (mediaController != null) {
                                    // A changed song keeps its id, since ভ below matches songs by
                                    // id, so each queue entry's mediaId finds the song's new
                                    // version in this map; the payload is not used.
                                    java.util.Map<String, PrisaviaMediaItem> songs = new java.util.HashMap<>();
                                    for (PrisaviaMediaItem song : adapter.getCurrentList()) {
                                        songs.put(song.id, song);
                                    }
                                    List<MediaItem> items = new java.util.ArrayList<>();
                                    for (int i = position; i < position + count; i++) {
                                        items.add(songs.get(mediaController.getMediaItemAt(i).mediaId)
                                                .getMediaItemAt(PrisaviaMediaItem.TYPE_ALPHA).mediaItem);
                                    }
                                    replace(position, position + count, items);
                                }
                            }

                            @Override
                            public void হ(int position, int count) {
                                if (mediaController != null) {
                                    // removeMediaItems takes an exclusive end, so position + count
                                    // removes exactly count entries.
                                    mediaController.removeMediaItems(position, position + count);
                                }
                            }
                        },
                        new AsyncDifferConfig.Builder<>(
                                new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
                                    static {
                                        HOOxA.qWUXrb(161);
                                    }

                                    @Override
                                    public boolean ভ(
                                            PrisaviaMediaItem oldPrisaviaMediaItem,
                                            PrisaviaMediaItem newPrisaviaMediaItem) {
                                        // Songs with equal ids count as the same song, so an
                                        // edited or moved song is changed or moved in the queue
                                        // rather than removed and added again.
                                        return Objects.equals(oldPrisaviaMediaItem.id, newPrisaviaMediaItem.id);
                                    }

                                    @Override
                                    public boolean ঙ(
                                            PrisaviaMediaItem oldPrisaviaMediaItem,
                                            PrisaviaMediaItem newPrisaviaMediaItem) {
                                        // Only audioUrl, title and lyrics decide whether a kept
                                        // song reaches the change callback; other fields may
                                        // differ without touching the queue.
                                        return Objects.equals(oldPrisaviaMediaItem.audioUrl, newPrisaviaMediaItem.audioUrl)
                                                && Objects.equals(oldPrisaviaMediaItem.title, newPrisaviaMediaItem.title)
                                                && Objects.equals(oldPrisaviaMediaItem.lyrics, newPrisaviaMediaItem.lyrics);
                                    }
                                })
                                .setMainThreadExecutor(Dispatcher.getInstance())
                                .build());

        // These run after adapter exists because the connect path reads its list, and লম runs
        // first so the states hold their starting values before the connection is started.
        লম();
        ঝ৯();
    }

    private void connectController() {
        try {
            // Runs as the future's listener, so get returns at once with the result or throws the
            // future's failure.
            mediaController = controllerFuture.get();
            চত();
            // The two values below are computed but not used.
            NativeCrypto.cipher(new byte[]{}, new byte[]{});
            Objects.toString(mediaController);
        } catch (Exception e) {
            Logger.logErrorWithCause(TAG,
                    NativeCrypto.cipher(new byte[]{}, new byte[]{}), e);
        }
    }

    private void seekTo(boolean enabled, int mediaItemIndex, long position) {
        uf50_2 controller = mediaController;
        // Both callers pass true, so only a missing controller skips the call.
        if (controller != null && enabled) {
            controller.খণ(mediaItemIndex, position);
        }
    }

    private void seekAtAndPrepare(boolean isNetworkIdle, int mediaItemIndex) {
        uf50_2 controller = mediaController;
        if (controller != null && isNetworkIdle) {
            controller.খণ(mediaItemIndex, 0L);
            mediaController.শ();
            mediaController.খ();
        }
    }

    private boolean handleMessage(Message msg) {
        // Message 1 carries শথ's playing flag into shuffleData, and message 2 carries ড's
        // buffering flag into repeatData, each as arg1 equal to 1.
        switch (msg.what) {
            case 1:
                shuffleData.ণ(msg.arg1 == 1);
                return true;
            case 2:
                repeatData.ণ(msg.arg1 == 1);
                return true;
        }
        return false;
    }

    /**
     * Uses the same Dispatcher executor as the differ and the connection listener.
     */
    public static void postToMain(Runnable runnable) {
        Dispatcher.getInstance().post(runnable);
    }

    @Override
    public int ক১() {
        // Gives REPEAT_MODE_ALL (2) before a controller exists, the same value লম stores in
        // playbackStateData.
        return mediaController == null ? REPEAT_MODE_ALL : mediaController.getRepeatMode();
    }

    @Override
    public void খ() {
        if (mediaController != null) {
            mediaController.play();
        }
    }

    @Override
    public void খণ(int mode, String uri, String title, DownloadManager.DownloadCallback callback) {
        // the song's file: the download manager saves it from the cache or the server
        dataSource.স(mode, android.net.Uri.parse(uri), title, callback);
    }

    @Override
    public void খ়(int value) {
        // the play mode
        playbackStateData.ণ(value);
    }

    public final native File ঙণ();

    /**
     * Whatever u9ce_2 value arrives, only the current item is re-read.
     */
    @Override
    public void ঙস(u9ce_2 value) {
        মঘ();
    }

    public final void চত() {
        mediaController.addListener(this);
        // a list set before the player was reached goes to it now
        List<PrisaviaMediaItem> list = adapter.getCurrentList();
        // The hand-over needs a non-empty list and an empty queue. A queue the service already
        // holds is kept, and diff callbacks that ran while mediaController was null left the list
        // out of the queue.
        if (!list.isEmpty() && mediaController.getMediaItemCount() == 0) {
            List<MediaItem> items = new java.util.ArrayList<>();
            for (PrisaviaMediaItem item : list) {
                items.add(item.getMediaItemAt(PrisaviaMediaItem.TYPE_ALPHA).mediaItem);
            }
            mediaController.setMediaItems(items);
        }
        মঘ();
        // the play mode the controller reports before the player is reached (লম: all) is the player's
        লয(playbackStateData.getValue());
        // Reads the mode back into playbackStateData, then sends the playing and buffering flags
        // through the Handler so the LiveData match the player.
        খ়(mediaController.getRepeatMode());
        শথ(mediaController.isPlaying());
        ড(mediaController.getPlaybackState());
    }

    @Override
    public native LiveData<String> চন();

    @Override
    public void ছ() {
        if (mediaController != null) {
            mediaController.pause();
        }
    }

    @Override
    public LiveData<PrisaviaMediaItem> ছম() {
        return currentItemLive;
    }

    @Override
    public native void ছল(Player.Listener listener);

    @Override
    public native void জ১(Player.Listener listener);

    @Override
    public void ঝথ() {
        if (mediaController != null) {
            mediaController.seekToPrevious();
        }
    }

    @Override
    public long ঝ৮() {
        return mediaController == null ? 0L : mediaController.getCurrentPosition();
    }

    public final void ঝ৯() {
        // reaches the player service's session
        androidx.media3.session.SessionToken token = new androidx.media3.session.SessionToken(context,
                new android.content.ComponentName(context, com.prisavia.music.module.player.SunoPlayerService.class));
        // buildAsync's future is mapped to uf50_2 on directExecutor, on the completing thread, and
        // wrapped by uaa6_2.of; connectController runs on Dispatcher once it completes.
        controllerFuture = com.google.common.util.concurrent.uaa6_2.of(com.google.common.util.concurrent.Futures.transform(
                new androidx.media3.session.MediaController.Builder(context, token).buildAsync(),
                uf50_2::new, com.google.common.util.concurrent.MoreExecutors.directExecutor()));
        controllerFuture.addListener(this::connectController, Dispatcher.getInstance());
    }

    @Override
    public PrisaviaMediaItem ঞঘ() {
        return toMediaItem(currentMediaItemData.getValue());
    }

    @Override
    public long টঞ() {
        long duration = mediaController == null ? 0L : mediaController.getDuration();
        // C.TIME_UNSET, which is reported while the duration is unknown, becomes 0, like the
        // no-controller case.
        return duration == androidx.media3.common.C.TIME_UNSET ? 0L : duration;
    }

    /**
     * Only STATE_BUFFERING sends 1; idle, ready and ended all send 0. Pending message-2 entries
     * are removed first, so only the newest flag is delivered.
     */
    @Override
    public void ড(int value) {
        // buffering or not
        handler.removeMessages(2);
        handler.sendMessage(handler.obtainMessage(2, value == Player.STATE_BUFFERING ? 1 : 0, 0));
    }

    @Override
    public LiveData<Boolean> ডথ() {
        return shuffleData;
    }

    /**
     * Returns the index of the first song whose id matches. With no match, or an empty list, it
     * returns 0, so the first song is picked.
     */
    public final int ণঢ(List<PrisaviaMediaItem> mediaItemList, PrisaviaMediaItem prisaviaMediaItem) {
        for (int i = 0; i < mediaItemList.size(); i++) {
            if (Objects.equals(mediaItemList.get(i).id, prisaviaMediaItem.id)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public long ণ২() {
        return mediaController == null ? 0L : mediaController.getBufferedPosition();
    }

    @Override
    public LiveData<Boolean> থদ() {
        return repeatData;
    }

    @Override
    public native boolean ধ();

    @Override
    public void ধঘ() {
        // getPlayWhenReady rather than isPlaying decides, so a song waiting on buffering counts as
        // playing and gets paused. With no controller it falls to খ, which does nothing.
        if (mediaController != null && mediaController.getPlayWhenReady()) {
            ছ();
        } else {
            খ();
        }
    }

    @Override
    public native void ধশ(boolean enabled);

    @Override
    public void নভ(MediaItem item, int reason) {
        // Stores the new item; reason is ignored.
        currentMediaItemData.ণ(item);
    }

    /**
     * The list is copied so the differ always gets a new list instance, even when the caller
     * passes the same list again. The commit callback runs after the differ's updates have reached
     * the queue, so ণঢ's index fits the new queue.
     */
    @Override
    public void বঞ(List<PrisaviaMediaItem> mediaItemList, PrisaviaMediaItem prisaviaMediaItem) {
        // the list becomes the player's queue; then the chosen song plays from its start
        adapter.submitList(new java.util.ArrayList<>(mediaItemList),
                () -> seekAtAndPrepare(true, ণঢ(mediaItemList, prisaviaMediaItem)));
    }

    @Override
    public native boolean ভ();

    @Override
    public void ভ৭(List<PrisaviaMediaItem> mediaItemList, PrisaviaMediaItem prisaviaMediaItem, long position) {
        // Same as বঞ, except that the chosen song starts at position and nothing more is called
        // after খণ.
        adapter.submitList(new java.util.ArrayList<>(mediaItemList),
                () -> seekTo(true, ণঢ(mediaItemList, prisaviaMediaItem), position));
    }

    public final void মঘ() {
        // Called from চত, ঙস and replaceItem to re-read the current item; with no controller it
        // stores null.
        currentMediaItemData.ণ(mediaController == null ? null : mediaController.getCurrentMediaItem());
    }

    @Override
    public boolean রঝ() {
        return mediaController != null && mediaController.isPlaying();
    }

    @Override
    public native LiveData<Boolean> র২();

    public final void লম() {
        // the states before the player is reached
        shuffleData.ণ(false);
        repeatData.ণ(false);
        loadingData.ণ(false);
        // Stores 2 here; চত later passes this stored value to লয before reading the player's mode
        // back.
        playbackStateData.ণ(REPEAT_MODE_ALL);
    }

    @Override
    public void লয(int mode) {
        // Without a controller the mode is not remembered, and only খ় updates playbackStateData.
        if (mediaController != null) {
            mediaController.setRepeatMode(mode);
        }
    }

    /**
     * Pending message-1 entries are removed first, so a quick run of changes leaves only the
     * newest flag for shuffleData.
     */
    @Override
    public void শথ(boolean enabled) {
        // playing or not
        handler.removeMessages(1);
        handler.sendMessage(handler.obtainMessage(1, enabled ? 1 : 0, 0));
    }

    @Override
    public LiveData<Integer> ষ() {
        // the play mode
        return playbackStateData;
    }

    /** A queued song's item changed (its title, its favourite mark): the player's queue and the current item take it. */
    public void replaceItem(PrisaviaMediaItem item) {
        // The list index is used as the queue index, so this relies on the queue following the
        // list's order. Every entry with the id is replaced, and মঘ runs even without a
        // controller.
        List<PrisaviaMediaItem> queue = adapter.getCurrentList();
        for (int i = 0; i < queue.size(); i++) {
            if (mediaController != null && Objects.equals(queue.get(i).id, item.id) && i < mediaController.getMediaItemCount()) {
                replace(i, i + 1, java.util.Collections.singletonList(item.getMediaItemAt(PrisaviaMediaItem.TYPE_ALPHA).mediaItem));
            }
        }
        মঘ();
    }

    /**
     * Replaces the queue's songs from from to to; the player keeps the playing one where it was. The controller
     * guesses the song that plays on after a replace of the playing one as the next in the repeat mode, which in the
     * one-song mode is that song itself, so it would fall to the list's first: the replace runs in the list's mode.
     */
    private void replace(int from, int to, List<MediaItem> items) {
        // The mode is restored after the replace even when it was not REPEAT_MODE_ONE; callers
        // check mediaController before calling.
        int mode = mediaController.getRepeatMode();
        if (mode == Player.REPEAT_MODE_ONE) {
            mediaController.setRepeatMode(Player.REPEAT_MODE_ALL);
        }
        mediaController.replaceMediaItems(from, to, items);
        mediaController.setRepeatMode(mode);
    }

    @Override
    public void হ() {
        if (mediaController != null) {
            mediaController.seekToNext();
        }
    }

    @Override
    public boolean হস() {
        // True only for STATE_BUFFERING; PlaybackController.hasNextItem returns this.
        return mediaController != null && mediaController.getPlaybackState() == Player.STATE_BUFFERING;
    }

    // The player view models read these under their plain names.
    public LiveData<PrisaviaMediaItem> getCurrentMediaItem() { return ছম(); }

    /**
     * ডথ returns shuffleData, which handleMessage fills with শথ's playing flag.
     */
    public LiveData<Boolean> getPlayingState() { return ডথ(); }

    /**
     * থদ returns repeatData, which handleMessage fills with ড's buffering flag.
     */
    public LiveData<Boolean> getShuffleState() { return থদ(); }
}
