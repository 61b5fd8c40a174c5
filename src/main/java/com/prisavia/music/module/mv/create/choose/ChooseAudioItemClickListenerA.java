/*
 * A View.OnClickListener holding a ChooseAudioAdapter.ChooseAudioViewHolder (in the field named
 * listener) and an ItemChooseAudioListBinding, both fixed at construction. onClick is native, and
 * the class initializer calls NativeGuard.registerNatives before the first instance.
 */
package com.prisavia.music.module.mv.create.choose;

import android.view.View;

import com.prisavia.music.databinding.ItemChooseAudioListBinding;
import com.prisavia.protect.NativeGuard;

public final class ChooseAudioItemClickListenerA implements View.OnClickListener {

    public final ChooseAudioAdapter.ChooseAudioViewHolder listener;
    public final ItemChooseAudioListBinding binding;

    static {
        NativeGuard.registerNatives(25);
    }

    public ChooseAudioItemClickListenerA(
            ChooseAudioAdapter.ChooseAudioViewHolder listener,
            ItemChooseAudioListBinding binding
    ) {
        this.listener = listener;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
