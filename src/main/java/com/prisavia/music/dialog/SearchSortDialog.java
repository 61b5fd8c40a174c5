/*
 * Bottom sheet with four sort options and a close button. Each option passes a key and order pair
 * from NativeCrypto.cipher to the SortListener, then dismisses. Close only dismisses. In
 * SortListener, ঙ is the abstract method and onSortSelected is a default that forwards to it.
 * Implementers supply ঙ while this class calls onSortSelected. setDefaultSort is native and
 * returns the dialog for chaining.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSearchSortBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

import app.di.NativeCrypto;

@BaseDialog.DialogConfig(gravity = Gravity.BOTTOM, height = false)
public class SearchSortDialog extends BaseDialog<DialogSearchSortBinding> {

    /**
     * A lambda for this interface implements ঙ, since that is its only abstract method.
     */
    public interface SortListener {
        default void onSortSelected(String sortKey, String sortOrder) { ঙ(sortKey, sortOrder); }

        // The listeners implement it under the protected build's name.
        void ঙ(String sortKey, String sortOrder);
    }

    /**
     * Stays null until setSortListener is called. Each option handler checks it, so an option
     * tapped with no listener still closes the sheet.
     */
    public SortListener listener;

    static {
        NativeGuard.registerNatives(565);
    }

    public SearchSortDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // 设置点击事件监听
        model.setCloseClickListener(this::onCloseClicked);
        model.setSortOptionOneClickListener(this::onSortOptionOneClicked);
        model.setSortOptionTwoClickListener(this::onSortOptionTwoClicked);
        model.setSortOptionThreeClickListener(this::onSortOptionThreeClicked);
        model.setSortOptionFourClickListener(this::onSortOptionFourClicked);
    }

    /**
     * Chainable. A second call replaces the first listener.
     */
    public SearchSortDialog setSortListener(SortListener listener) {
        this.listener = listener;
        return this;
    }

    public native SearchSortDialog setDefaultSort(String sortKey, String sortOrder);

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onSortOptionOneClicked(View view) {
        if (listener != null) {
            // Both strings are produced by NativeCrypto.cipher on every click rather than stored.
            // They are passed key first and order second, matching ঙ's parameters.
            listener.onSortSelected(NativeCrypto.cipher(new byte[]{}, new byte[]{}),
                    NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        }
        // Dismiss comes after the listener, so the sheet closes whether or not a listener is set.
        dismiss();
    }

    private void onSortOptionTwoClicked(View view) {
        if (listener != null) {
            listener.onSortSelected(NativeCrypto.cipher(new byte[]{}, new byte[]{}),
                    NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        }
        dismiss();
    }

    private void onSortOptionThreeClicked(View view) {
        if (listener != null) {
            listener.onSortSelected(NativeCrypto.cipher(new byte[]{}, new byte[]{}),
                    NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        }
        dismiss();
    }

    private void onSortOptionFourClicked(View view) {
        if (listener != null) {
            listener.onSortSelected(NativeCrypto.cipher(new byte[]{}, new byte[]{}),
                    NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        }
        // Same order as the other options: notify the listener, then dismiss.
        dismiss();
    }
}
