package com.prisavia.music.module.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;

import java.util.List;

import u454.u3de_2;

public class ExploreViewModel$1 implements u3de_2<List<PrisaviaMediaItem>> {
    public final ExploreViewModel this$0;

    static {
        HOOxA.qWUXrb(1345);
    }

    public ExploreViewModel$1(ExploreViewModel exploreViewModel) {
        this.this$0 = exploreViewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(List<PrisaviaMediaItem> items);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
