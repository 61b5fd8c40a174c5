/*
 * Runs the screen for recording a short audio clip. The mic permission request is shown with an
 * explanatory popup; once granted, a new AudioRecorder starts and a one-second interval counts up
 * to 60 while the view model records. When recording stops, the file arrives through
 * AudioRecordActivity$1 at রচ. রচ gives it to the view model and prepares a LoggingMediaPlayer,
 * whose position progressRunnable polls every 100 ms during playback. Finish hands the recording
 * to the view model's সচ, and returnResult sends the path back and closes the screen. All
 * launchers, listeners and observers are wired in ঠপ.
 */
package com.prisavia.music.module.creation.record;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.ActivityAudioRecordBinding;
import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.AudioRecorder;
import com.prisavia.music.utils.LoggingMediaPlayer;
import com.prisavia.music.utils.MediaFileUtil;
import com.prisavia.music.utils.ToastUtil;
import com.prisavia.protect.HOOxA;

import codec.StringCodec;
import entrypoint.AndroidEntryPoint;
import layout.ViewBindingRoot;
import reactive.TrackItem;
import timer.DelayScheduler;

import java.io.File;
import java.util.concurrent.TimeUnit;

import keep.Keep;

@Keep
@AndroidEntryPoint
public class AudioRecordActivity
        extends Hilt_AudioRecordActivity<ActivityAudioRecordBinding> {

    /**
     * Length of a recording in seconds. It sets both the record bar's maximum and the number of
     * ticks in সথ's interval.
     */
    public final int maxDuration = 60;
    public final int progressStep = 6;
    /**
     * Holds the last value passed to updateCountdown, and returnResult sends it back as a result
     * extra.
     */
    public int remainSeconds;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, the main
     * thread, so progressRunnable may touch views.
     */
    public final Handler handler = new Handler();
    public AudioRecordViewModel viewModel;
    public AudioRecorder recorder;
    public LoggingMediaPlayer mediaPlayer;
    public PopupWindow popupWindow;
    public ExitUploadDialog exitUploadDialog;
    /**
     * Reposts itself every 100 ms only while the player is playing. onPrepared and
     * onPlayPauseClick start it again, and onDestroy and খজ remove it.
     */
    public final Runnable progressRunnable = new Runnable() {
        // native setup for this class
        static {
            HOOxA.qWUXrb(457);
        }

        @Override
        public void run() {
            // the playback's position, while it plays
            if (mediaPlayer == null) {
                return;
            }
            int position = mediaPlayer.getCurrentPosition();
            ((ActivityAudioRecordBinding) binding).playProgress.setProgress(position);
            ((ActivityAudioRecordBinding) binding).tvCurrentTime.setText(ছষ(position));
            // No repost on pause or completion, so the loop ends by itself.
            if (mediaPlayer.isPlaying()) {
                handler.postDelayed(this, 100L);
            }
        }
    };

    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<String> permissionLauncher;
    /**
     * The counting subscription made in সথ. It is disposed when recording stops, when the user
     * discards, and in onDestroy.
     */
    public TrackItem disposable;

    // native setup for this class
    static {
        HOOxA.qWUXrb(1215);
    }

    /**
     * Declared to throw Throwable, so it is called through dispatchStartRecording, which rethrows
     * unchecked.
     */
    private void startRecording() throws Throwable {
        viewModel.startRecord();
    }

    /**
     * The bar's maximum is the duration in milliseconds, so a position in milliseconds maps
     * straight onto it. The runnable posted with no delay runs once and stops, because playback
     * has not begun yet.
     */
    private void onPrepared(MediaPlayer player) {
        int duration = player.getDuration();
        ((ActivityAudioRecordBinding) binding).playProgress.setMax(duration);
        ((ActivityAudioRecordBinding) binding).tvTotalTime.setText(ছষ(duration));
        ((ActivityAudioRecordBinding) binding).tvCurrentTime.setText(ছষ(0L));
        handler.postDelayed(progressRunnable, 0L);
    }

    /**
     * Whether or not permission was granted, the explanatory popup shown by requestPermission is
     * dismissed here.
     */
    private void onPermissionResult(Boolean granted) {
        if (granted) {
            সথ();
        } else {
            ToastUtil.show(R.string.record_permission_deny_toast_text, 0);
        }
        PopupWindow window = popupWindow;
        if (window != null) {
            window.dismiss();
        }
    }

    /**
     * Only the change to false acts: AudioRecordDelayAction runs 3000 ms later. A change to true
     * does nothing.
     */
    private void onRecordingChanged(Boolean recording) {
        if (!recording) {
            DelayScheduler.schedule(3000L, TimeUnit.MILLISECONDS, new AudioRecordDelayAction(this));
        }
    }

    public static native void ঘম(Context context);

    public static LoggingMediaPlayer mediaPlayerOf(AudioRecordActivity activity) {
        return activity.mediaPlayer;
    }

    /**
     * -1 is Activity.RESULT_OK. Only then is user info refreshed, and a cancelled or null result
     * is ignored.
     */
    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.refreshUserInfo();
        }
    }

    /**
     * Its result comes back to the callback that ঠপ registered for storeLauncher.
     */
    private void openStore(Object ignored) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{},
                new byte[]{}), 14);
        storeLauncher.launch(intent);
    }

    /**
     * The dispatch helpers let the separate listener and callback classes reach this activity's
     * private methods.
     */
    public static void dispatchStoreResult(AudioRecordActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static void dispatchOpenStore(AudioRecordActivity activity, Object o) {
        activity.openStore(o);
    }

    public static void dispatchRecordingChanged(AudioRecordActivity activity, Boolean recording) {
        activity.onRecordingChanged(recording);
    }

    public static void dispatchPlayPauseClick(AudioRecordActivity activity, View view) {
        activity.onPlayPauseClick(view);
    }

    public static void dispatchPermissionResult(AudioRecordActivity activity, Boolean granted) {
        activity.onPermissionResult(granted);
    }

    private void openLogin(Object ignored) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1010);
        loginLauncher.launch(intent);
    }

    public static void dispatchCancel(AudioRecordActivity activity, Object o) {
        activity.onCancel(o);
    }

    public static ViewBindingRoot bindingOf(AudioRecordActivity activity) {
        return activity.binding;
    }

    /**
     * Example: second = 7 sets tvRecordTime to "00:07" (7000 ms passed to ছষ), puts 7 into the
     * remaining-seconds text, and moves the record bar to 7 of 60. toIntExact would throw only for
     * a value beyond int range.
     */
    private void updateCountdown(Long second) throws Throwable {
        remainSeconds = Math.toIntExact(second);
        ((ActivityAudioRecordBinding) binding).tvRecordTime.setText(ছষ(second * 1000L));
        ((ActivityAudioRecordBinding) binding).tvRemainSeconds
                .setText(getString(R.string.remain_seconds_text, remainSeconds));
        ((ActivityAudioRecordBinding) binding).recordProgress.setProgress(remainSeconds);
    }

    /**
     * rethrow lets the checked Throwable escape this method without declaring it.
     */
    public static void dispatchUpdateCountdown(AudioRecordActivity activity, Long second) {
        try {
            activity.updateCountdown(second);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static AudioRecordViewModel viewModelOf(AudioRecordActivity activity) {
        return activity.viewModel;
    }

    /**
     * The popup from গঢ is shown right after the request is launched, so it sits over the system
     * dialog until onPermissionResult dismisses it.
     */
    private void requestPermission(Object ignored) {
        permissionLauncher.launch(StringCodec.decode(new byte[]{}, new byte[]{}));
        গঢ();
    }

    public static void dispatchOpenLogin(AudioRecordActivity activity, Object o) {
        activity.openLogin(o);
    }

    private void onRecordClick(Object ignored) {
        ছঘ();
    }

    public static void dispatchFinishClick(AudioRecordActivity activity, Object o) {
        activity.onFinishClick(o);
    }

    public static void dispatchPrepared(AudioRecordActivity activity, MediaPlayer player) {
        activity.onPrepared(player);
    }

    public static Handler handlerOf(AudioRecordActivity activity) {
        return activity.handler;
    }

    /**
     * A null path does nothing. Otherwise three extras go back: the given path, file info for the
     * view model's current record path, and remainSeconds, with RESULT_OK (-1), before the screen
     * finishes.
     */
    private void returnResult(String resultPath) {
        if (resultPath == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), resultPath);
        intent.putExtra(StringCodec.decode(new byte[]{},
                new byte[]{}),
                MediaFileUtil.getFileInfo(viewModel.getRecordPath().getValue()));
        intent.putExtra(StringCodec.decode(new byte[]{},
                new byte[]{}), remainSeconds);
        setResult(-1, intent);
        finish();
    }

    /**
     * Expects a player to exist. When resuming, the poll is posted before start(), but it runs
     * only after this click returns, when the player is already playing, so the loop continues. 0
     * is View.VISIBLE and 8 is View.GONE.
     */
    private void onPlayPauseClick(View view) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            ((ActivityAudioRecordBinding) binding).ivPlayState.setImageResource(R.drawable.icon_record_pause);
            ((ActivityAudioRecordBinding) binding).viewPaused.setVisibility(0);
            ((ActivityAudioRecordBinding) binding).viewPlaying.setVisibility(8);
        } else {
            handler.postDelayed(progressRunnable, 0L);
            mediaPlayer.start();
            ((ActivityAudioRecordBinding) binding).ivPlayState.setImageResource(R.drawable.icon_record_play);
            ((ActivityAudioRecordBinding) binding).viewPaused.setVisibility(8);
            ((ActivityAudioRecordBinding) binding).viewPlaying.setVisibility(0);
        }
    }

    private void stopRecording() throws Throwable {
        viewModel.stopRecord();
    }

    /**
     * Closes at once, without the exit dialog that back shows.
     */
    private void onCancel(Object ignored) {
        finish();
    }

    public static void dispatchLoginResult(AudioRecordActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // Same rule as onLoginResult: only RESULT_OK refreshes user info.
        if (result.getResultCode() == -1) {
            viewModel.refreshUserInfo();
        }
    }

    public static String formatTimeOf(AudioRecordActivity activity, long millis) {
        return activity.ছষ(millis);
    }

    public static void dispatchDiscardClick(AudioRecordActivity activity, Object o) {
        activity.onDiscardClick(o);
    }

    private void onFinishClick(Object ignored) {
        ড৫();
    }

    public static void dispatchFileReady(AudioRecordActivity activity, File file) {
        activity.রচ(file);
    }

    public static void dispatchReturnResult(AudioRecordActivity activity, String resultPath) {
        activity.returnResult(resultPath);
    }

    public static void dispatchStartRecording(AudioRecordActivity activity) {
        try {
            activity.startRecording();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void dispatchRequestPermission(AudioRecordActivity activity, Object o) {
        activity.requestPermission(o);
    }

    public static void dispatchRecordClick(AudioRecordActivity activity, Object o) {
        activity.onRecordClick(o);
    }

    public static int remainSecondsOf(AudioRecordActivity activity) {
        return activity.remainSeconds;
    }

    /**
     * Stops the count first, then খজ drops the recording and asks for the microphone again.
     */
    private void onDiscardClick(Object ignored) {
        TrackItem current = disposable;
        if (current != null) {
            current.dispose();
        }
        খজ();
    }

    public static void dispatchPlaybackCompleted(AudioRecordActivity activity, MediaPlayer player) {
        activity.onPlaybackCompleted(player);
    }

    public static void dispatchStopRecording(AudioRecordActivity activity) {
        try {
            activity.stopRecording();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Resets the bar, the time and the views to the start. The poll stops by itself because the
     * player is no longer playing.
     */
    private void onPlaybackCompleted(MediaPlayer player) {
        ((ActivityAudioRecordBinding) binding).ivPlayState.setImageResource(R.drawable.icon_record_pause);
        ((ActivityAudioRecordBinding) binding).playProgress.setProgress(0);
        ((ActivityAudioRecordBinding) binding).tvCurrentTime.setText(ছষ(0L));
        ((ActivityAudioRecordBinding) binding).viewPaused.setVisibility(0);
        ((ActivityAudioRecordBinding) binding).viewPlaying.setVisibility(8);
    }

    public static ViewBindingRoot viewBindingOf(AudioRecordActivity activity) {
        return activity.binding;
    }

    /** Back asks first (ExitUploadDialog): its exit closes the screen. */
    @Override
    public void onBackPressed() {
        // Built once and reused for every later back press.
        if (exitUploadDialog == null) {
            exitUploadDialog = new ExitUploadDialog(this).ঝ৮(new AudioRecordExitListener(this));
        }
        exitUploadDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Callbacks are removed first so a queued poll cannot reach the player after release. The
     * popup is dismissed so its window does not outlive the activity, and super runs last.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacks(progressRunnable);
        if (disposable != null) {
            disposable.dispose();
        }
        if (recorder != null) {
            recorder.ড();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        super.onDestroy();
    }

    /**
     * null goes to the same view model method that রচ gives a new file to. The permission request
     * then leads, if granted, to a fresh recording in সথ.
     */
    public final void খজ() {
        // records again: what was recorded goes
        handler.removeCallbacks(progressRunnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        viewModel.ল়(null);
        dispatchRequestPermission(this, null);
    }

    /**
     * -2 is WRAP_CONTENT for both width and height. The window is anchored at the top of the
     * binding's root view.
     */
    @SuppressLint("InflateParams")
    public final void গঢ() {
        // why the microphone is asked for, over the screen while the request shows
        android.widget.TextView tip = new android.widget.TextView(this);
        tip.setText(R.string.audio_permission_desc);
        popupWindow = new PopupWindow(tip, -2, -2);
        popupWindow.showAtLocation(binding.getRoot(), android.view.Gravity.TOP, 0, 0);
    }

    /**
     * A recorder that was never created counts as not recording, so the first press always goes to
     * the permission request.
     */
    public final void ছঘ() {
        // the record button: stops a recording, else asks for the microphone and starts one
        if (recorder != null && recorder.recording.get()) {
            ট৫();
        } else {
            dispatchRequestPermission(this, null);
        }
    }

    /**
     * Integer division drops the milliseconds. For example, 75500 ms becomes 75 s, which gives
     * "01:15", and minutes past 99 print with more digits.
     */
    @SuppressLint("DefaultLocale")
    public final String ছষ(long millis) {
        long seconds = millis / 1000;
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    public final native void ঞত();

    /**
     * Expects a recorder, which ছঘ checks first. The count is disposed before the recorder's ড and
     * the view model's stop, so no tick arrives after stopping.
     */
    public final void ট৫() {
        // the recording ends: the count stops, the recorder writes its file (AudioRecordActivity$1 hears it)
        if (disposable != null) {
            disposable.dispose();
        }
        recorder.ড();
        dispatchStopRecording(this);
    }

    /**
     * registerForActivityResult must be called before the activity is started, which is why every
     * launcher is created here. One StartActivityForResult contract serves both the login and the
     * store launchers.
     */
    @Override
    public void ঠপ() {
        // the screen: record and stop, play back, record again, upload; what the view model asks of it
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(AudioRecordViewModel.class);
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult =
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        loginLauncher = registerForActivityResult(forResult, new AudioRecordResultCallback(this));
        storeLauncher = registerForActivityResult(forResult, new AudioRecordPickerCallback(this));
        permissionLauncher = registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new AudioRecordPermissionCallback(this));
        ActivityAudioRecordBinding views = (ActivityAudioRecordBinding) binding;
        views.recordProgress.setMax(maxDuration);
        views.ivRecord.setOnClickListener(v -> dispatchRecordClick(this, v));
        views.ivPlayState.setOnClickListener(new AudioRecordClickListener(this));
        views.tvRerecord.setOnClickListener(v -> dispatchDiscardClick(this, v));
        views.tvFinish.setOnClickListener(v -> dispatchFinishClick(this, v));
        views.ivClose.setOnClickListener(v -> dispatchCancel(this, v));
        // Finish stays disabled until the audioFile observer sees a non-null file.
        views.tvFinish.setEnabled(false);
        viewModel.recordingEnabled.observe(this, recording -> dispatchRecordingChanged(this, recording));
        viewModel.audioFile.observe(this, file -> views.tvFinish.setEnabled(file != null));
        viewModel.uploadEvent.observe(this, new AudioRecordUploadObserver(this));
        viewModel.errorMessage.observe(this, message -> ToastUtil.show(message));
        ((com.prisavia.music.utils.SingleEventLiveData<Object>) viewModel.cancelEvent).observe(this, o -> dispatchOpenLogin(this, o));
        ((com.prisavia.music.utils.SingleEventLiveData<Object>) viewModel.retryEvent).observe(this, o -> dispatchOpenStore(this, o));
    }

    /**
     * Playback is paused through the same click path, so the play state views change with it,
     * before the view model's সচ runs.
     */
    public final void ড৫() {
        // the recording goes up (the same path as an imported file)
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            dispatchPlayPauseClick(this, ((ActivityAudioRecordBinding) binding).ivPlayState);
        }
        viewModel.সচ();
    }

    public final native void তট();

    /**
     * Always false, so shouldLoadData is always false too.
     */
    @Override
    public boolean বঞ() {
        return false;
    }

    /**
     * Each file gets a new player, and খজ and সথ release the old one first. prepareAsync leads to
     * onPrepared through AudioRecordPreparedListener, and a failure while setting the source only
     * shows a toast.
     */
    public final void রচ(File file) {
        // the recording's file: the view model keeps it, and the player gets it ready to play back
        viewModel.ল়(file);
        mediaPlayer = new LoggingMediaPlayer();
        mediaPlayer.setOnPreparedListener(new AudioRecordPreparedListener(this));
        mediaPlayer.setOnCompletionListener(new AudioRecordCompletionListener(this));
        try {
            mediaPlayer.setDataSource(file.getAbsolutePath());
            mediaPlayer.prepareAsync();
        } catch (java.io.IOException e) {
            ToastUtil.show(e.getMessage());
        }
    }

    public final native void ষছ();

    /**
     * The start task runs synchronously here, before the count begins. intervalRange emits 1 to
     * 60, the first after one second and then every second. On completion AudioRecordStopTask
     * runs, errors are dropped by the empty handler, and ticks arrive on the main thread.
     */
    public final void সথ() {
        // the microphone is ours: a new recording, counted in seconds up to the longest one
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        recorder = new AudioRecorder();
        recorder.ন(new AudioRecordActivity$1(this));
        recorder.ঠ();
        try {
            new AudioRecordStartTask(this).run();
        } catch (Exception e) {
            throw rethrow(e);
        }
        disposable = rx.AliasJoin.as(TrackItem.class, io.reactivex.Observable.intervalRange(1, maxDuration, 1, 1, TimeUnit.SECONDS)
                .observeOn(rx.MainThreadScheduler.MAIN)
                .subscribe(new AudioRecordConsumer(this), error -> { }, new AudioRecordStopTask(this)));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public boolean shouldLoadData() { return বঞ(); }
}
