package app.music.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.prisavia.protect.HOOxA;

public class MusicPlayerReceiver extends BroadcastReceiver {
    public final MusicPlayerController controller;

    static {
        HOOxA.qWUXrb(431);
    }

    /**
     * The manifest's receiver: Android makes it with no arguments, even before the app's graph is built,
     * so it takes the player from the graph when a broadcast comes.
     */
    public MusicPlayerReceiver() {
        this(null);
    }

    public MusicPlayerReceiver(MusicPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // the player's control from outside the app's screens: play or pause
        MusicPlayerController player = controller != null ? controller : dagger.hilt.EntryPoints
                .get(context.getApplicationContext(), MusicPlayerReceiverEntryPoint.class).musicPlayerController();
        if (PlaybackController.KEY_NAME.equals(intent.getAction())) {
            player.ধঘ();
        }
    }
}
