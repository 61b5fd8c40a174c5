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

    public MusicPlayerReceiver(MusicPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public native void onReceive(Context context, Intent intent);
}
