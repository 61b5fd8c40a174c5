/*
 * Asks whether to abandon picking images, in a dialog the back key cannot close. The binding's
 * confirm button runs onCancelClick, which calls the listener if one is set, then dismisses and
 * reports a stat. Its cancel button runs onContinueClick, which only dismisses and reports. ঝ৮
 * sets the listener and returns this dialog for chaining.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImagePickCancelBinding;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

import app.di.NativeCrypto;

import stats.StatHelper;

@BaseDialog.DialogConfig
public class ImagePickCancelDialog extends BaseDialog<DialogImagePickCancelBinding> {

    public interface OnCancelListener {
        /**
         * 取消回调
         */
        void onCancel();
    }

    public OnCancelListener listener;

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(1118);
    }

    public ImagePickCancelDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        model.setConfirmClickListener(this::onCancelClick);
        model.setCancelClickListener(this::onContinueClick);
    }

    /**
     * 取消点击事件
     * @param view view
     */
    private void onCancelClick(View view) {
        // The listener runs before dismiss, so during the callback the dialog is still showing.
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
        StatHelper.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 继续点击事件
     * @param view view
     */
    private void onContinueClick(View view) {
        dismiss();
        StatHelper.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public native void ঘ();

    /**
     * Replaces any earlier listener. With null, the confirm button still closes the dialog and
     * reports, but tells no one.
     */
    public ImagePickCancelDialog ঝ৮(OnCancelListener listener) {
        this.listener = listener;
        return this;
    }
}
