/*
 * One-button tip dialog. Confirm stores false under a ciphered key in PrefsFacade's store and then
 * dismisses. It has no static block and no listener, and it leaves cancelability at the base
 * default.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSortTipBinding;

import annotation.Excluded;

import app.di.NativeCrypto;
import app.prefs.PrefsFacade;

@BaseDialog.DialogConfig
public class SortTipDialog extends BaseDialog<DialogSortTipBinding> {
    public SortTipDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setConfirmClickListener(this::onConfirmClicked);
    }

    private void onConfirmClicked(View view) {
        // The flag is written only on a confirm click. Closing the dialog any other way stores
        // nothing here.
        PrefsFacade.store()
                .putBoolean(NativeCrypto.cipher(new byte[]{}, new byte[]{}), false);
        dismiss();
    }
}
