/*
 * Wraps a file as a ucbd_2 task whose run method calls MVDetailViewModel.exportFileUnchecked on
 * it; MVDetailViewModel.থন runs it through Completable.fromAction on the io scheduler.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import u7cd.ucbd_2;

import java.io.File;

public final class DetailFileRunnable implements ucbd_2 {
    static {
        NativeGuard.init(181);
    }
    
    public final File file;

    
    public DetailFileRunnable(File file) {
        this.file = file;
    }

    @Override
    public final void run() {
        MVDetailViewModel.exportFileUnchecked(file);
    }
}
