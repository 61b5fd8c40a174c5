/*
 * Two-button confirmation dialog for deleting music. Each button click is also reported to
 * StringFacade.track under a name from NativeCrypto.cipher. It does not call setCancelable, so
 * cancelability stays at the base default. Confirm calls the listener, if set, then tracks, then
 * dismisses.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogMusicDeleteBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

import app.di.NativeCrypto;
import analytics.StringFacade;

@BaseDialog.DialogConfig
public class MusicDeleteDialog extends BaseDialog<DialogMusicDeleteBinding> {

    public interface ConfirmListener {
        void onConfirm();
    }

    public ConfirmListener listener;

    static {
        NativeGuard.registerNatives(319);
    }

    public MusicDeleteDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // 设置点击事件监听
        model.setCancelClickListener(this::onCancelClicked);
        model.setConfirmClickListener(this::onConfirmClicked);
    }

    /**
     * This empty override runs in place of the base initView body, so none of that body runs for
     * this dialog.
     */
    @Override
    public void initView() {
    }

    public MusicDeleteDialog setConfirmListener(ConfirmListener confirmListener) {
        this.listener = confirmListener;
        return this;
    }

    private void onCancelClicked(View view) {
        dismiss();
        // Cancel tracks after dismissing, while confirm below tracks before dismissing.
        StringFacade.track(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClicked(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
        // The listener has already run by this point, so the confirm event is tracked even when no
        // listener is set.
        StringFacade.track(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        dismiss();
    }
}
