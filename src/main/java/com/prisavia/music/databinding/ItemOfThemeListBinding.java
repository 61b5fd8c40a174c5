/*
 * Declares the binding for a theme list row. It holds the background view and theme image, plus
 * the theme and click-handler variables that the subclass's setters store and its rebind reads.
 * The getters return those fields directly. The setClickHandler and getTheme wrappers route
 * through the abstract setter and the getter, so a handler set either way marks the dirty bit.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.SubjectItem;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ItemOfThemeListBinding extends ViewDataBinding {
    @NonNull
    public final View bgView;
    @NonNull
    public final ImageView themeImage;
    /**
     * Stored by মঢ in the subclass and read during rebind to fill the title text.
     */
    @Bindable
    public SubjectItem mTheme;
    @Bindable
    public View.OnClickListener mClickHandler;

    static {
        NativeGuard.qWUXrb(389);
    }

    public ItemOfThemeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bgView, ImageView themeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.themeImage = themeImage;
    }

    public abstract void মঢ(@Nullable SubjectItem Theme);

    @Nullable
    public SubjectItem কগ() {
        return mTheme;
    }

    @NonNull
    public native static ItemOfThemeListBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot);

    @NonNull
    public native static ItemOfThemeListBinding inflate(LayoutInflater inflater);

    public native static ItemOfThemeListBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public native static ItemOfThemeListBinding যথ(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public native static ItemOfThemeListBinding ঠ়(LayoutInflater inflater,
                                                        Object component);

    @Deprecated
    public native static ItemOfThemeListBinding যন(View view, Object component);

    public abstract void তঢ(@Nullable View.OnClickListener clickHandler);

    @Nullable
    public View.OnClickListener ছঝ() {
        return mClickHandler;
    }

    /**
     * Going through তঢ rather than assigning mClickHandler directly is what marks the binding
     * dirty and requests a rebind.
     */
    public void setClickHandler(@Nullable View.OnClickListener clickHandler) {
        তঢ(clickHandler);
    }

    public SubjectItem getTheme() {
        return কগ();
    }
}
