package com.prisavia.music.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts have no variables: nothing is ever pending, so the rebind
 * steps do nothing.
 */
public abstract class VariableFreeBinding extends ViewDataBinding {
    public VariableFreeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
