/*
 * Declares the abstract binding for the activity_choose_audio layout. It holds one final reference
 * to each view that a caller or subclass needs, plus a bindable ChooseAudioViewModel. Instances
 * come from the two Java inflate methods, which hand the layout to
 * ViewDataBinding.inflateInternal, or from the native inflate and bind variants. The concrete
 * subclass ActivityChooseAudioBindingImpl supplies setViewModel and the rebinding logic.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.mv.create.choose.ChooseAudioViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import u570.u93d_2;
import u570.uf51_2;

public abstract class ActivityChooseAudioBinding extends ViewDataBinding {
    @Bindable
    public ChooseAudioViewModel viewModel;
    @uf51_2
    public final TextView titleView;
    @uf51_2
    public final RecyclerView audioList;
    @uf51_2
    public final Toolbar toolbar;
    @uf51_2
    public final TextView subtitleView;
    @uf51_2
    public final ImageView clearButton;
    @uf51_2
    public final ImageView searchButton;
    @uf51_2
    public final ImageView searchIcon;
    @uf51_2
    public final ImageView playButton;
    @uf51_2
    public final ImageView confirmButton;
    @uf51_2
    public final EditText searchInput;
    @uf51_2
    public final SmartRefreshLayout refreshLayout;
    @uf51_2
    public final ConstraintLayout inputContainer;
    @uf51_2
    public final Space spaceInputContainer;

    static {
        // Runs once when the class is initialised, before any static or instance member of it is
        // used.
        NativeGuard.guard(692);
    }

    /**
     * Receives views that the subclass has already looked up in the inflated tree, and stores each
     * of them once. localFieldCount is passed up so ViewDataBinding can size its table of observed
     * fields; the subclass passes 5.
     */
    public ActivityChooseAudioBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView,
            RecyclerView audioList, Toolbar toolbar, TextView subtitleView, ImageView clearButton,
            ImageView searchButton, ImageView searchIcon, ImageView playButton, ImageView confirmButton,
            EditText searchInput, SmartRefreshLayout refreshLayout, ConstraintLayout inputContainer,
            Space spaceInputContainer) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.audioList = audioList;
        this.toolbar = toolbar;
        this.subtitleView = subtitleView;
        this.clearButton = clearButton;
        this.searchButton = searchButton;
        this.searchIcon = searchIcon;
        this.playButton = playButton;
        this.confirmButton = confirmButton;
        this.searchInput = searchInput;
        this.refreshLayout = refreshLayout;
        this.inputContainer = inputContainer;
        this.spaceInputContainer = spaceInputContainer;
    }

    @uf51_2
    public static ActivityChooseAudioBinding inflate(LayoutInflater inflater) {
        // Shorthand for the three-argument form with no parent and attachToRoot false. The
        // returned root view is not attached anywhere, so the caller must add it.
        return inflate(inflater, null, false);
    }

    @uf51_2
    public static ActivityChooseAudioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates activity_choose_audio and builds the binding through DataBindingUtil's default
        // component. With a non-null root and attachToRoot true the new views are added to root;
        // otherwise root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.activity_choose_audio, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @uf51_2
    public static native ActivityChooseAudioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component);

    public static native ActivityChooseAudioBinding bind(View view);

    @Deprecated
    @uf51_2
    public static native ActivityChooseAudioBinding inflate(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ActivityChooseAudioBinding bind(View view, Object component);

    @u93d_2
    public native ChooseAudioViewModel getViewModel();

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind. Null is accepted
     * there: the Impl then hides mboundView10 and ignores clicks.
     */
    public abstract void setViewModel(@u93d_2 ChooseAudioViewModel viewModel);
}
