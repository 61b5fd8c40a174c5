package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class PhotoEditActivity$3 implements com.google.android.material.tabs.OnTabSelectedJoin {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.qWUXrb(957);
    }

    public PhotoEditActivity$3(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(TabLayout.Tab tab) {
        // the shown type's tab again: the frame stays
    }

    @Override
    public void ভ(TabLayout.Tab tab) {
        // a crop type's tab: the shown photo is framed in its ratio
        item(tab).তঢ(Boolean.TRUE);
        PhotoEditActivity.dispatchCropType(activity, (CropType) tab.getTag());
    }

    @Override
    public void হ(TabLayout.Tab tab) {
        item(tab).তঢ(Boolean.FALSE);
    }

    private static com.prisavia.music.databinding.ItemPhotoEditCropTypeBinding item(TabLayout.Tab tab) {
        return androidx.databinding.DataBindingUtil.getBinding(tab.getCustomView());
    }
}
