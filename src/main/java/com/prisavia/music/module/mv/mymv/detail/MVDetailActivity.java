/*
 * Shows one MV and plays its video on a TextureView through a LoggingMediaPlayer. A seek bar and
 * time labels follow the player, and the activity reacts to view-model events for share, save,
 * remake, store and back. Playback needs both the texture's Surface and the loaded media item, so
 * whichever arrives second calls ডস: the surface listener checks the item, and ট৪ checks the
 * surface. Once the player is prepared, the video is fitted to the view, the bar's range is set,
 * the progress loop starts and the video plays. Saving downloads the video into the cache, then
 * hands the file to the view model. Static bridge methods at the end let the package's listener
 * classes call private members.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.annotation.SuppressLint;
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
import androidx.lifecycle.u237_2;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMvDetailBinding;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.LoggingMediaPlayer;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.SongDownloader;
import com.prisavia.protect.HOOxA;

import app.di.NativeCrypto;
import app.prefs.PrefsFacade;

import java.io.File;
import java.util.HashMap;

@hc.u197_2
public class MVDetailActivity extends Hilt_MVDetailActivity<ActivityMvDetailBinding> {
    static {
        HOOxA.qWUXrb(386);
    }

    /**
     * Key for the one string this page is opened with; খ৮ writes it and onCreate reads it back, so
     * both sides must use this constant.
     */
    public static final String extraMvPathKey = NativeCrypto.cipher(new byte[]{},
            new byte[]{});
    /**
     * Preferences key for the position onVideoPrepared resumes from; a missing value means
     * position 0.
     */
    public static final String playPositionKey = NativeCrypto.cipher(new byte[]{}, new byte[]{});

    /**
     * Static, so it is shared by every instance and outlives any one activity; onPermissionResult
     * removes a task's entry only after a granted result.
     */
    public static final HashMap<SongDownloader.DownloadTask, u237_2<Boolean>> permissionResults = new HashMap<>();

    /**
     * Filled by the injection that খঢ runs; ঘ৪ uses it, so it must be set before the save flow
     * starts.
     */
    @rd.ucbd_2
    public SongDownloader downloadUtil;

    /**
     * Created in ছষ, reset for each video in ডস, released in onDestroy; progressRunnable checks it
     * for null.
     */
    public LoggingMediaPlayer videoPlayer;
    /**
     * Stored by the surface listener; onVideoPrepared resizes its buffer to the video's own size.
     */
    public SurfaceTexture surfaceTexture;
    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity, so
     * everything posted here runs on the UI thread.
     */
    public final Handler handler = new Handler();
    /**
     * Length in milliseconds as reported by the prepared player.
     */
    public float duration;
    public MVDetailViewModel viewModel;
    public ActivityResultLauncher<String> permissionLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    /**
     * Wraps surfaceTexture; it is null before the texture exists and again after it is destroyed,
     * and ট৪ treats null as "not ready to play".
     */
    public Surface surface;

    /** Opens the detail of the MV with this id. */
    public static void খ৮(Context context, String item) {
        Intent intent = new Intent(context, MVDetailActivity.class);
        // onCreate reads this value back under the same key and passes it to viewModel.মঘ.
        intent.putExtra(extraMvPathKey, item);
        context.startActivity(intent);
    }

    /**
     * Holds the last file handed to দ০ by a granted download result.
     */
    public static File savedFile;
    /**
     * A self-reposting loop; it stops itself when the player is not playing, so every resume path
     * (togglePlay, seek end, prepare) must post it again.
     */
    public final Runnable progressRunnable = new Runnable() {
        static {
            HOOxA.qWUXrb(677);
        }

        /** While the video plays, the bar and the time follow it each second. */
        @Override
        public void run() {
            // Returning without reposting ends the loop, for example after a pause or a completed
            // video.
            if (videoPlayer == null || !videoPlayer.isPlaying()) {
                return;
            }
            long position = videoPlayer.getCurrentPosition();
            // The bar's max is the duration in ms, so the position in ms can be used directly as
            // progress.
            binding.seekBar.setProgress(position);
            binding.tvCurrentTime.setText(য৯(position));
            handler.postDelayed(this, 1000L);
        }
    };


    /**
     * Implemented natively; shouldLoadData at the end returns its result.
     */
    @Override
    public native boolean বঞ();

    /** Sets up the page: its view model and the binding's, the player, the view model's requests, the launchers. */
    @Override
    public void ঠপ() {
        // ViewModelProvider(this) uses getDefaultViewModelProviderFactory, which the Hilt base
        // overrides, so MVDetailViewModel is built by Hilt's factory.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MVDetailViewModel.class);
        binding.ঠ়(viewModel);
        // ছষ runs before the observers are attached in ঞত and ট৫, so videoPlayer exists before any
        // observer can reach ডস or togglePlay.
        ছষ();
        ঞত();
        ট৫();
        // Launchers must be registered before the activity is started, which is why this happens
        // during setup rather than when a button is pressed.
        permissionLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new DetailShareCallback(this));
        storeLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new DetailResultCallback(this));
    }

    /** The page is set up (ঠপ); then the MV it was opened with is loaded. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra yields null if the page was opened without the extra; the view model gets
        // that value as is.
        viewModel.মঘ(getIntent().getStringExtra(extraMvPathKey));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing queued progress updates first stops progressRunnable from running against a
        // released player.
        handler.removeCallbacks(progressRunnable);
        videoPlayer.release();
    }

    /** The player (MediaPlayer on the page's TextureView) and its listeners. */
    public final void ছষ() {
        videoPlayer = new LoggingMediaPlayer();
        videoPlayer.setOnPreparedListener(new DetailPreparedListener(this));
        videoPlayer.setOnCompletionListener(new DetailCompletionListener(this));
        binding.textureView.setSurfaceTextureListener(new MVDetailActivity$1(this));
        binding.ivPlay.setOnClickListener(new DetailClickListener(this));
        binding.seekBar.setOnSeekBarChangeListener(new MVDetailActivity$2(this));
    }

    /** The view model's requests: the loaded MV, share, save. */
    public final void ঞত() {
        viewModel.লম().observe(this, new DetailDataObserver(this));
        viewModel.ণঢ().observe(this, new DetailStateObserver(this));
        viewModel.বঞ().observe(this, new DetailSaveObserver(this));
    }

    /**
     * -1 is Activity.RESULT_OK; a null result or any other code, such as cancel, leaves the view
     * model untouched.
     */
    private void onPickResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.refreshAfterPurchase();
        }
    }

    /** Plays the video at this address on the page's surface. */
    public final void ডস(String path) {
        try {
            // reset puts the player back to idle, so setDataSource is allowed even when a previous
            // video was loaded.
            videoPlayer.reset();
            videoPlayer.setDataSource(path);
            videoPlayer.setSurface(surface);
            // prepareAsync returns at once; playback begins only when preparation finishes and the
            // prepared listener set in ছষ is called.
            videoPlayer.prepareAsync();
            // 4 is View.INVISIBLE.
            binding.ivPlay.setVisibility(4);
            viewModel.setPaused(false);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    /** The view model's other requests: back, make one like it, the user's MVs, the store. */
    public final void ট৫() {
        viewModel.খঢ().observe(this, new DetailErrorObserver(this));
        viewModel.চত().observe(this, new DetailPlayObserver(this));
        viewModel.ঙণ().observe(this, new DetailLoadObserver(this));
        viewModel.চভ().observe(this, new DetailRefreshObserver(this));
    }

    private void onVideoPrepared(MediaPlayer mp) {
        // Without a transform the TextureView stretches the video to fill the view; the matrix
        // squeezes one axis around the view's centre. Example: a 1920x1080 video (ratio 1.78) in a
        // 1080x1920 view (ratio 0.5625) takes the first branch, scaling height by 0.5625/1.78 ≈
        // 0.32, so the video fills the width and about 607 px of height, centred.
        int videoWidth = videoPlayer.getVideoWidth();
        int videoHeight = videoPlayer.getVideoHeight();
        surfaceTexture.setDefaultBufferSize(videoWidth, videoHeight);
        int width = binding.textureView.getWidth();
        int height = binding.textureView.getHeight();
        float videoRatio = videoWidth * 1.0F / videoHeight;
        float viewWidth = width;
        float viewHeight = height;
        float viewRatio = viewWidth * 1.0F / viewHeight;
        // Scale the texture so the video keeps its aspect ratio inside the view
        Matrix matrix = new Matrix();
        if (videoRatio > viewRatio) {
            matrix.setScale(1.0F, viewRatio / videoRatio, viewWidth / 2.0F, viewHeight / 2.0F);
        } else {
            matrix.setScale(videoRatio / viewRatio, 1.0F, viewWidth / 2.0F, viewHeight / 2.0F);
        }
        binding.textureView.setTransform(matrix);
        // getDuration is in milliseconds, and it sets both the bar's range and the duration label.
        float totalDuration = duration = mp.getDuration();
        binding.seekBar.setMax((long) totalDuration);
        binding.tvDuration.setText(য৯((long) duration));
        // Posting is safe before start(): the post runs only after this method returns on the same
        // looper, and by then the player is playing.
        handler.postDelayed(progressRunnable, 0L);
        // seekTo(long, int) exists from API 26; mode 3 is MediaPlayer.SEEK_CLOSEST. Older devices
        // always start from 0.
        if (Build.VERSION.SDK_INT >= 26) {
            // Resume from the stored playback position
            mp.seekTo(PrefsFacade.getInstance().getLong(playPositionKey, 0L), 3);
        }
        u917.ucbd_2.ভ(this)
                .ল(new Intent(NativeCrypto.cipher(new byte[]{}, new byte[]{})));
        mp.start();
    }

    public final native void তট();

    @SuppressLint("DefaultLocale")
    public final String য৯(long millis) {
        // Example: 125000 ms → 125 s → "02:05". Hours are not split out, so 3725000 ms gives
        // "62:05", and minutes above 99 print with three digits.
        long seconds = millis / 1000L;
        return String.format("%02d:%02d", seconds / 60L, seconds % 60L);
    }

    /** The share button: the MV's link shares through ShareActivity. */
    public final void ভর() {
        com.prisavia.music.module.share.ShareActivity.মঠ(this, com.prisavia.music.module.share.ShareActivity.SHARE_TYPE_LINK,
                viewModel.জশ().getValue());
    }

    private void onVideoCompleted(MediaPlayer mp) {
        // 0 is View.VISIBLE. The bar and time are reset for display only, and the player itself is
        // not seeked back.
        binding.ivPlay.setVisibility(0);
        binding.ivPlay.setImageResource(R.drawable.icon_mv_play_start);
        binding.seekBar.setProgress(0L);
        binding.tvCurrentTime.setText(য৯(0L));
        binding.completedLayout.setVisibility(0);
        // Marks the view model paused, the same way a tap to pause would.
        viewModel.setPaused(true);
    }


    /** The MV's record is in: its video plays once the page's surface is there. */
    public final void ট৪(PrisaviaMediaItem tag) {
        // With no surface yet, nothing happens here; the surface listener starts the video later
        // by reading the item from the view model.
        if (surface != null) {
            ডস(tag.videoUrl);
        }
    }

    private void onMediaItemSelected(PrisaviaMediaItem item) {
        // The hash is compared first and equals confirms the match, because different strings can
        // share a hash. Only the three matching types lead to an action (0 remake, 1 choose audio
        // for this item with request code 4, 2 choose audio with request code 3); any other type
        // gives -1 and nothing happens.
        String type = item.getType();
        int hashCode = type.hashCode();
        int action;
        if (hashCode != -1243988400) {
            if (hashCode != 3497) {
                if (hashCode == 1165429788 && type.equals(NativeCrypto.cipher(new byte[]{}, new byte[]{}))) {
                    action = 2;
                } else {
                    action = -1;
                }
            } else if (type.equals(NativeCrypto.cipher(new byte[]{}, new byte[]{}))) {
                action = 0;
            } else {
                action = -1;
            }
        } else if (type.equals(NativeCrypto.cipher(new byte[]{},
                new byte[]{}))) {
            action = 1;
        } else {
            action = -1;
        }
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    ChooseAudioActivity.start(this, 3);
                }
            } else {
                ChooseAudioActivity.startWithItem(this, 4, item.getId(), false);
            }
        } else {
            viewModel.remake();
        }
    }

    /** The save button: below Android 10 writing to the gallery needs the permission; from 10 on MediaStore takes it. */
    public final void সথ() {
        if (Build.VERSION.SDK_INT < 29) {
            permissionLauncher.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            // From Android 10 no permission is requested, and the save continues directly as if it
            // had been granted.
            onSavePermission(true);
        }
    }

    private void onSavePermission(Boolean isGranted) {
        // The Boolean is unboxed here, so callers must pass a non-null value.
        if (isGranted) {
            ঘ৪();
        } else {
            PlaybackControl.showToast(R.string.mv_save_permission_denied, 0);
        }
    }

    private void openMyMv(Object value) {
        // Request code 1 identifies this launch.
        MyMvActivity.start(this, 1);
    }

    private void lockLandscape(Object value) {
        // 0 is SCREEN_ORIENTATION_LANDSCAPE; onBackPressed checks for that same value to return to
        // portrait (1) first.
        setRequestedOrientation(0);
    }

    private void togglePlay(View it) {
        // Pausing shows the play icon and marks the view model paused; resuming hides the icon and
        // leaves paused false.
        boolean playing = videoPlayer.isPlaying();
        boolean paused = false;
        MVDetailViewModel model;
        if (playing) {
            videoPlayer.pause();
            binding.ivPlay.setVisibility(0);
            binding.ivPlay.setImageResource(R.drawable.icon_mv_play_start);
            model = viewModel;
            paused = true;
        } else {
            // The loop stopped itself while paused, so it must be posted again; it runs after
            // start() on the same thread.
            handler.postDelayed(progressRunnable, 0L);
            videoPlayer.start();
            binding.ivPlay.setVisibility(4);
            model = viewModel;
        }
        model.setPaused(paused);
    }

    private void openStore(Object value) {
        Intent intent = new Intent(this, StoreActivity.class);
        // The store's result comes back through storeLauncher.
        intent.putExtra(NativeCrypto.cipher(new byte[]{}, new byte[]{}), 3);
        storeLauncher.launch(intent);
    }

    private void onReleaseClick(Object value) {
        ভর();
    }

    private void onBackClick(Object value) {
        onBackPressed();
    }

    /** Back leaves the landscape lock first, then the page. */
    @Override
    public void onBackPressed() {
        if (getRequestedOrientation() == 0) {
            setRequestedOrientation(1);
            return;
        }
        super.onBackPressed();
    }

    private void onPermissionResult(SongDownloader.DownloadTask task, Boolean isGranted) {
        if (isGranted) {
            try {
                // 8 is View.GONE; this clears the loading views that ঘ৪ showed. Only a granted
                // result hides them and removes the map entry.
                binding.loadingMask.setVisibility(8);
                binding.loadingView.setVisibility(8);
                savedFile = task.getFile();
                দ০(task.getFile());
            } catch (Exception e) {
                e.printStackTrace();
            }
            permissionResults.remove(task);
        }
    }

    /** Fetches the MV's video into the cache, with the loading mark up until it is there. */
    public final void ঘ৪() {
        PrisaviaMediaItem item = viewModel.জশ().getValue();
        // With no item loaded, the method returns before showing the loading views, so no download
        // starts.
        if (item == null) {
            return;
        }
        binding.loadingMask.setVisibility(0);
        binding.loadingView.setVisibility(0);
        // The cache file is named after the item's id, so saving the same MV again uses the same
        // path; the returned task is handed to ঘগ to watch.
        ঘগ(downloadUtil.শ(item.videoUrl, new File(getCacheDir(), item.getId() + ".mp4"), item.getTitle()));
    }

    /** The fetched video goes to the gallery. */
    public final void দ০(File file) {
        viewModel.থন(file);
    }

    public final void ঘগ(SongDownloader.DownloadTask it) {
        // Observing with this activity as owner means LiveData drops the observer on its own when
        // the activity is destroyed.
        it.done.observe(this, new DetailDownloadObserver(this, it));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing through togglePlay updates the icon and the view model like a tap does; onResume
        // does not restart playback, so the user resumes with a tap.
        if (videoPlayer.isPlaying()) {
            togglePlay(binding.ivPlay);
        }
    }

    /**
     * The static methods from here down each forward one call or return or store one field
     * unchanged; they give this package's listener and callback classes access to private
     * handlers.
     */
    public static u9a3.u490_2 bindingOf(MVDetailActivity activity) {
        return activity.binding;
    }

    public static void loadVideo(MVDetailActivity activity, String path) {
        activity.ডস(path);
    }

    public static void dispatchPickResult(MVDetailActivity activity, ActivityResult result) {
        activity.onPickResult(result);
    }

    public static void setMediaItem(MVDetailActivity activity, PrisaviaMediaItem item) {
        activity.ট৪(item);
    }

    public static String formatTime(MVDetailActivity activity, long millis) {
        return activity.য৯(millis);
    }

    public static void dispatchReleaseClick(MVDetailActivity activity, Object value) {
        activity.onReleaseClick(value);
    }

    public static void dispatchSavePermission(MVDetailActivity activity, Boolean isGranted) {
        activity.onSavePermission(isGranted);
    }

    public static Handler getHandler(MVDetailActivity activity) {
        return activity.handler;
    }

    public static LoggingMediaPlayer getVideoPlayer(MVDetailActivity activity) {
        return activity.videoPlayer;
    }

    public static void dispatchMediaItemSelected(MVDetailActivity activity, PrisaviaMediaItem item) {
        activity.onMediaItemSelected(item);
    }

    public static void dispatchVideoPrepared(MVDetailActivity activity, MediaPlayer mp) {
        activity.onVideoPrepared(mp);
    }

    public static void dispatchBackClick(MVDetailActivity activity, Object value) {
        activity.onBackClick(value);
    }

    /**
     * Returns the value it stored; the surface listener uses this together with getSurface to
     * release the old Surface and clear the field.
     */
    public static Surface setSurface(MVDetailActivity activity, Surface surface) {
        activity.surface = surface;
        return surface;
    }

    public static void dispatchOpenStore(MVDetailActivity activity, Object value) {
        activity.openStore(value);
    }

    public static SurfaceTexture setSurfaceTexture(MVDetailActivity activity, SurfaceTexture texture) {
        activity.surfaceTexture = texture;
        return texture;
    }

    public static u9a3.u490_2 getBinding(MVDetailActivity activity) {
        return activity.binding;
    }

    public static void dispatchLockLandscape(MVDetailActivity activity, Object value) {
        activity.lockLandscape(value);
    }

    public static void dispatchVideoCompleted(MVDetailActivity activity, MediaPlayer mp) {
        activity.onVideoCompleted(mp);
    }

    public static void dispatchPermissionResult(MVDetailActivity activity, SongDownloader.DownloadTask task, Boolean isGranted) {
        activity.onPermissionResult(task, isGranted);
    }

    public static void dispatchOpenMyMv(MVDetailActivity activity, Object value) {
        activity.openMyMv(value);
    }

    public static u9a3.u490_2 requireBinding(MVDetailActivity activity) {
        return activity.binding;
    }

    public static void dispatchTogglePlay(MVDetailActivity activity, View view) {
        activity.togglePlay(view);
    }

    public static u9a3.u490_2 currentBinding(MVDetailActivity activity) {
        return activity.binding;
    }

    public static Surface getSurface(MVDetailActivity activity) {
        return activity.surface;
    }

    /**
     * Forwards the native বঞ result unchanged.
     */
    @Override
    public boolean shouldLoadData() { return বঞ(); }
}
