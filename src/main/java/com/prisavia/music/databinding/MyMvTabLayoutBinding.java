package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import app.data.model.FragmentTab;
import com.aiyue.zc.R;
import java.lang.Boolean;

/**
 * Abstract binding of layout/my_mv_tab_layout, one tab of the "my MV" pager; MyMvTabLayoutBindingImpl
 * writes it.
 */
public abstract class MyMvTabLayoutBinding extends ViewDataBinding {
    @Bindable
    public Boolean showing;

    @NonNull
    public final TextView titleText;

    /** The same view as titleText, under the name that the screens read. */
    @NonNull
    public final TextView tvTitle;

    public MyMvTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.tvTitle = titleText;
    }

    public abstract void setShowing(@Nullable Boolean showing);

    /** The tab this layout shows; MyMvTabLayoutBindingImpl takes it under this name. */
    public abstract void setLifecycleOwner(@Nullable FragmentTab tab);

    @NonNull
    public static MyMvTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyMvTabLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<MyMvTabLayoutBinding>inflateInternal(inflater, R.layout.my_mv_tab_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static MyMvTabLayoutBinding bind(@NonNull View view) {
        return (MyMvTabLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_mv_tab_layout);
    }
}
