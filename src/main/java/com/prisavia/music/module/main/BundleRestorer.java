package com.prisavia.music.module.main;

import android.os.Bundle;

/**
 * Callback for restoring state from a saved Bundle.
 */
public interface BundleRestorer {
    void restoreState(Bundle savedInstanceState);
}
