/*
 * Holds the views of the user's own page and its MineViewModel so that a subclass can bind them.
 * The constructor stores the twelve views it is given and then takes headerContent from nameText's
 * parent. The inflate overload with a parent and an attach flag inflates R.layout.fragment_mine
 * through ViewDataBinding.inflateInternal, and every other static entry and the view-model getter
 * are declared native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * The subclass's ঠ় assigns this field, sets the view-model dirty bit and requests a rebind;
     * writing the field directly does none of that.
     */
    @Bindable
    public MineViewModel mineViewModel;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView bgMineMusicImage;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final ImageView settingsIcon;

    @NonNull
    public final ImageView messageIcon;

    @NonNull
    public final ViewPager2 myMusicPager;

    @NonNull
    public final TabLayout myMusicTab;

    @NonNull
    public final Space spaceTop;

    @NonNull
    public final Space spaceUserHeader;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final TextView subtitleText;

    static {
        // Runs once at class initialization, before any constructor.
        NativeGuard.register(54);
    }

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ImageView bgMineMusicImage, ImageView shareIcon, ImageView settingsIcon, ImageView messageIcon, ViewPager2 myMusicPager, TabLayout myMusicTab, Space spaceTop, Space spaceUserHeader, TextView nameText, ImageView backIcon, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bgMineMusicImage = bgMineMusicImage;
        this.shareIcon = shareIcon;
        this.settingsIcon = settingsIcon;
        this.messageIcon = messageIcon;
        this.myMusicPager = myMusicPager;
        this.myMusicTab = myMusicTab;
        this.spaceTop = spaceTop;
        this.spaceUserHeader = spaceUserHeader;
        this.nameText = nameText;
        this.backIcon = backIcon;
        this.subtitleText = subtitleText;
        // This line runs after nameText is stored. A null nameText gives null; otherwise the value
        // is whatever parent nameText has at construction and does not follow later re-parenting.
        this.headerContent = nameText == null ? null : (View) nameText.getParent();
    }

    /** The header's content: the view that holds the user's name, which fades as the header collapses. */
    public final View headerContent;

    @NonNull
    public static native FragmentMineBinding inflate(LayoutInflater inflater);

    @NonNull
    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The null final argument means no DataBindingComponent is used.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.fragment_mine, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static native FragmentMineBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    public static native FragmentMineBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native FragmentMineBinding যথ(LayoutInflater inflater, Object component);

    @Deprecated
    public static native FragmentMineBinding যন(View view, Object component);

    @Nullable
    public native MineViewModel কগ();

    /**
     * Accepts null. The subclass then binds a null model as signed out, with a null name and zero
     * credits.
     */
    public abstract void ঠ়(@Nullable MineViewModel mineViewModel);
}
