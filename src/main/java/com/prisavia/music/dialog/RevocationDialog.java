/*
 * Two-button confirmation dialog. Cancel only dismisses. Confirm calls the ConfirmListener from
 * setConfirmListener, if one is set, and then dismisses. Unlike LogoutDialog it does not call
 * setCancelable, so cancelability stays at the base default.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogRevocationBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

@BaseDialog.DialogConfig
public class RevocationDialog extends BaseDialog<DialogRevocationBinding> {

    /**
     * ঙ is a default method that forwards to onConfirm.
     */
    public interface ConfirmListener {
        void onConfirm();

        // onConfirm under the name the implementers declare.
        default void ঙ() {
            onConfirm();
        }
    }

    public ConfirmListener listener;

    static {
        NativeGuard.registerNatives(625);
    }

    public RevocationDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // 设置点击事件监听
        model.setCancelClickListener(this::onCancelClicked);
        model.setConfirmClickListener(this::onConfirmClicked);
    }

    /**
     * Chainable. The last listener set replaces any earlier one.
     */
    public RevocationDialog setConfirmListener(ConfirmListener confirmListener) {
        listener = confirmListener;
        return this;
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * The null check lets confirm still close the dialog when no listener was set.
     */
    private void onConfirmClicked(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }
}
