package com.prisavia.music.module.mv2.photo.edit;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$6 extends androidx.recyclerview.widget.AdapterDataObserverJoin {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.qWUXrb(119);
    }

    public PhotoEditActivity$6(PhotoEditActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void ঙ();

    @Override
    public native void ঝ(int fromPosition, int toPosition, int itemCount);

    @Override
    public native void দ(int positionStart, int itemCount);

    @Override
    public native void ল(int positionStart, int itemCount);
}
