/*
 * Explains why the app needs to read images, in a dialog whose two buttons each report a stat
 * event. The binding's confirm button runs onCancelClick, which dismisses. Its cancel button runs
 * onConfirmClick, which calls the native ঝ৮ and does not dismiss.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageReadPermissionRationaleBinding;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

import app.di.NativeCrypto;

import stats.StatHelper;

@BaseDialog.DialogConfig
public class ImageReadPermissionRationaleDialog extends BaseDialog<DialogImageReadPermissionRationaleBinding> {

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(1121);
    }

    public ImageReadPermissionRationaleDialog(@Excluded  Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setConfirmClickListener(this::onCancelClick);
        model.setCancelClickListener(this::onConfirmClick);
    }

    /**
     * 取消事件
     * @param view view
     */
    private void onCancelClick(View view) {
        dismiss();
        StatHelper.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 同意授权点击事件
     * @param view view
     */
    private void onConfirmClick(View view) {
        // Nothing here dismisses the dialog, so whether it closes is left to ঝ৮.
        ঝ৮();

        StatHelper.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public native void ঘ();

    public final native void ঝ৮();
}
