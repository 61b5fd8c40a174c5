/*
 * Inflates its binding under the common dialog theme and nothing else: it sets no listeners and
 * adds no behaviour of its own.
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogEnterConversationBinding;

import annotation.Excluded;

@BaseDialog.DialogConfig
public class EnterConversationDialog extends BaseDialog<DialogEnterConversationBinding> {

    public EnterConversationDialog(@Excluded  Context context) {
        super(context, R.style.Theme_Common_Dialog);
    }
}
