/*
 * Offers a newer app version in a dialog and also receives download callbacks as an
 * UpdateManager.DownloadListener. ঝ৮ has to run first: it stores the UpdateInfo in task and fills
 * the title and changelog texts. Both click handlers then read task.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogAppUpdateBinding;
import com.prisavia.protect.HOOxA;

import app.update.UpdateInfo;
import app.update.UpdateManager;

import java.io.File;

import annotation.Excluded;

import app.di.NativeCrypto;

import stats.StatHelper;

@BaseDialog.DialogConfig
public class AppUpdateDialog extends BaseDialog<DialogAppUpdateBinding> implements UpdateManager.DownloadListener {

    public UpdateInfo task;

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(343);
    }

    public AppUpdateDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setConfirmClickListener(this::onConfirmClick);
        model.setCancelClickListener(this::onCancelClick);
    }

    private void onConfirmClick(View view) {
        // Passes the stored task to UpdateManager.cancel and then reports a stat event; the dialog
        // itself is left open.
        UpdateManager.cancel(task);
        StatHelper.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    private void onCancelClick(View view) {
        // A forced update keeps the dialog open. If task is still null this line throws, so ঝ৮
        // must be called before the cancel button can be used.
        if (task.isForceUpdate()) return;
        dismiss();
        StatHelper.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public native void ঘ();

    @Override
    public native void ট();

    /** The newer version to offer: its title and its notes. */
    public void ঝ৮(UpdateInfo task) {
        this.task = task;
        model.titleText.setText(task.getTitle());
        model.contentText.setText(task.getChangelog());
    }

    @Override
    public native void ঝ(UpdateInfo task, File target);

    @Override
    public native void খ(UpdateInfo task, Throwable throwable);

    @Override
    public native void দ(UpdateInfo task, float downloadPercent);
}
