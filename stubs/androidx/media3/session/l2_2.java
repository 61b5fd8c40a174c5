// Stands in for androidx.media3.session.MediaSessionService: the protected build's name for it; ড is onGetSession.
package androidx.media3.session;

public abstract class l2_2 extends MediaSessionService {
    public abstract ueaf_2 ড(ueaf_2.u241_2 controllerInfo);

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        ueaf_2 session = ড(new ueaf_2.u241_2(controllerInfo));
        return session == null ? null : session.session;
    }
}
