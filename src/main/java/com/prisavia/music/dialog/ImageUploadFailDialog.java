/*
 * Tells the user an image upload failed. The back key and outside taps cannot close the dialog, it
 * sets no click listeners of its own, and ঘ is its only override.
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageUploadFailBinding;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

@BaseDialog.DialogConfig
public class ImageUploadFailDialog extends BaseDialog<DialogImageUploadFailBinding> {

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(478);
    }

    public ImageUploadFailDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
    }

    @Override
    public native void ঘ();
}
