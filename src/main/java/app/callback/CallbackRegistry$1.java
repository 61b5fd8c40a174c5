package app.callback;

import com.prisavia.protect.HOOxA;

import net.brinolia.SntpClient;

public class CallbackRegistry$1 implements SntpClient.Listener {

    static {
        // Runs once at class initialization, before either callback can run.
        HOOxA.qWUXrb(515);
    }

    @Override
    public native void a();

    @Override
    public native void b();

    @Override
    public void onSyncSuccess() {
        b();
    }

    @Override
    public void onSyncFailure() {
        a();
    }
}
