/*
 * Takes the result of the request that ExploreViewModel.লয starts and writes it into that view
 * model's LiveData. Loading is cleared on both outcomes, and clickEvent fires on both. The list is
 * replaced only on success. The subscription handle goes to the view model's disposables through
 * the static bridge handleResult.
 */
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
    public void onError(Throwable throwable) {
        // a failed call (no server at the configured address) leaves the list as it is
        this$0.loading.setValue(false);
        this$0.clickEvent.call();
    }

    @Override
    public void ভ(List<PrisaviaMediaItem> items) {
        this$0.loading.setValue(false);
        // The whole list is replaced by the one received, and nothing is merged with earlier
        // items.
        this$0.mediaItems.setValue(items);
        this$0.clickEvent.call();
    }

    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        ExploreViewModel.handleResult(this$0, disposable);
    }
}
