/*
 * Holds the sort dialog's views and click-listener variables, plus static factories that create
 * the binding. Both inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_search_sort and the default component, and bind wraps a view that is already
 * inflated. The setters are abstract, so the subclass stores each listener and attaches it to its
 * view.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;

/**
 * Abstract binding of layout/dialog_search_sort: the dialog sets the listener variables; a subclass writes them into the views
 * (the close icon, then the four sorts).
 */
public abstract class DialogSearchSortBinding extends ListenerBinding {
    /**
     * Holds the last value given to setCloseClickListener; null is accepted and means no handler.
     */
    @Bindable
    public View.OnClickListener closeClickListener;

    /**
     * First of the four sort listeners; this class has views for only three sorts, and the fourth
     * sort's view lives in the subclass.
     */
    @Bindable
    public View.OnClickListener sortOptionOneClickListener;

    @Bindable
    public View.OnClickListener sortOptionTwoClickListener;

    @Bindable
    public View.OnClickListener sortOptionThreeClickListener;

    @Bindable
    public View.OnClickListener sortOptionFourClickListener;

    /**
     * Each view field is assigned once in the constructor and, per its annotation, is never null.
     */
    @NonNull
    public final ImageView iconClose;

    @NonNull
    public final TextView sortByTimeDescContainer;

    @NonNull
    public final TextView sortByTimeAscContainer;

    @NonNull
    public final TextView sortByTitleAscContainer;

    /**
     * The dialog's header text rather than a sort entry; the subclass finds it by its id instead
     * of a binding tag.
     */
    @NonNull
    public final TextView sortTitleText;

    /**
     * _localFieldCount is the number of observable slots the binding tracks; the subclass passes
     * 0.
     */
    public DialogSearchSortBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconClose,
            TextView sortByTimeDescContainer, TextView sortByTimeAscContainer, TextView sortByTitleAscContainer,
            TextView sortTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconClose = iconClose;
        this.sortByTimeDescContainer = sortByTimeDescContainer;
        this.sortByTimeAscContainer = sortByTimeAscContainer;
        this.sortByTitleAscContainer = sortByTitleAscContainer;
        this.sortTitleText = sortTitleText;
    }

    public abstract void setCloseClickListener(@Nullable View.OnClickListener closeClickListener);

    public abstract void setSortOptionOneClickListener(@Nullable View.OnClickListener sortOptionOneClickListener);

    public abstract void setSortOptionTwoClickListener(@Nullable View.OnClickListener sortOptionTwoClickListener);

    public abstract void setSortOptionThreeClickListener(@Nullable View.OnClickListener sortOptionThreeClickListener);

    public abstract void setSortOptionFourClickListener(@Nullable View.OnClickListener sortOptionFourClickListener);

    /**
     * Shorthand for inflating with no parent and no attaching.
     */
    @NonNull
    public static DialogSearchSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToRoot true and a non-null root, the inflated layout is added to root; root can
     * also be null.
     */
    @NonNull
    public static DialogSearchSortBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<DialogSearchSortBinding>inflateInternal(inflater, R.layout.dialog_search_sort, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from dialog_search_sort, since the result is cast to this type.
     */
    public static DialogSearchSortBinding bind(@NonNull View view) {
        return (DialogSearchSortBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_search_sort);
    }
}
