package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import annotation.NonNull;
import com.google.android.material.tabs.TabLayout;
import com.aiyue.zc.R;

/**
 * Binding of layout/fragment_my_mv, a layout without variables: it maps its views by their binding tags.
 */
public class FragmentMyMvBinding extends VariableFreeBinding {
    /** The tabs of my MVs (all, favourites, being made). */
    public final TabLayout tabLayout;
    /** Their pages. */
    public final ViewPager2 viewPager;

    /** Finds the views of layout/fragment_my_mv by their binding tags (slot 0 is the root). */
    public FragmentMyMvBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentMyMvBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.tabLayout = (TabLayout) bindings[1];
        this.tabLayout.setTag(null);
        this.viewPager = (ViewPager2) bindings[2];
        this.viewPager.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentMyMvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyMvBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<FragmentMyMvBinding>inflateInternal(inflater, R.layout.fragment_my_mv, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyMvBinding bind(@NonNull View view) {
        return (FragmentMyMvBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_mv);
    }
}
