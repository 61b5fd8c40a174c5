/*
 * Maps the views of dialog_search_sort into slots, hands them to the base constructor and to
 * bindButtons, and attaches each listener through setListener as it is set. No variables are
 * observed, so a listener takes effect as soon as its setter runs, with no pending rebind.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

import com.aiyue.zc.R;

/** DialogSearchSortBinding as the data-binding compiler writes it: its views by their tags and ids, each listener onto its view. */
public class DialogSearchSortBindingImpl extends DialogSearchSortBinding {
    /**
     * Views that have an id but no binding tag go here; sort_title_text is put in slot 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.sort_title_text, 6);
    }

    /** The fourth sort, by title from Z (its view has no id). */
    @NonNull
    public final TextView mboundView5;

    /**
     * Seven slots: slot 0 is the root, slots 1 to 5 are the tagged views and slot 6 is the title
     * found by id.
     */
    public DialogSearchSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogSearchSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the base constructor's parameters; slot 5 is skipped here
        // and kept in mboundView5.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[6]);
        mboundView5 = (TextView) bindings[5];
        // Runs after super and mboundView5 are set, because it reads those fields; the order of
        // views here is the order setListener's numbers refer to.
        bindButtons(bindings, root, iconClose, sortByTimeDescContainer, sortByTimeAscContainer, sortByTitleAscContainer, mboundView5);
    }

    @Override
    public void setCloseClickListener(@Nullable View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
        // 0 is the place of iconClose in the list given to bindButtons; the sort setters use 1 to
        // 4 in the same way, so 4 reaches mboundView5.
        setListener(0, closeClickListener);
    }

    @Override
    public void setSortOptionOneClickListener(@Nullable View.OnClickListener sortOptionOneClickListener) {
        this.sortOptionOneClickListener = sortOptionOneClickListener;
        setListener(1, sortOptionOneClickListener);
    }

    @Override
    public void setSortOptionTwoClickListener(@Nullable View.OnClickListener sortOptionTwoClickListener) {
        this.sortOptionTwoClickListener = sortOptionTwoClickListener;
        setListener(2, sortOptionTwoClickListener);
    }

    @Override
    public void setSortOptionThreeClickListener(@Nullable View.OnClickListener sortOptionThreeClickListener) {
        this.sortOptionThreeClickListener = sortOptionThreeClickListener;
        setListener(3, sortOptionThreeClickListener);
    }

    @Override
    public void setSortOptionFourClickListener(@Nullable View.OnClickListener sortOptionFourClickListener) {
        this.sortOptionFourClickListener = sortOptionFourClickListener;
        setListener(4, sortOptionFourClickListener);
    }
}
