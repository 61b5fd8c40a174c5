/*
 * Serves as the callback that ChooseAudioAdapter.কয passes to its differ along with the submitted
 * list. Its run method hands that same list back to selectDefault, which restores or makes the
 * adapter's chosen item.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

import java.util.List;

public final class SubmitListRunnable implements Runnable {
    public final ChooseAudioAdapter adapter;
    public final List items;

    static {
        NativeGuard.init(776);
    }

    public SubmitListRunnable(ChooseAudioAdapter adapter, List items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public final void run() {
        ChooseAudioAdapter.selectDefault(adapter, items);
    }
}
