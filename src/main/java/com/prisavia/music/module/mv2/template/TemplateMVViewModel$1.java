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
    public void ঝ(uaae.ueb3_2 disposable) {
        TemplateMVViewModel.accessAddDisposable(this$0, disposable);
    }

    /** The groups loaded: the page shows a tab for each. */
    @Override
    public void ভ(List<GroupInfo> infos) {
        TemplateMVViewModel.accessTemplates(this$0).setValue(infos);
    }

    /** The load failed: the page stays without groups. */
    @Override
    public void onError(Throwable t) {
    }
}
