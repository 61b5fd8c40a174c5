/*
 * Asks for a new music name. Confirm trims the input and rejects an empty result with a toast,
 * leaving the dialog open. Otherwise it passes the name to the RenameListener, if one is set, and
 * dismisses. initView clears the field, so each showing starts blank.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogMusicRenameBinding;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

@BaseDialog.DialogConfig
public class MusicRenameDialog extends BaseDialog<DialogMusicRenameBinding> {

    public interface RenameListener {
        void onRename(String name);
    }

    public RenameListener listener;

    static {
        NativeGuard.registerNatives(678);
    }

    public MusicRenameDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // 设置点击事件监听
        model.setCancelClickListener(this::onCancelClicked);
        model.setConfirmClickListener(this::onConfirmClicked);
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    public MusicRenameDialog setRenameListener(RenameListener renameListener) {
        this.listener = renameListener;
        return this;
    }

    private void onConfirmClicked(View view) {
        // Trimming comes first, so input of only spaces, such as "   ", becomes "" and is rejected
        // below. Input "  a b " becomes "a b".
        final String name = model.inputText.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            PlaybackControl.showToast(R.string.dialog_music_rename_toast, 0);
            // Returning early keeps the dialog open for another try. The listener is never called
            // with an empty name.
            return;
        }
        if (listener != null) {
            // The name passed here is already trimmed and not empty.
            listener.onRename(name);
        }
        dismiss();
    }

    @Override
    public void initView() {
        // a new name each time the dialog shows
        model.inputText.setText("");
    }
}
