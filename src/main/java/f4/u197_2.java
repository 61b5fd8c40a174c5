// The project's Hilt-generated base of SunoPlayerService (Hilt_SunoPlayerService): a MediaSessionService that injects the service in onCreate; onGetSession is ড here.
package f4;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.ueaf_2;

import com.prisavia.music.module.player.SunoPlayerService;

import app.player.PlayerServiceInjector;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The subclass must be SunoPlayerService, because inject casts this object to that type without a
 * check.
 */
public abstract class u197_2 extends MediaSessionService implements wc.u570_2 {
    /**
     * Volatile so the double-checked lazy creation in ণ publishes a fully built manager to other
     * threads.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the injected fields are set before the base
        // service's own creation work runs.
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager ণ() {
        // The outer check skips the lock once the manager exists; the inner one stops two racing
        // threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    protected void inject() {
        // The flag turns any later call into a no-op, so members are injected once per service
        // instance.
        if (!injected) {
            injected = true;
            ((PlayerServiceInjector) ল()).injectMembers(UnsafeCasts.<SunoPlayerService>unsafeCast(this));
        }
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public abstract ueaf_2 ড(ueaf_2.u241_2 controllerInfo);

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        // A null session from ড gives media3 a null, which rejects that controller's connection.
        ueaf_2 session = ড(new ueaf_2.u241_2(controllerInfo));
        return session == null ? null : session.session;
    }
}
