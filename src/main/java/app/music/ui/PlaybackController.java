/*
 * Playback commands and LiveData state that MusicPlayerController implements and
 * MusicPlayerReceiver uses. A broadcast whose action equals KEY_NAME calls ধঘ, which toggles
 * between play and pause.
 */
package app.music.ui;

import androidx.lifecycle.LiveData;
import androidx.media3.common.Player;

import annotation.Excluded;

import com.prisavia.music.data.bean.PrisaviaMediaItem;

import app.di.NativeCrypto;

import app.player.DownloadManager;

import java.util.List;

import markers.UnstableApi;

public interface PlaybackController {

    // Decoded when the interface is initialized.
    String KEY_NAME = NativeCrypto.cipher(new byte[]{}, new byte[]{});
    String KEY_VALUE = NativeCrypto.cipher(new byte[]{}, new byte[]{});

    /**
     * MusicPlayerController reports the controller's repeat mode here, or REPEAT_MODE_ALL before a
     * controller is connected.
     */
    int ক১();

    void খ();

    @UnstableApi
    void খণ(int mode, @Excluded String uri, String title, @Excluded DownloadManager.DownloadCallback callback);

    LiveData<String> চন();

    void ছ();

    LiveData<PrisaviaMediaItem> ছম();

    void ছল(Player.Listener listener);

    void জ১(Player.Listener listener);

    void ঝথ();

    long ঝ৮();

    PrisaviaMediaItem ঞঘ();

    long টঞ();

    LiveData<Boolean> ডথ();

    long ণ২();

    LiveData<Boolean> থদ();

    boolean ধ();

    void ধঘ();

    void বঞ(List<PrisaviaMediaItem> mediaItems, PrisaviaMediaItem initial);

    boolean ভ();

    void ভ৭(List<PrisaviaMediaItem> items, PrisaviaMediaItem current, long position);

    boolean রঝ();

    LiveData<Boolean> র২();

    void লয(int mode);

    LiveData<Integer> ষ();

    void হ();

    boolean হস();

    // The player view models read these under their plain names.
    default boolean isPrepared() { return রঝ(); }

    /**
     * In MusicPlayerController, হস is true only while the connected controller is in
     * STATE_BUFFERING, and রঝ, used by isPrepared, only while it is playing.
     */
    default boolean hasNextItem() { return হস(); }
}
