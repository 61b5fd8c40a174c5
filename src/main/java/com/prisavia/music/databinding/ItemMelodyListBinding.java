/*
 * Describes one melody-list row as a data-binding object: six bindable inputs (three click
 * listeners, selected and playing flags, and a ConfigOption section) sit beside four views taken
 * from the row's layout. The setters are abstract, so a concrete subclass decides whether each
 * value goes straight onto a view or waits for a rebind pass. The views arrive through the
 * constructor already found and cast, and one inflate overload builds the row from the
 * item_melody_list layout with no binding component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.ConfigOption;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ItemMelodyListBinding extends ViewDataBinding {
    /**
     * Only a record of the last listener given; ItemMelodyListBindingImpl attaches it to
     * coverImage when it is set, so assigning this field directly does not reach the view.
     */
    @Bindable
    public View.OnClickListener onItemClick;

    @Bindable
    public Boolean selected;

    @Bindable
    public ConfigOption melody;

    @Bindable
    public View.OnClickListener onMoreClick;

    @Bindable
    public View.OnClickListener onShareClick;

    /**
     * A null or false value hides coverImage in ItemMelodyListBindingImpl.executeBindings, and
     * only Boolean.TRUE shows it.
     */
    @Bindable
    public Boolean playing;

    @NonNull
    public final EditText titleInput;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView titleText;

    static {
        // native method bodies are supplied by the protection library
        NativeGuard.register(44);
    }

    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks for this row;
     * ItemMelodyListBindingImpl passes 1 and supplies the four views in this order.
     */
    public ItemMelodyListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText titleInput, ImageView coverImage, View divider, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleInput = titleInput;
        this.coverImage = coverImage;
        this.divider = divider;
        this.titleText = titleText;
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public native View.OnClickListener getOnItemClick();

    public abstract void setSelected(@Nullable Boolean bool);

    @Nullable
    public native Boolean getSelected();

    public abstract void setMelody(@Nullable ConfigOption configOption);

    @Nullable
    public ConfigOption getMelody() {
        return melody;
    }

    public abstract void setOnMoreClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public native View.OnClickListener getOnMoreClick();

    public abstract void setOnShareClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public native View.OnClickListener getOnShareClick();

    public abstract void setPlaying(@Nullable Boolean bool);

    @Nullable
    public native Boolean getPlaying();

    @NonNull
    public static native ItemMelodyListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static ItemMelodyListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.item_melody_list, root, attachToRoot, null);
    }

    public static native ItemMelodyListBinding bind(View view);

    @Deprecated
    @NonNull
    public static native ItemMelodyListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native ItemMelodyListBinding inflate(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ItemMelodyListBinding bind(View view, Object component);
}
