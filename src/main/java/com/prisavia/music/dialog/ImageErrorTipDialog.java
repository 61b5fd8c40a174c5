/*
 * Shows a tip about an image error in a dialog that the back key cannot close, and its one click
 * listener dismisses it. The native জ takes a code string and returns the dialog type. ঘ overrides
 * a hook of the base dialog.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageErrorTipBinding;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

@BaseDialog.DialogConfig(height = false)
public class ImageErrorTipDialog extends BaseDialog<DialogImageErrorTipBinding> {

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(804);
    }

    public ImageErrorTipDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // With cancelling turned off, the click listener is the only way the code gives to close
        // the dialog.
        setCancelable(false);
        model.setClickListener(this::onCloseClick);
    }

    /**
     * 对话框关闭事件
     * @param view view
     */
    private void onCloseClick(View view) {
        dismiss();
    }

    public native ImageErrorTipDialog জ(String code);

    @Override
    public native void ঘ();
}
