/*
 * Share sheet that cannot be cancelled, with a close button and three platform buttons. Each
 * button forwards to the matching ShareListener method. Only close also dismisses the dialog;
 * platform clicks leave it showing. setPlatformsEnabled is native and returns the dialog for
 * chaining.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogMvShareBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

@BaseDialog.DialogConfig
public class MvShareDialog extends BaseDialog<DialogMvShareBinding> {

    /**
     * ঙ, ভ, ল and হ are default methods. In that order they forward to onClose, onPlatformOne,
     * onPlatformTwo and onPlatformThree.
     */
    public interface ShareListener {
        void onClose();

        void onPlatformOne();

        void onPlatformTwo();

        void onPlatformThree();

        // The same steps under the names the implementers declare.
        default void ঙ() {
            onClose();
        }

        default void ভ() {
            onPlatformOne();
        }

        default void ল() {
            onPlatformTwo();
        }

        default void হ() {
            onPlatformThree();
        }
    }

    /**
     * Stays null until setShareListener is called. Every click handler checks it, so without a
     * listener close only dismisses and the platform buttons do nothing.
     */
    public ShareListener listener;

    static {
        NativeGuard.registerNatives(279);
    }

    public MvShareDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);

        // All four click listeners are wired in the constructor, so they are in place before the
        // first show.
        model.setCloseClickListener(this::onCloseClicked);
        model.setPlatformOneClickListener(this::onPlatformOneClicked);
        model.setPlatformTwoClickListener(this::onPlatformTwoClicked);
        model.setPlatformThreeClickListener(this::onPlatformThreeClicked);
    }

    public MvShareDialog setShareListener(ShareListener shareListener) {
        listener = shareListener;
        return this;
    }

    public native MvShareDialog setPlatformsEnabled(boolean enabled);

    /**
     * The listener hears onClose while the dialog is still showing.
     */
    private void onCloseClicked(View view) {
        if (listener != null) {
            listener.onClose();
        }
        dismiss();
    }

    /**
     * Unlike onCloseClicked this does not dismiss, so the sheet stays up after a platform tap.
     */
    private void onPlatformOneClicked(View view) {
        if (listener != null) {
            listener.onPlatformOne();
        }
    }

    private void onPlatformTwoClicked(View view) {
        if (listener != null) {
            listener.onPlatformTwo();
        }
    }

    private void onPlatformThreeClicked(View view) {
        if (listener != null) {
            listener.onPlatformThree();
        }
    }
}
