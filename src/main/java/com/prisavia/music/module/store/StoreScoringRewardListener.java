/*
 * A confirm listener for ScoringRewardDialog tied to one StoreActivity; onConfirm forwards to ঙ, a
 * no-argument native method bound in the static block.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.ScoringRewardDialog;
import com.prisavia.protect.NativeGuard;

public final class StoreScoringRewardListener implements ScoringRewardDialog.ConfirmListener {
    public final StoreActivity storeActivity;

    static {
        NativeGuard.registerNatives(1273);
    }

    public StoreScoringRewardListener(StoreActivity storeActivity) {
        this.storeActivity = storeActivity;
    }

    @Override
    public final native void ঙ();

    @Override
    public void onConfirm() { ঙ(); }
}
