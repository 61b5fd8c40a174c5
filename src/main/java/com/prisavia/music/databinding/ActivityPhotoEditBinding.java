package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import com.aiyue.zc.R;
import com.prisavia.music.widget.crop.UCropView;

/**
 * Binding of layout/activity_photo_edit, a layout without variables: it maps its views by their binding tags.
 * cropView is the crop widget that a restored crop state is applied to.
 */
public class ActivityPhotoEditBinding extends VariableFreeBinding {
    @NonNull
    public final UCropView cropView;

    /** The save entry: the photos are cropped, uploaded and make the MV. */
    @NonNull
    public final android.widget.TextView saveButton;

    /** The banner for a photo that the server refused. */
    @NonNull
    public final android.widget.TextView rejectedBanner;

    /** The strip of the chosen photos (PhotoEditor), with its add entry last. */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView previewList;

    /** The toolbar: its back icon asks before the photos are given up. */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /** The crop types' tabs: a tab frames the shown photo in its ratio. */
    @NonNull
    public final com.google.android.material.tabs.TabLayout cropTypeTab;

    public ActivityPhotoEditBinding(Object _bindingComponent, View _root, int _localFieldCount, UCropView cropView,
            android.widget.TextView saveButton, android.widget.TextView rejectedBanner,
            androidx.recyclerview.widget.RecyclerView previewList, androidx.appcompat.widget.Toolbar toolbar,
            com.google.android.material.tabs.TabLayout cropTypeTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropView = cropView;
        this.saveButton = saveButton;
        this.rejectedBanner = rejectedBanner;
        this.previewList = previewList;
        this.toolbar = toolbar;
        this.cropTypeTab = cropTypeTab;
    }

    /** Finds the views of layout/activity_photo_edit by their binding tags (slot 0 is the root). */
    public ActivityPhotoEditBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private ActivityPhotoEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0
            , (UCropView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3],
            (androidx.recyclerview.widget.RecyclerView) bindings[4],
            (androidx.appcompat.widget.Toolbar) bindings[5], (com.google.android.material.tabs.TabLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.cropView.setTag(null);
        this.saveButton.setTag(null);
        this.rejectedBanner.setTag(null);
        this.previewList.setTag(null);
        this.toolbar.setTag(null);
        this.cropTypeTab.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ActivityPhotoEditBinding>inflateInternal(inflater, R.layout.activity_photo_edit, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhotoEditBinding bind(@NonNull View view) {
        return (ActivityPhotoEditBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_photo_edit);
    }
}
