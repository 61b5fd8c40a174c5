/*
 * Declares the binding for a row in the selected-style list. The constructor receives four views
 * located by the subclass and keeps them in final fields, while the title text and click handler
 * are held as bindable variables. The two abstract methods take a title string and a click
 * handler, and the getters and every factory method are native, so this class itself only stores
 * views and variable fields.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ItemSelectedStyleListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    /**
     * The subclass fills this from the view found by the space_view id, cast to TextView.
     */
    @NonNull
    public final TextView label;
    /**
     * The subclass fills this from the view found by the style_container id.
     */
    @NonNull
    public final ConstraintLayout styleContainer;
    @NonNull
    public final TextView subtitleText;
    @Bindable
    public String mTitle;
    @Bindable
    public View.OnClickListener mClickHandler;

    static {
        NativeGuard.qWUXrb(577);
    }

    /**
     * The parameter order iconImage, label, styleContainer, subtitleText must match the order of
     * the views the subclass passes to super.
     */
    public ItemSelectedStyleListBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, ImageView iconImage, TextView label, ConstraintLayout styleContainer,
                                        TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.label = label;
        this.styleContainer = styleContainer;
        this.subtitleText = subtitleText;
    }

    public abstract void তঢ(@Nullable String Title);

    public abstract void মঢ(@Nullable View.OnClickListener ClickHandler);

    @Nullable
    public native String ছঝ();

    @Nullable
    public native View.OnClickListener কগ();

    @NonNull
    public native static ItemSelectedStyleListBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot);

    @NonNull
    public native static ItemSelectedStyleListBinding inflate(LayoutInflater inflater);

    public native static ItemSelectedStyleListBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public native static ItemSelectedStyleListBinding যথ(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public native static ItemSelectedStyleListBinding ঠ়(LayoutInflater inflater,
                                                              Object component);

    @Deprecated
    public native static ItemSelectedStyleListBinding যন(View view,
                                                           Object component);
}
