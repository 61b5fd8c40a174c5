// Stands in for AndroidX's LocalBroadcastManager (a final class) under another name: hands on to it.
package manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * getInstance returns a new wrapper each call, unlike LocalBroadcastManager; every wrapper shares
 * its single instance.
 */
public class DataManager {
    public final LocalBroadcastManager manager;

    protected DataManager(Context context) {
        this.manager = LocalBroadcastManager.getInstance(context);
    }

    public static DataManager getInstance(Context context) {
        return new DataManager(context);
    }

    public boolean sendBroadcast(Intent intent) {
        return manager.sendBroadcast(intent);
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
