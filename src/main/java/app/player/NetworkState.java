/*
 * Exposes two pieces of player state as LiveData, fed by broadcasts from the player service: the
 * current item's key and whether the player is playing. The constructor registers a receiver on
 * the application context for two actions and writes each broadcast's extra into the matching
 * holder through ণ. The Holder class creates one instance when it is first used. connected carries
 * the play state and lastAction carries the current item's key.
 */
package app.player;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import annotation.OptIn;

import app.core.AppHolder;
import app.di.NativeCrypto;

import com.prisavia.protect.NativeGuard;

import util.UnstableApi;

public class NetworkState {
  /**
   * Starts as false, so getPlayState reads not playing until the first broadcast arrives.
   */
  public final u373_2<Boolean> connected = new u373_2<>(false);
  public final u373_2<String> lastAction = new u373_2<>();

  static {
    NativeGuard.init(468);
  }

  @SuppressLint("UnspecifiedRegisterReceiverFlag")
  public NetworkState() {
    IntentFilter filter = new IntentFilter();
    filter.addAction(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    filter.addAction(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    BroadcastReceiver stateReceiver = new BroadcastReceiver() {
      static {
        NativeGuard.init(751);
      }

      @Override
      @OptIn(markerClass = UnstableApi.class)
      public void onReceive(Context context, Intent intent) {
        // the player service's broadcasts: the current song's id, and whether it plays
        String action = intent.getAction();
        if (com.prisavia.music.module.player.SunoPlayerService.PRIMARY_TEXT.equals(action)) {
          // getStringExtra gives null when the extra is missing, and that null is passed on to
          // observers.
          lastAction.ণ(intent.getStringExtra(com.prisavia.music.module.player.SunoPlayerService.TERTIARY_TEXT));
        } else if (com.prisavia.music.module.player.SunoPlayerService.SECONDARY_TEXT.equals(action)) {
          // A broadcast without the extra sets false.
          connected.ণ(intent.getBooleanExtra(com.prisavia.music.module.player.SunoPlayerService.QUATERNARY_TEXT, false));
        }
      }
    };
    // Before API 33 the two-argument call is used. From 33 on, the receiver is registered as not
    // exported, so broadcasts from other apps do not reach it.
    if (android.os.Build.VERSION.SDK_INT < 33) {
      AppHolder.getContext().registerReceiver(stateReceiver, filter);
    } else {

      AppHolder.getContext().registerReceiver(stateReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
  }

  public static u373_2 getLastAction(NetworkState state) {
    return state.lastAction;
  }

  public static u373_2 getConnected(NetworkState state) {
    return state.connected;
  }

  public static native NetworkState ল();

  public LiveData<Boolean> ঝ() {
    // whether the player plays (getPlayState)
    return connected;
  }

  public LiveData<String> হ() {
    // the key of the player's current item (getCurrentItem)
    return lastAction;
  }

  public static class Holder {
    /**
     * Built when Holder is first used; class initialization runs this once even with concurrent
     * callers.
     */
    public static final NetworkState INSTANCE = new NetworkState();

    public static NetworkState get() {
      return INSTANCE;
    }
  }

  public static NetworkState getInstance() {
    return Holder.get();
  }

  /**
   * Public name that forwards to হ; getPlayState does the same for ঝ.
   */
  public LiveData<String> getCurrentItem() {
    return হ();
  }

  public LiveData<Boolean> getPlayState() {
    return ঝ();
  }
}
