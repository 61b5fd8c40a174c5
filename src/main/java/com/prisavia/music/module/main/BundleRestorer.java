package com.prisavia.music.module.main;

import android.os.Bundle;

/**
 * Callback for restoring state from a saved Bundle.
 */
public interface BundleRestorer {
    void restoreState(Bundle savedInstanceState);

    // Other names for restoreState, which the implementers give; each implementer's restoreState hands on to its own.
    default void গ(Bundle args) {
    }

    default void restoreBundle(Bundle savedInstanceState) {
    }
}
