package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;

/**
 * The binding of layout_main_tab, a main-screen tab's view: it holds the tab's title and icons,
 * which MainActivity sets. The layout binds no view to them, so writing them changes no view.
 */
public class LayoutMainTabBinding extends ViewDataBinding {
    public Integer title;
    public Integer icon;
    public Integer selectedIcon;

    public LayoutMainTabBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static LayoutMainTabBinding inflate(LayoutInflater inflater) {
        return new LayoutMainTabBinding(null, inflater.inflate(R.layout.layout_main_tab, null, false));
    }

    public void setTitle(Integer title) {
        this.title = title;
    }

    public Integer getTitle() {
        return title;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setSelectedIcon(Integer selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    public Integer getSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
