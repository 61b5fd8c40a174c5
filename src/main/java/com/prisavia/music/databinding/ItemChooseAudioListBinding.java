/*
 * Declares the choose-audio row's three variables, two click listeners and one media item, and
 * leaves writing them into views to a subclass through abstract setters. The fields are public and
 * can be read directly, but only item has a getter. inflate and bind obtain an instance through
 * DataBindingUtil's default component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;

/**
 * Abstract binding of layout/item_choose_audio_list, a list row: the adapter sets its variables; a subclass writes them into the views.
 */
public abstract class ItemChooseAudioListBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener queryClickListener;

    @Bindable
    public View.OnClickListener selectClickListener;

    @Bindable
    public PrisaviaMediaItem item;

    /**
     * Takes no view arguments, so this class holds no view references and the subclass keeps its
     * own; _localFieldCount is the number of observed slots the subclass needs.
     */
    public ItemChooseAudioListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setQueryClickListener(@Nullable View.OnClickListener queryClickListener);

    public abstract void setSelectClickListener(@Nullable View.OnClickListener selectClickListener);

    public abstract void setItem(@Nullable PrisaviaMediaItem item);

    @Nullable
    public PrisaviaMediaItem getItem() {
        return item;
    }

    /**
     * Shorthand for inflating with no parent and no attaching.
     */
    @NonNull
    public static ItemChooseAudioListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChooseAudioListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ItemChooseAudioListBinding>inflateInternal(inflater, R.layout.item_choose_audio_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts ViewDataBinding.bind's result, so the view must come from item_choose_audio_list.
     */
    public static ItemChooseAudioListBinding bind(@NonNull View view) {
        return (ItemChooseAudioListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_choose_audio_list);
    }
}
