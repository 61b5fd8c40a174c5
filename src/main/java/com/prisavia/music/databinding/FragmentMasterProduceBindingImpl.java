package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * The binding that fragment_master_produce's root tag names (the mapper looks a layout's binding up by
 * the layout's name): SymeTiaFragment's FragmentSymeTiaBinding, whose Impl binds that layout.
 */
public class FragmentMasterProduceBindingImpl extends FragmentSymeTiaBindingImpl {

    public FragmentMasterProduceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
