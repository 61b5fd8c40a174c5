/*
 * Asks the user to confirm a deletion in a dialog that neither the back key nor an outside tap can
 * close. Confirm calls onDelete on the listener, if one is set, and then dismisses; cancel only
 * dismisses. ঝ৮ sets the listener and returns this dialog so the call can be chained.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogDeprecateConfirmBinding;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

@BaseDialog.DialogConfig
public class DeprecateConfirmDialog extends BaseDialog<DialogDeprecateConfirmBinding> {

    public interface OnDeleteListener {
        /**
         * 删除回调
         */
        void onDelete();
    }

    public OnDeleteListener listener;

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(1086);
    }

    public DeprecateConfirmDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // Because the dialog is not cancelable, the user has to press one of the two buttons to
        // leave it.
        setCancelable(false);
        model.setCancelClickListener(this::onCancelClick);
        model.setConfirmClickListener(this::onConfirmClick);
    }

    /**
     * 取消点击事件
     * @param view view
     */
    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * 删除点击事件
     * @param view view
     */
    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.onDelete();
        }
        dismiss();
    }

    public DeprecateConfirmDialog ঝ৮(OnDeleteListener listener) {
        this.listener = listener;
        return this;
    }
}
