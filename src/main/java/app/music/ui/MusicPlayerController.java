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

    public static final int REPEAT_MODE_ONE = 1;
    public static final int REPEAT_MODE_ALL = 2;

    public final Handler handler;
    public final Context context;
    public final DownloadManager dataSource;

    public final AsyncListDiffer<PrisaviaMediaItem> adapter;
    public uf50_2 mediaController;
    public uaa6_2<uf50_2> controllerFuture;

    public final u373_2<MediaItem> currentMediaItemData = new u373_2<>();
    public final u373_2<Boolean> shuffleData = new u373_2<>();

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

        adapter =
                new AsyncListDiffer<>(
                        new androidx.recyclerview.widget.ListUpdateCallbackJoin() {
                            static {
                                HOOxA.qWUXrb(1218);
                            }

                            @Override
                            public native void ঙ(int position, int count);

                            public final native List<MediaItem> ঝ(int startIndex, int endIndex);

                            @Override
                            public native void ভ(int position, int count);

                            @Override
                            public native void ল(int position, int count, Object payload);

                            @Override
                            public native void হ(int position, int count);
                        },
                        new AsyncDifferConfig.Builder<>(
                                new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
                                    static {
                                        HOOxA.qWUXrb(161);
                                    }

                                    @Override
                                    public native boolean ভ(
                                            PrisaviaMediaItem oldPrisaviaMediaItem,
                                            PrisaviaMediaItem newPrisaviaMediaItem);

                                    @Override
                                    public native boolean ঙ(
                                            PrisaviaMediaItem oldPrisaviaMediaItem,
                                            PrisaviaMediaItem newPrisaviaMediaItem);
                                })
                                .setMainThreadExecutor(Dispatcher.getInstance())
                                .build());

        লম();
        ঝ৯();
    }

    private void connectController() {
        try {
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

    public static void postToMain(Runnable runnable) {
        Dispatcher.getInstance().post(runnable);
    }

    @Override
    public native int ক১();

    @Override
    public native void খ();

    @Override
    public native void খণ(int mode, String uri, String title, DownloadManager.DownloadCallback callback);

    @Override
    public native void খ়(int value);

    public final native File ঙণ();

    @Override
    public native void ঙস(u9ce_2 value);

    public final native void চত();

    @Override
    public native LiveData<String> চন();

    @Override
    public native void ছ();

    @Override
    public native LiveData<PrisaviaMediaItem> ছম();

    @Override
    public native void ছল(Player.Listener listener);

    @Override
    public native void জ১(Player.Listener listener);

    @Override
    public native void ঝথ();

    @Override
    public native long ঝ৮();

    public final native void ঝ৯();

    @Override
    public native PrisaviaMediaItem ঞঘ();

    @Override
    public native long টঞ();

    @Override
    public native void ড(int value);

    @Override
    public native LiveData<Boolean> ডথ();

    public final native int ণঢ(List<PrisaviaMediaItem> mediaItemList, PrisaviaMediaItem prisaviaMediaItem);

    @Override
    public native long ণ২();

    @Override
    public native LiveData<Boolean> থদ();

    @Override
    public native boolean ধ();

    @Override
    public native void ধঘ();

    @Override
    public native void ধশ(boolean enabled);

    @Override
    public native void নভ(MediaItem item, int reason);

    @Override
    public native void বঞ(List<PrisaviaMediaItem> mediaItemList, PrisaviaMediaItem prisaviaMediaItem);

    @Override
    public native boolean ভ();

    @Override
    public native void ভ৭(List<PrisaviaMediaItem> mediaItemList, PrisaviaMediaItem prisaviaMediaItem, long position);

    public final native void মঘ();

    @Override
    public native boolean রঝ();

    @Override
    public native LiveData<Boolean> র২();

    public final native void লম();

    @Override
    public native void লয(int mode);

    @Override
    public native void শথ(boolean enabled);

    @Override
    public native LiveData<Integer> ষ();

    @Override
    public native void হ();

    @Override
    public native boolean হস();

    // The player view models read these under their plain names.
    public LiveData<PrisaviaMediaItem> getCurrentMediaItem() { return ছম(); }

    public LiveData<Boolean> getPlayingState() { return ডথ(); }

    public LiveData<Boolean> getShuffleState() { return থদ(); }
}
