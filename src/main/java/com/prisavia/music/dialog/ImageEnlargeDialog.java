/*
 * Shows an image item enlarged in a dialog, and the view bound to the click listener closes it.
 * The native জ takes the image item and returns the dialog type so calls can be chained.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageEnlargeBinding;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

@BaseDialog.DialogConfig
public class ImageEnlargeDialog extends BaseDialog<DialogImageEnlargeBinding> {

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(1010);
    }

    public ImageEnlargeDialog(@Excluded  Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // Clicks wired to this listener only dismiss the dialog; nothing is passed back to the
        // caller.
        model.setClickListener(this::onCloseClick);
    }

    /**
     * 对话框关闭事件
     * @param view view
     */
    private void onCloseClick(View view) {
        dismiss();
    }

    public native ImageEnlargeDialog জ(com.prisavia.music.module.picker.ImageItem item);
}
