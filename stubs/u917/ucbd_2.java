// Stands in for androidx.localbroadcastmanager.content.LocalBroadcastManager: the protected build's name for it; hands on to it.
package u917;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class ucbd_2 {
    public final LocalBroadcastManager manager;

    private ucbd_2(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    /**
     * Each call makes a new wrapper, though getInstance gives one shared manager.
     */
    public static ucbd_2 ভ(Context context) {
        return new ucbd_2(LocalBroadcastManager.getInstance(context));
    }

    public boolean ল(Intent intent) {
        return manager.sendBroadcast(intent);
    }

    public void registerReceiver(android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(android.content.BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
