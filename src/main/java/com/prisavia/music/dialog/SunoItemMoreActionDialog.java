/*
 * A bottom sheet of per-item actions with eight controls, each of which closes the dialog when
 * tapped. The constructor wires play, add, report, edit, share, cancel, delete and download to
 * private handlers, and seven of them first call one ActionListener callback; share calls none.
 * Every handler reads listener and type when the tap happens, so setListener and setType must run
 * before the user taps. type only decides whether some actions pass a message to
 * StringHelper.dispatch afterwards.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSunoItemMoreActionBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;
import app.di.NativeCrypto;
import strings.StringHelper;

@BaseDialog.DialogConfig(height = false, gravity = Gravity.BOTTOM)
public class SunoItemMoreActionDialog extends BaseDialog<DialogSunoItemMoreActionBinding> {

    /**
     * These are the values for type. Any other value makes onAddClick and onPlayClick return
     * without dispatching. onShareClick and onReportClick dispatch only for TYPE_TWO.
     */
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;

    // 接口回调
    public interface ActionListener {
        /**
         * Each on…Action default forwards to the abstract method in the same position below, first
         * to খ, second to ঙ and so on through the seventh to হ.
         */
        default void onFirstAction() { খ(); }
        default void onSecondAction() { ঙ(); }
        default void onThirdAction() { ঝ(); }
        default void onFourthAction() { দ(); }
        default void onFifthAction() { ভ(); }
        default void onSixthAction() { ল(); }
        default void onSeventhAction() { হ(); }

        // The actions in order under the protected build's names, which the listeners implement.
        void খ();
        void ঙ();
        void ঝ();
        void দ();
        void ভ();
        void ল();
        void হ();
    }

    /**
     * This may stay null, and every handler checks it before calling.
     */
    public ActionListener listener;

    public int type;

    static {
        NativeGuard.init(744);
    }

    public SunoItemMoreActionDialog(@Excluded Context context) {
        super(context,R.style.Theme_Common_Dialog);
        model.setOnPlayClick(this::onPlayClick);
        model.setOnAddClick(this::onAddClick);
        model.setOnReportClick(this::onReportClick);
        model.setOnEditClick(this::onEditClick);
        model.setOnShareClick(this::onShareClick);
        model.setOnCancelClick(this::onCancelClick);
        model.setOnDeleteClick(this::onDeleteClick);
        model.setOnDownloadClick(this::onDownloadClick);
    }

    @Override
    public native void onDialogCreated();

    public SunoItemMoreActionDialog setListener(ActionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Cancel still notifies the listener, through the first action, before closing.
     */
    private void onCancelClick(View view) {
        if (listener != null) {
            listener.onFirstAction();
        }
        dismiss();
    }

    private void onDeleteClick(View view) {
        if (listener != null) {
            listener.onSecondAction();
        }
        // Delete dispatches its message whatever the type is, after the listener runs and before
        // the dialog is dismissed.
        StringHelper.dispatch(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        dismiss();
    }

    private void onEditClick(View view) {
        if (listener != null) {
            listener.onFifthAction();
        }
        dismiss();
    }

    /**
     * Share is the only handler that skips the listener and dismisses before anything else.
     */
    private void onShareClick(View view) {
        dismiss();

        switch (type) {
            case TYPE_ONE:
                break;
            case TYPE_TWO:
                StringHelper.dispatch(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        }
    }

    private void onDownloadClick(View view) {
        if (listener != null) {
            listener.onSixthAction();
        }

        dismiss();
    }

    /**
     * Report notifies the listener through the fourth action, closes the dialog, then dispatches
     * only when type is TYPE_TWO.
     */
    private void onReportClick(View view) {
        if (listener != null) {
            listener.onFourthAction();
        }

        dismiss();

        switch (type) {
            case TYPE_ONE:
                break;
            case TYPE_TWO:
                StringHelper.dispatch(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        }
    }

    private void onAddClick(View view) {
        if (listener != null) {
            listener.onSeventhAction();
        }

        dismiss();

        // Each known type overwrites this value, and an unknown type returns before dispatch, so
        // the initial value is never sent.
        String log = "";
        switch (type) {
            case TYPE_ONE:
                log = NativeCrypto.cipher(new byte[]{}, new byte[]{});
                break;
            case TYPE_TWO:
                log = NativeCrypto.cipher(new byte[]{}, new byte[]{});
                break;
            default:
                return;
        }

        StringHelper.dispatch(log);
    }

    private void onPlayClick(View view) {
        if (listener != null) {
            listener.onThirdAction();
        }

        dismiss();

        // This follows the same pattern as onAddClick: TYPE_ONE or TYPE_TWO picks a message, and
        // any other type returns with nothing dispatched.
        String ecLog = "";

        switch (type) {
            case TYPE_ONE:
                ecLog = NativeCrypto.cipher(new byte[]{}, new byte[]{});
                break;
            case TYPE_TWO:
                ecLog = NativeCrypto.cipher(new byte[]{}, new byte[]{});
                break;
            default:
                return;
        }

        StringHelper.dispatch(ecLog);
    }

    public native SunoItemMoreActionDialog setActionEnabled(boolean enabled);

    public final native void updateViews();

    /**
     * type is read when a button is tapped, not when it is set, so changing it while the dialog is
     * open affects the next tap.
     */
    public SunoItemMoreActionDialog setType(int type) {
        this.type = type;
        return this;
    }
}
