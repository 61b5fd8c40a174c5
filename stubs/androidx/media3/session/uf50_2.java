// Stands in for androidx.media3.session.MediaController: the protected build's name for it; hands on to a real controller.
package androidx.media3.session;

import androidx.media3.common.ForwardingPlayer;

public class uf50_2 extends ForwardingPlayer {
    public final MediaController controller;

    public uf50_2(MediaController controller) {
        super(controller);
        this.controller = controller;
    }

    public void খণ(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }

    public void শ() {
        prepare();
    }

    public void খ() {
        play();
    }
}
