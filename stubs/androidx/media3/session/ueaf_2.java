// Stands in for androidx.media3.session.MediaSession: the protected build's name for it; holds the real session.
package androidx.media3.session;

public class ueaf_2 {
    public final MediaSession session;

    public ueaf_2(MediaSession session) {
        this.session = session;
    }

    // Stands in for MediaSession.ControllerInfo (final): holds the real one.
    public static final class u241_2 {
        public final MediaSession.ControllerInfo controllerInfo;

        public u241_2(MediaSession.ControllerInfo controllerInfo) {
            this.controllerInfo = controllerInfo;
        }
    }
}
