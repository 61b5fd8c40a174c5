/*
 * Hosts an H5JumpWebView in a transparent dialog that the back key cannot close, and keeps a
 * JumpListener, a TrackItem and a URL in public fields. The web view callback's ঙ and ভ are
 * native, as are জ, which takes a URL, and ত, which takes the listener and returns the dialog
 * type.
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogH5JumpBinding;
import com.prisavia.music.widget.H5JumpWebView;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

import track.TrackItem;

@BaseDialog.DialogConfig
public class H5JumpDialog extends BaseDialog<DialogH5JumpBinding> {

    public interface JumpListener {
        void onJump();

        void onResult(int withdrawId);

        // The same steps under the names the implementers declare.
        default void ঙ() {
            onJump();
        }

        default void ভ(int withdrawId) {
            onResult(withdrawId);
        }
    }


    public JumpListener listener;

    public TrackItem helper;

    public String url;

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(1231);
    }

    public H5JumpDialog(@Excluded Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        setCancelable(false);

        model.webView.setH5JumpCallback(new H5JumpWebView.H5JumpCallback() {
            static {
                // binds the native methods of this class
                HOOxA.qWUXrb(598);
            }

            @Override
            public native void ঙ();

            @Override
            public native void ভ(int newFinish);
        });
    }

    /**
     * Static accessor for the dialog's current listener. It can return null, because the
     * constructor does not set one.
     */
    public static JumpListener getListener(H5JumpDialog dialog) {
        return dialog.listener;
    }

    @Override
    public native boolean চ();

    @Override
    public native void ঘ();

    @Override
    public native void ট();

    public native void জ(String url);

    public native H5JumpDialog ত(JumpListener listener);
}
