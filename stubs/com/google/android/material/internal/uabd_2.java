// Stands in for com.google.android.material.internal.ViewUtils: the protected build's name for it; hands on to it.
package com.google.android.material.internal;

import android.view.View;

public final class uabd_2 {
    private uabd_2() {
    }

    public static float ব(View view) {
        return ViewUtils.getParentAbsoluteElevation(view);
    }
}
