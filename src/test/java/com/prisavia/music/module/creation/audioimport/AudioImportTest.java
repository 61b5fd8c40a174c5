package com.prisavia.music.module.creation.audioimport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.prisavia.music.TestSession;
import com.prisavia.music.module.creation.CreationSteps;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.module.main.MainActivity;

import java.io.File;

import music.SimpleModeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the app's start with a signed-in user: simple mode's import asks for its permission and opens the
 * system's picker; a cancelled pick leaves the page as it was, a picked WAV file opens AudioImportActivity,
 * whose upload makes a song of the file's clip that ends done in Mine.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioImportTest extends OwnStandIn {

    @After
    @Override
    public void leave() {
        TestSession.leaveAll();
    }

    @Test
    public void pickedWavFileMakesASong() throws Exception {
        MainActivity main = CreationSteps.startAtSimpleMode(server, "13800000021");
        SimpleModeFragment simple = CreationSteps.simpleMode(main);
        ShadowActivity shadow = Shadows.shadowOf(main);
        // the import reads the device's audio
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);

        // the picker cancelled: nothing else opens
        TestSession.tap(simple.vb.audioImport);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadow.receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertNull(shadow.getNextStartedActivityForResult());
        assertTrue(simple.isResumed());

        // a WAV file picked: the import screen shows its name
        File wav = new File(RuntimeEnvironment.getApplication().getCacheDir(), "humming.wav");
        CreationSteps.writeWav(wav);
        TestSession.tap(simple.vb.audioImport);
        pick = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(wav)));
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult open = shadow.getNextStartedActivityForResult();
        assertEquals(AudioImportActivity.class.getName(), open.intent.getComponent().getClassName());
        AudioImportActivity screen = TestSession.open(AudioImportActivity.class, open.intent);
        assertEquals("humming.wav", screen.binding.audioName.getText().toString());

        // the file is converted (AAC), then the upload: the clip is awaited, a song asked for, and the screen
        // hands the clip back
        TestSession.waitFor(screen.binding.uploadBtn::isEnabled);
        TestSession.tap(screen.binding.uploadBtn);
        TestSession.waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        // the clip the screen hands back (its result's extras share the hidden key "", so the int put last,
        // the length, stands there): the stand-in serves the uploaded file back under its id, the tone's
        // samples (the test's encoder hands them on as they are) in packets behind ADTS headers
        assertEquals(10_000, Shadows.shadowOf(screen).getResultIntent().getIntExtra("", 0));
        String clip = (String) screen.model.finishEvent.getValue();
        try (java.io.InputStream in = new java.net.URL(server.url() + "media/" + clip).openStream()) {
            byte[] aac = in.readAllBytes();
            assertEquals(0xFFF1, ((aac[0] & 0xFF) << 8) | (aac[1] & 0xFF));
            int length = ((aac[3] & 3) << 11) | ((aac[4] & 0xFF) << 3) | ((aac[5] & 0xFF) >> 5);
            assertArrayEquals(java.util.Arrays.copyOfRange(java.nio.file.Files.readAllBytes(wav.toPath()), 44, 44 + length - 7),
                    java.util.Arrays.copyOfRange(aac, 7, length));
        }
        shadow.receiveResult(open.intent, Activity.RESULT_OK, Shadows.shadowOf(screen).getResultIntent());
        ShadowLooper.idleMainLooper();

        // the song's task is followed until done: its two songs show done in Mine
        CreationSteps.doneSongsInMine(server, main, 2, "humming.wav");
    }

    /** A file shorter than 6 s or longer than 60 s is refused with the screen's word, and none goes up. */
    @Test
    public void lengthOutsideSixToSixtySecondsIsRefused() throws Exception {
        MainActivity main = CreationSteps.startAtSimpleMode(server, "13800000221");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        File shortWav = new File(RuntimeEnvironment.getApplication().getCacheDir(), "short.wav");
        CreationSteps.writeWav(shortWav, 3);
        AudioImportActivity screen = openImport(main, shortWav);
        String refused = screen.getString(com.aiyue.zc.R.string.audio_duration_illegal_content);
        assertEquals(refused, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(screen.binding.uploadBtn.isEnabled());

        // another file, too long: refused the same way
        File longWav = new File(RuntimeEnvironment.getApplication().getCacheDir(), "long.wav");
        CreationSteps.writeWav(longWav, 61);
        org.robolectric.shadows.ShadowToast.reset();
        TestSession.tap(screen.binding.reselectBtn);
        Shadows.shadowOf(screen).receiveResult(Shadows.shadowOf(screen).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(longWav)));
        ShadowLooper.idleMainLooper();
        assertEquals("long.wav", screen.binding.audioName.getText().toString());
        assertEquals(refused, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        TestSession.tap(screen.binding.uploadBtn);
        TestSession.runFor(500);
        assertFalse(screen.binding.uploadBtn.isEnabled());
        assertTrue(server.songs().values().stream().noneMatch(song -> song.toString().matches(".*(short|long)\\.wav.*")));
    }

    /** A file picked while the one before still converts: the upload keeps the new file's audio, whichever conversion ends last. */
    @Test
    public void aNewPickKeepsItsAudioOverTheConversionBefore() throws Exception {
        MainActivity main = CreationSteps.startAtSimpleMode(server, "13800000321");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        File first = new File(RuntimeEnvironment.getApplication().getCacheDir(), "first.wav");
        File second = new File(RuntimeEnvironment.getApplication().getCacheDir(), "second.wav");
        CreationSteps.writeWav(first);
        CreationSteps.writeWav(second, 7);
        // the encoder holds the first conversion until the second has ended
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        Thread[] firstThread = new Thread[1];
        org.robolectric.shadows.ShadowMediaCodec.addEncoder(android.media.MediaFormat.MIMETYPE_AUDIO_AAC,
                new org.robolectric.shadows.ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> {
                    if (firstThread[0] == null) {
                        firstThread[0] = Thread.currentThread();
                    }
                    if (firstThread[0] == Thread.currentThread()) {
                        try {
                            held.await();
                        } catch (InterruptedException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    out.put(in);
                }));
        AudioImportActivity screen = openImport(main, first);
        TestSession.waitFor(() -> firstThread[0] != null);

        TestSession.tap(screen.binding.reselectBtn);
        Shadows.shadowOf(screen).receiveResult(Shadows.shadowOf(screen).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(second)));
        TestSession.waitFor(screen.binding.uploadBtn::isEnabled);
        String converted = screen.model.pathLiveData.getValue();
        held.countDown();
        firstThread[0].join();
        ShadowLooper.idleMainLooper();
        assertEquals("second.wav", screen.binding.audioName.getText().toString());
        assertEquals(converted, screen.model.pathLiveData.getValue());
    }

    /** Simple mode's import with the file picked in the system's picker: the import screen that opens. */
    private static AudioImportActivity openImport(MainActivity main, File picked) {
        ShadowActivity shadow = Shadows.shadowOf(main);
        TestSession.tap(CreationSteps.simpleMode(main).vb.audioImport);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowLooper.idleMainLooper();
        return TestSession.open(AudioImportActivity.class, shadow.getNextStartedActivityForResult().intent);
    }

    /** The close icon asks first; the exit (the dialog's text that its listener is set on) leaves with nothing handed back. */
    @Test
    public void closeAsksThenLeavesWithoutAClip() throws Exception {
        CreationSteps.startAtSimpleMode(server, "13800000121");
        AudioImportActivity screen = TestSession.open(AudioImportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AudioImportActivity.class));
        TestSession.tap(screen.binding.iconClose);
        assertTrue(screen.exitDialog.isShowing());
        assertFalse(screen.isFinishing());
        TestSession.tap(screen.exitDialog.model.cancelText);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(screen).getResultCode());
    }

}
