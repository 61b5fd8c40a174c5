package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the dialog bindings whose only variables are click listeners, as the data-binding compiler
 * writes them: each listener set marks its flag, and the rebind writes it onto its button.
 */
public abstract class ListenerBinding extends ViewDataBinding {
    private View[] buttons = new View[0];
    private View.OnClickListener[] listeners = new View.OnClickListener[0];
    /** One flag a listener, then the flag that invalidateAll sets. */
    private long mDirtyFlags = -1L;

    protected ListenerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * For the generated constructor: clears the tags the mapper found the views by, marks the root
     * and names the buttons the listeners go onto, in the order of their indexes.
     */
    protected final void bindButtons(Object[] bindings, View root, View... buttons) {
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        this.buttons = buttons;
        this.listeners = new View.OnClickListener[buttons.length];
        invalidateAll();
    }

    /** For the generated setters: listener goes onto the button of index at the next rebind. */
    protected final void setListener(int index, View.OnClickListener listener) {
        listeners[index] = listener;
        synchronized (this) {
            mDirtyFlags |= 1L << index;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L << buttons.length;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long all = 1L << buttons.length;
        for (int i = 0; i < buttons.length; i++) {
            if ((dirty & ((1L << i) | all)) != 0) {
                buttons[i].setOnClickListener(listeners[i]);
            }
        }
    }
}
