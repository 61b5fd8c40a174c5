/*
 * Holds a ContrastActivity as the target of a SmartApplyDialog confirm; onConfirm is native, and
 * NativeGuard.load runs when the class is first initialized.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.music.dialog.SmartApplyDialog;
import com.prisavia.protect.NativeGuard;

public final class ApplyDialogListener implements SmartApplyDialog.ConfirmListener {
  public final ContrastActivity activity;

  public ApplyDialogListener(ContrastActivity activity) {
    this.activity = activity;
  }

  static {
    NativeGuard.load(711);
  }

  @Override
  native public final void onConfirm();
}
