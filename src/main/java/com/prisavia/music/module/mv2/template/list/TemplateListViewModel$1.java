/*
 * Receives the outcome of one TemplateListViewModel page request and keeps the page number it
 * asked for, so the result can be merged. Both outcomes clear the loading flag. A result is built
 * into a new ArrayList and set on mediaItems. The subscription handle goes to the view model's
 * addDisposable.
 */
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

    /** The load failed: loading ends, the list stays as it was. */
    @Override
    public void onError(Throwable error) {
        TemplateListViewModel.accessLoading(model).setValue(false);
    }

    /** A page of templates: the first replaces the list, a later one is added to it. */
    @Override
    public void ভ(MediaCatalogPage result) {
        TemplateListViewModel.accessLoading(model).setValue(false);
        // A new list is built rather than changing the old one, so setValue hands observers a
        // different object.
        java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> items = new java.util.ArrayList<>();
        java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> old = (java.util.List) TemplateListViewModel.accessMediaItems(model).getValue();
        // Page 0, or a page with no list yet, replaces the list. For example, page 0 with 20 new
        // items shows those 20, and page 1 with 20 shown and 20 new shows 40.
        if (pageToLoad > 0 && old != null) {
            items.addAll(old);
        }
        // Null items add nothing, so a page 0 result with null items empties the list.
        if (result.items != null) {
            items.addAll(result.items);
        }
        TemplateListViewModel.accessMediaItems(model).setValue(items);
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        TemplateListViewModel.dispatchAddDisposable(model, disposable);
    }
}
