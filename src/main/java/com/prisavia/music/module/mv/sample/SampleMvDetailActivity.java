/*
 * Detail page for a sample MV. A MediaPlayer plays the video onto a TextureView, with a play
 * button and a seek bar, and the page offers a mode-dependent action and a download to the
 * gallery. ঠপ creates the view model, player and observers, and onCreate then reads the mode and
 * loads the MV through য৯. ট৫ starts preparing only when both the loaded item and the surface
 * exist. After that, onVideoPrepared fits the picture, sets up the bar and starts playback.
 * progressUpdater reposts itself each second on handler while the video plays.
 */
package com.prisavia.music.module.mv.sample;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Observer;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.ActivitySampleMvDetailBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.LoggingMediaPlayer;
import com.prisavia.music.utils.MapFactory;
import com.prisavia.music.utils.SongDownloader;
import com.prisavia.protect.HOOxA;

import app.di.NativeCrypto;
import app.prefs.PrefsFacade;

import java.io.File;
import java.util.HashMap;

@hc.u197_2
public class SampleMvDetailActivity extends Hilt_SampleMvDetailActivity<ActivitySampleMvDetailBinding> {

    /**
     * These codes double as the mode values that handleModeAction switches on: 1 toggles the
     * favourite, 2 opens the audio choice, and 3 opens the audio pick and logs an event. Code 3 is
     * also the request code given to startChoose.
     */
    public static final int REQUEST_CHOOSE_AUDIO = 2;

    public static final int REQUEST_CHOOSE_CROP = 3;

    public static final int REQUEST_RELOAD = 1;

    public static final String KEY_MV_ID;

    public static final String KEY_MV_TITLE;

    public static final String KEY_PLAYBACK_POSITION;

    /**
     * This map is static, so it is shared by every instance of the page. ভর adds each task with
     * its observer, and onDownloadStateChanged removes the task once it reports done.
     */
    public static final HashMap<SongDownloader.DownloadTask, Observer<Boolean>> pendingDownloads;

    /**
     * Read in onCreate from the intent's int extra under KEY_MV_TITLE, with REQUEST_RELOAD (1)
     * when absent.
     */
    public int mode;

    public LoggingMediaPlayer videoPlayer;

    /**
     * The MV id last given to য৯; handleModeAction passes it to the audio pick and the event log.
     */
    public String currentPath;

    public SurfaceTexture surfaceTexture;

    /**
     * The video length in milliseconds, as MediaPlayer reports it; the seek bar's max and progress
     * use the same unit.
     */
    public float duration;

    public SampleMvDetailViewModel detailViewModel;

    @rd.ucbd_2
    public SongDownloader downloadUtil;

    public Surface surface;

    public ActivityResultLauncher<Intent> loginLauncher;

    public ActivityResultLauncher<Intent> storeLauncher;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity; progressUpdater and the seek-bar listener use it.
     */
    public final Handler handler = new Handler();

    public final Runnable progressUpdater = new Runnable() {
        static {
            HOOxA.qWUXrb(1100);
        }

        /** While the video plays, the bar and the time follow it each second. */
        @Override
        public void run() {
            // The loop ends by itself on pause or completion; onVideoPrepared and the play branch
            // of onPlayPauseClick post it again.
            if (videoPlayer == null || !videoPlayer.isPlaying()) {
                return;
            }
            long position = videoPlayer.getCurrentPosition();
            ((ActivitySampleMvDetailBinding) viewModel).seekBar.setProgress(position);
            ((ActivitySampleMvDetailBinding) viewModel).tvCurrentTime.setText(ছষ(position));
            handler.postDelayed(this, 1000L);
        }
    };

    static {
        HOOxA.qWUXrb(987);
        KEY_MV_ID = NativeCrypto.cipher(new byte[]{}, new byte[]{});
        KEY_MV_TITLE = NativeCrypto.cipher(new byte[]{}, new byte[]{});
        KEY_PLAYBACK_POSITION = NativeCrypto.cipher(new byte[]{}, new byte[]{});
        pendingDownloads = new HashMap<>();
    }

    private void onVideoPrepared(MediaPlayer player) {
        int width = videoPlayer.getVideoWidth();
        int height = videoPlayer.getVideoHeight();
        // The texture buffer matches the video's own size; the matrix below then corrects the
        // aspect ratio inside the view.
        surfaceTexture.setDefaultBufferSize(width, height);

        int textureWidth = ((ActivitySampleMvDetailBinding) viewModel).textureView.getWidth();
        int textureHeight = ((ActivitySampleMvDetailBinding) viewModel).textureView.getHeight();

        float videoRatio = width * 1.0f / height;
        float viewRatio = textureWidth * 1.0f / textureHeight;

        Matrix configTransform = new Matrix();
        // This fits the video inside the view around its centre. For example, a 1920x1080 video
        // (ratio 1.78) in a 1080x1920 view (ratio 0.5625) takes the first branch. Height is then
        // scaled by 0.5625/1.78 ≈ 0.32, about 607 px, with bands above and below.
        if (videoRatio > viewRatio) {
            configTransform.setScale(1.0f, viewRatio / videoRatio, textureWidth / 2f, textureHeight / 2f);
        } else {
            configTransform.setScale(videoRatio / viewRatio, 1.0f, textureWidth / 2f, textureHeight / 2f);
        }
        ((ActivitySampleMvDetailBinding) viewModel).textureView.setTransform(configTransform);
        // Reported in milliseconds; truncated back to int for setMax.
        duration = (float) player.getDuration();
        ((ActivitySampleMvDetailBinding) viewModel).seekBar.setMax((int) duration);
        ((ActivitySampleMvDetailBinding) viewModel).tvDuration.setText(ছষ((long) duration));
        // Posting with no delay starts the per-second updates.
        handler.postDelayed(progressUpdater, 0);

        // seekTo with a seek mode needs API 26 (O). On older versions the saved position, read
        // from PrefsFacade with a default of 0, is not applied, and playback starts at the
        // beginning.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            player.seekTo(PrefsFacade.INSTANCE().getLong(KEY_PLAYBACK_POSITION, 0L), MediaPlayer.SEEK_CLOSEST);
        }
        u917.ucbd_2.ভ(this).ল(new Intent(NativeCrypto.cipher(new byte[]{}, new byte[]{})));
        player.start();
    }

    private void switchToLandscape(Object o) {
        // The value 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; onBackPressed checks for it
        // and restores portrait.
        setRequestedOrientation(0);
    }

    /**
     * Lets SampleMvDetailActivity$2 format the time while the bar is dragged.
     */
    public static String formatTimeOf(SampleMvDetailActivity activity, long milli) {
        return activity.ছষ(milli);
    }

    /** Opens the sample MV with this id, in the mode that names its action (1 favourite, 2 and 3 make one like it). */
    public static void ঘ৪(Context p0, String p1, int p2) {
        p0.startActivity(new Intent(p0, SampleMvDetailActivity.class).putExtra(KEY_MV_ID, p1).putExtra(KEY_MV_TITLE, p2));
    }

    private void openMyMv(Object o) {
        MyMvActivity.start(this, 1);
    }

    /**
     * The invoke* statics forward to private handlers so that the separate listener and observer
     * classes can reach them.
     */
    public static void invokeSwitchToLandscape(SampleMvDetailActivity activity, Object o) {
        activity.switchToLandscape(o);
    }

    public static void invokeResetControls(SampleMvDetailActivity activity, MediaPlayer player) {
        activity.resetControls(player);
    }

    public static void forwardPath(SampleMvDetailActivity activity, String path) {
        activity.য৯(path);
    }

    /**
     * The inherited viewModel field holds the page's view binding and is cast to
     * ActivitySampleMvDetailBinding throughout. bindingFor, bindingFrom, peekBinding and
     * readBinding return the same object.
     */
    public static u9a3.u490_2 bindingOf(SampleMvDetailActivity activity) {
        return activity.viewModel;
    }

    public static void invokeClose(SampleMvDetailActivity activity, Object o) {
        activity.closeActivity(o);
    }

    private void closeActivity(Object o) {
        finish();
    }

    public static void invokeOpenMyMv(SampleMvDetailActivity activity, Object o) {
        activity.openMyMv(o);
    }

    public static u9a3.u490_2 bindingFor(SampleMvDetailActivity activity) {
        return activity.viewModel;
    }

    public static u9a3.u490_2 bindingFrom(SampleMvDetailActivity activity) {
        return activity.viewModel;
    }

    public static u9a3.u490_2 peekBinding(SampleMvDetailActivity activity) {
        return activity.viewModel;
    }

    private void handleModeAction(Object o) {
        // Any other mode value does nothing.
        switch (mode) {
            case REQUEST_RELOAD:
                detailViewModel.toggleFavorite();
                break;
            case REQUEST_CHOOSE_AUDIO:
                ChooseAudioActivity.startChoose(this, REQUEST_CHOOSE_CROP, false);
                break;
            case REQUEST_CHOOSE_CROP:
                ChooseAudioActivity.startPick(this, 4, currentPath, true);
                app.strings.Analytics.logEvent(NativeCrypto.cipher(new byte[]{}, new byte[]{}), MapFactory.newSingletonMap(NativeCrypto.cipher(new byte[]{}, new byte[]{}), currentPath));
                break;
        }
    }

    public static void invokeChooseResult(SampleMvDetailActivity activity, ActivityResult result) {
        activity.onChooseResult(result);
    }

    /**
     * Only a true value acts. The download marks are hidden and the cached file is copied to the
     * gallery by দ০. An exception there is only printed, so the task is still removed from
     * pendingDownloads.
     */
    private void onDownloadStateChanged(SongDownloader.DownloadTask task, Boolean done) {
        if (done) {
            try {
                ((ActivitySampleMvDetailBinding) viewModel).downloadLoading.setVisibility(View.GONE);
                ((ActivitySampleMvDetailBinding) viewModel).downloadMask.setVisibility(View.GONE);
                দ০(task.getCacheFile());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            pendingDownloads.remove(task);
        }
    }

    public static void invokeModeAction(SampleMvDetailActivity activity, Object o) {
        activity.handleModeAction(o);
    }

    public static void invokeDownloadStateChanged(SampleMvDetailActivity activity, SongDownloader.DownloadTask task, Boolean done) {
        activity.onDownloadStateChanged(task, done);
    }

    public static Surface getSurfaceOf(SampleMvDetailActivity activity) {
        return activity.surface;
    }

    private void openStore(Object o) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(NativeCrypto.cipher(new byte[]{}, new byte[]{}), REQUEST_CHOOSE_CROP);
        storeLauncher.launch(intent);
    }

    private void openLogin(Object o) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(NativeCrypto.cipher(new byte[]{}, new byte[]{}), 4);
        loginLauncher.launch(intent);
    }

    /**
     * onStoreResult and onChooseResult behave alike: only RESULT_OK asks the view model to retry,
     * and a null or cancelled result changes nothing.
     */
    private void onStoreResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            detailViewModel.retry();
        }
    }

    public static void invokeOpenLogin(SampleMvDetailActivity activity, Object o) {
        activity.openLogin(o);
    }

    public static Handler getHandlerOf(SampleMvDetailActivity activity) {
        return activity.handler;
    }

    public static int getModeOf(SampleMvDetailActivity activity) {
        return activity.mode;
    }

    /**
     * The toggle follows the player's real state, not a stored flag.
     */
    private void onPlayPauseClick(View v) {
        if (videoPlayer.isPlaying()) {
            videoPlayer.pause();
            ((ActivitySampleMvDetailBinding) viewModel).ivPlay.setVisibility(View.VISIBLE);
            ((ActivitySampleMvDetailBinding) viewModel).ivPlay.setImageResource(R.drawable.icon_mv_play_start);
            detailViewModel.setPlaying(true);

            // In mode 3 an analytics event is tracked for both pause and resume.
            if (mode == REQUEST_CHOOSE_CROP) {
                app.strings.Analytics.trackEvent(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
            }
        } else {
            // The updater must be posted again on resume because it stops itself once the player
            // is paused.
            handler.postDelayed(progressUpdater, 0);
            videoPlayer.start();
            ((ActivitySampleMvDetailBinding) viewModel).ivPlay.setVisibility(View.INVISIBLE);
            detailViewModel.setPlaying(false);

            if (mode == REQUEST_CHOOSE_CROP) {
                app.strings.Analytics.trackEvent(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void invokeVideoPrepared(SampleMvDetailActivity activity, MediaPlayer player) {
        activity.onVideoPrepared(player);
    }

    public static void invokeStoreResult(SampleMvDetailActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static LoggingMediaPlayer getPlayerOf(SampleMvDetailActivity activity) {
        return activity.videoPlayer;
    }

    public static void invokeOpenStore(SampleMvDetailActivity activity, Object o) {
        activity.openStore(o);
    }

    public static Surface setSurfaceOf(SampleMvDetailActivity activity, Surface surface) {
        activity.surface = surface;
        return surface;
    }

    private void onChooseResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            detailViewModel.retry();
        }
    }

    public static void invokePlayPauseClick(SampleMvDetailActivity activity, View view) {
        activity.onPlayPauseClick(view);
    }

    public static u9a3.u490_2 readBinding(SampleMvDetailActivity activity) {
        return activity.viewModel;
    }

    /**
     * Returns the controls to their starting state: play icon, bar at 0 and overlay shown. The
     * time text is left alone while the bar is pressed, so an ongoing drag keeps its own label.
     */
    private void resetControls(MediaPlayer mp) {
        ((ActivitySampleMvDetailBinding) viewModel).ivPlay.setVisibility(View.VISIBLE);
        ((ActivitySampleMvDetailBinding) viewModel).ivPlay.setImageResource(R.drawable.icon_mv_play_start);
        ((ActivitySampleMvDetailBinding) viewModel).seekBar.setProgress(0L);
        if (!((ActivitySampleMvDetailBinding) viewModel).seekBar.isPressed()) {
            ((ActivitySampleMvDetailBinding) viewModel).tvCurrentTime.setText(ছষ(0L));
        }
        ((ActivitySampleMvDetailBinding) viewModel).playOverlay.setVisibility(View.VISIBLE);
        detailViewModel.setPlaying(true);
    }

    public static SurfaceTexture setSurfaceTextureOf(SampleMvDetailActivity activity, SurfaceTexture texture) {
        activity.surfaceTexture = texture;
        return texture;
    }

    /** Back leaves the landscape lock first, then the page. */
    @Override
    public void onBackPressed() {
        // The first back press after switchToLandscape only returns to portrait (1) and is
        // consumed; the next one leaves the page.
        if (getRequestedOrientation() == 0) {
            setRequestedOrientation(1);
            return;
        }
        super.onBackPressed();
    }

    /** The page is set up (ঠপ); then the mode and the MV it was opened with. */
    @Override
    public void onCreate(Bundle p0) {
        super.onCreate(p0);
        // য৯ uses detailViewModel, which must already exist here; ঠপ creates it.
        mode = getIntent().getIntExtra(KEY_MV_TITLE, REQUEST_RELOAD);
        য৯(getIntent().getStringExtra(KEY_MV_ID));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The callbacks are removed before release so that no queued progressUpdater reaches a
        // released player.
        handler.removeCallbacks(progressUpdater);
        videoPlayer.release();
    }

    /** Leaving the page (or opening the audio choice) pauses the video. */
    @Override
    public void onPause() {
        super.onPause();
        // Pausing goes through onPlayPauseClick so the icon, the view model's state and the mode-3
        // analytics match a manual pause.
        if (videoPlayer.isPlaying()) {
            onPlayPauseClick(((ActivitySampleMvDetailBinding) viewModel).ivPlay);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /** The player (MediaPlayer on the page's TextureView), its listeners, the play button and the seek bar. */
    public final void ঘগ() {
        // onPause, onDestroy and onPlayPauseClick use videoPlayer without a null check, so this
        // method must have run first; ঠপ calls it.
        videoPlayer = new LoggingMediaPlayer();
        videoPlayer.setOnPreparedListener(new SampleMvDetailPreparedListener(this));
        videoPlayer.setOnCompletionListener(new SampleMvDetailCompletionListener(this));
        ((ActivitySampleMvDetailBinding) viewModel).textureView.setSurfaceTextureListener(new SampleMvDetailActivity$1(this));
        ((ActivitySampleMvDetailBinding) viewModel).ivPlay.setOnClickListener(new SampleMvDetailClickListener(this));
        ((ActivitySampleMvDetailBinding) viewModel).seekBar.setOnSeekBarChangeListener(new SampleMvDetailActivity$2(this));
    }

    @SuppressLint("DefaultLocale")
    public final String ছষ(long p0) {
        // For example, 125000 ms is 125 s and gives "02:05". Minutes are not capped at 59, so
        // 3725000 ms gives "62:05".
        long seconds = p0 / 1000L;
        return String.format("%02d:%02d", seconds / 60L, seconds % 60L);
    }

    /** The view model's requests: the loaded MV plays, the download button fetches it. */
    public final void ঞত() {
        detailViewModel.ঞঘ().observe(this, new SampleMvDetailMediaObserver(this));
        detailViewModel.চভ().observe(this, new SampleMvDetailLoadingObserver(this));
    }

    /** Plays the shown MV's video once it is loaded and the page's surface is there. */
    public final void ট৫() {
        com.prisavia.music.data.bean.PrisaviaMediaItem item = detailViewModel.ঞঘ().getValue();
        // It returns silently when either the item or the surface is missing; the surface callback
        // calls it again when the surface appears.
        if (item == null || surface == null) {
            return;
        }
        try {
            // reset returns the player to the Idle state that setDataSource requires, so this
            // method can run again for a new surface or item.
            videoPlayer.reset();
            videoPlayer.setDataSource(item.videoUrl);
            videoPlayer.setSurface(surface);
            // prepareAsync returns at once; playback continues in the prepared listener set in ঘগ.
            videoPlayer.prepareAsync();
            ((ActivitySampleMvDetailBinding) viewModel).ivPlay.setVisibility(View.INVISIBLE);
            detailViewModel.setPlaying(false);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    /** Sets up the page: its view model and the binding's, and the action the view model asks for. */
    @Override
    public void ঠপ() {
        // ViewModelProvider(this) gives the same instance across configuration changes, and the
        // binding gets that instance too.
        detailViewModel = new androidx.lifecycle.ViewModelProvider(this).get(SampleMvDetailViewModel.class);
        ((ActivitySampleMvDetailBinding) viewModel).ঠ়(detailViewModel);
        detailViewModel.খঢ().observe(this, new SampleMvDetailStateObserver(this));
        ঘগ();
        ঞত();
    }

    public final native void তট();

    /** The fetched video goes to the gallery (MediaStore), off the main thread. */
    public final void দ০(File p0) {
        // DetailFileRunnable runs on the io scheduler; the success or failure toast is shown on
        // the main scheduler.
        io.reactivex.Completable.fromAction(new com.prisavia.music.module.mv.mymv.detail.DetailFileRunnable(p0))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(rx.MainThreadScheduler.MAIN)
                .subscribe(() -> com.prisavia.music.utils.PlaybackControl.showToast(R.string.mv_save_success_toast_text, 0),
                        error -> com.prisavia.music.utils.PlaybackControl.showToast(R.string.mv_save_fail_toast_text, 0));
    }

    @Override
    public native boolean বঞ();

    /**
     * The observer is kept in pendingDownloads under its task. It watches the task's done LiveData
     * with this activity as lifecycle owner, so observation stops when the page is destroyed.
     */
    public final void ভর(SongDownloader.DownloadTask p0) {
        SampleMvDetailDownloadObserver observer = new SampleMvDetailDownloadObserver(this, p0);
        pendingDownloads.put(p0, observer);
        p0.done.observe(this, observer);
    }

    /** The MV shown: its record loads. */
    public final void য৯(String p0) {
        // Stored before the load, so handleModeAction has the id even if the record has not
        // arrived.
        currentPath = p0;
        detailViewModel.বঞ(p0);
    }

    /** The download button: the video is fetched into the cache, with the download mark up until it is there. */
    public final void সথ() {
        com.prisavia.music.data.bean.PrisaviaMediaItem item = detailViewModel.ঞঘ().getValue();
        // Without a loaded item there is no URL, so the marks stay hidden and nothing starts.
        if (item == null) {
            return;
        }
        ((ActivitySampleMvDetailBinding) viewModel).downloadMask.setVisibility(View.VISIBLE);
        ((ActivitySampleMvDetailBinding) viewModel).downloadLoading.setVisibility(View.VISIBLE);
        // The cache file is named from the item's id, so id 42 gives 42.mp4 under getCacheDir().
        // The task returned by downloadUtil.শ is passed to ভর to be watched.
        ভর(downloadUtil.শ(item.videoUrl, new File(getCacheDir(), item.getId() + ".mp4"), item.getTitle()));
    }

    @Override
    public boolean shouldLoadData() { return বঞ(); }
}
