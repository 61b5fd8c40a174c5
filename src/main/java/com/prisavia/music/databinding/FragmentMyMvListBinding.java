/*
 * Maps the page layout into two slots, root and list, keeps the list as a field and offers one
 * inflate factory for R.layout.fragment_my_mv_list. There are no variables or listeners, so after
 * construction nothing is ever rebound.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import com.aiyue.zc.R;

/**
 * Binding of layout/fragment_my_mv_list, one page of my MVs, a layout without variables (slot 0 is
 * the root).
 */
public class FragmentMyMvListBinding extends VariableFreeBinding {
    /**
     * The list has an id but no binding tag, so it is found by id and put in slot 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 1 must agree with the count of 2 given to mapBindings, which makes indexes 0 and 1.
        sViewsWithIds.put(R.id.my_mv_list, 1);
    }

    /** The page's list of MVs. */
    public final androidx.recyclerview.widget.RecyclerView myMvList;

    public FragmentMyMvListBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 the root, 1 the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentMyMvListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Unlike the root, the list's tag is left as it is, because it was found by id rather than
        // by a binding tag.
        myMvList = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Stores the binding in the root's tag so it can be looked up from the view later.
        setRootTag(root);
    }

    /**
     * The only factory here; callers pass the parent and choose whether to attach.
     */
    @NonNull
    public static FragmentMyMvListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<FragmentMyMvListBinding>inflateInternal(inflater, R.layout.fragment_my_mv_list, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
