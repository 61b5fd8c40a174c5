package com.prisavia.music.module.creation.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.prisavia.music.TestSession;
import com.prisavia.music.module.creation.CreationSteps;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.databinding.ActivityAudioRecordBinding;
import com.prisavia.music.module.main.MainActivity;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * From the app's start with a signed-in user: simple mode's record button opens AudioRecordActivity; the
 * microphone (Robolectric's AudioRecord, fed a tone) records until stopped, the recording plays back, and
 * its upload makes a song of its clip that ends done in Mine.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioRecordTest extends OwnStandIn {

    @After
    @Override
    public void leave() {
        TestSession.leaveAll();
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void recordingMakesASong() throws Exception {
        MainActivity main = CreationSteps.startAtSimpleMode(server, "13800000022");
        ShadowActivity shadow = Shadows.shadowOf(main);
        // the microphone: a 440 Hz tone, read at its real pace; the player knows a second of media
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            long sample;

            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                for (int i = 0; i < size; i++, sample++) {
                    buffer[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * sample / 44100));
                }
                try {
                    Thread.sleep(size * 1000L / 44100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // the permission's name is hidden (""), so that is the one granted
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");

        TestSession.tap(CreationSteps.simpleMode(main).vb.record);
        ShadowActivity.IntentForResult open = shadow.getNextStartedActivityForResult();
        assertEquals(AudioRecordActivity.class.getName(), open.intent.getComponent().getClassName());
        AudioRecordActivity screen = TestSession.open(AudioRecordActivity.class, open.intent);
        ActivityAudioRecordBinding views = (ActivityAudioRecordBinding) screen.binding;

        // record: the seconds count on the screen; stop: the file is written and can be uploaded
        TestSession.tap(views.ivRecord);
        TestSession.waitFor(() -> screen.remainSeconds >= 2);
        assertEquals(screen.getString(com.aiyue.zc.R.string.remain_seconds_text, screen.remainSeconds),
                views.tvRemainSeconds.getText().toString());
        assertEquals(screen.remainSeconds, views.recordProgress.getProgress());
        TestSession.tap(views.ivRecord);
        TestSession.waitFor(() -> screen.viewModel.audioFile.getValue() != null && views.tvFinish.isEnabled());
        assertTrue(screen.viewModel.audioFile.getValue().length() > 44 + 2 * 44100);
        assertEquals(android.media.AudioRecord.STATE_UNINITIALIZED, screen.recorder.audioRecord.getState());

        // play back
        TestSession.tap(views.ivPlayState);
        assertEquals(View.VISIBLE, views.viewPlaying.getVisibility());
        assertEquals(1000, views.playProgress.getMax());

        // upload: the clip is awaited, a song asked for, and the screen hands the clip back
        TestSession.tap(views.tvFinish);
        TestSession.waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        assertNotNull(Shadows.shadowOf(screen).getResultIntent());
        shadow.receiveResult(open.intent, Activity.RESULT_OK, Shadows.shadowOf(screen).getResultIntent());
        ShadowLooper.idleMainLooper();

        // the song's task is followed until done: its two songs show done in Mine
        CreationSteps.doneSongsInMine(server, main, 2, screen.viewModel.audioFile.getValue().getName());
    }

    /** A read that fails (the audio service died) is told, and what was recorded before it is kept. */
    @Test
    public void aFailedReadIsToldAndKeepsWhatWasRecorded() throws Exception {
        MainActivity main = CreationSteps.startAtSimpleMode(server, "13800000222");
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            int reads;

            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                java.util.Arrays.fill(buffer, offset, offset + size, (short) 1000);
                return ++reads > 3 ? android.media.AudioRecord.ERROR_DEAD_OBJECT : size;
            }
        });
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        TestSession.tap(CreationSteps.simpleMode(main).vb.record);
        AudioRecordActivity screen = TestSession.open(AudioRecordActivity.class,
                Shadows.shadowOf(main).getNextStartedActivityForResult().intent);
        TestSession.tap(((ActivityAudioRecordBinding) screen.binding).ivRecord);
        TestSession.waitFor(() -> screen.viewModel.audioFile.getValue() != null);
        assertEquals("AudioRecord.read: " + android.media.AudioRecord.ERROR_DEAD_OBJECT,
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(screen.viewModel.audioFile.getValue().length() > 44);
    }

    /** Back asks first; the exit (the dialog's text that its listener is set on) leaves with nothing handed back. */
    @Test
    public void backAsksThenLeavesWithoutAClip() throws Exception {
        MainActivity main = CreationSteps.startAtSimpleMode(server, "13800000122");
        TestSession.tap(CreationSteps.simpleMode(main).vb.record);
        AudioRecordActivity screen = TestSession.open(AudioRecordActivity.class,
                Shadows.shadowOf(main).getNextStartedActivityForResult().intent);
        TestSession.back(screen);
        assertTrue(screen.exitUploadDialog.isShowing());
        assertFalse(screen.isFinishing());
        TestSession.tap(screen.exitUploadDialog.model.cancelText);
        assertTrue(screen.isFinishing());
        assertFalse(screen.exitUploadDialog.isShowing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(screen).getResultCode());
    }
}
