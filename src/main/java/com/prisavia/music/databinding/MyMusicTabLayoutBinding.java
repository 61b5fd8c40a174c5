package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import com.aiyue.zc.R;

/**
 * Binding of layout/my_music_tab_layout, a layout without variables: it maps its views by their binding tags.
 * One tab of the "my music" pager: the title is set by the screen.
 */
public class MyMusicTabLayoutBinding extends VariableFreeBinding {
    @NonNull
    public final TextView title;

    public MyMusicTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /** Finds the views of layout/my_music_tab_layout by their binding tags (slot 0 is the root). */
    public MyMusicTabLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private MyMusicTabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0
            , (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.title.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static MyMusicTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyMusicTabLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<MyMusicTabLayoutBinding>inflateInternal(inflater, R.layout.my_music_tab_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static MyMusicTabLayoutBinding bind(@NonNull View view) {
        return (MyMusicTabLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_music_tab_layout);
    }
}
