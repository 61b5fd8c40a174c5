package com.prisavia.music.module.mv2.template.list;

import app.response.MediaCatalogPage;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class TemplateListViewModel$1 implements u3de_2<MediaCatalogPage> {
    public final TemplateListViewModel model;
    public final int pageToLoad;

    static {
        NativeGuard.register(1552);
    }

    public TemplateListViewModel$1(TemplateListViewModel model, int pageToLoad) {
        this.model = model;
        this.pageToLoad = pageToLoad;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(MediaCatalogPage result);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
