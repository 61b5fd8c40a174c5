package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;

import app.data.model.GroupInfo;

import u454.u3de_2;

import java.util.List;

public class TemplateMVViewModel$1 implements u3de_2<List<GroupInfo>> {
    static {
        NativeGuard.registerNatives(1373);
    }
    public final TemplateMVViewModel this$0;

    public TemplateMVViewModel$1(TemplateMVViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);

    @Override
    public native void ভ(List<GroupInfo> infos);

    @Override
    public native void onError(Throwable t);
}
