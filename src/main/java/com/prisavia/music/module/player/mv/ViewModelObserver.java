/*
 * Observer that MVPlayerViewModel registers on permissionLive. Each Boolean goes to
 * onSavePermissionResult, which resumes position updates only when the value is true and
 * saveRequested is set, and stops them otherwise.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ViewModelObserver implements androidx.lifecycle.u237_2 {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.init(1383);
    }

    public ViewModelObserver(MVPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void দ(Object value) {
        MVPlayerViewModel.dispatchSavePermissionResult(viewModel, (Boolean) value);
    }
}
