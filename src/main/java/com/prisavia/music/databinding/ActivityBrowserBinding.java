/*
 * Data-binding class for the in-app browser screen, with a back button, title, progress bar and
 * WebView. Unlike the import and record bindings it has no id map: all four views are found by
 * binding tag, and the mapping constructor assigns them straight to its fields.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import com.aiyue.zc.R;

/**
 * Binding of layout/activity_browser, a layout without variables: it maps its views by their binding tags.
 */
public class ActivityBrowserBinding extends VariableFreeBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;

    /** Finds the views of layout/activity_browser by their binding tags (slot 0 is the root). */
    public ActivityBrowserBinding(DataBindingComponent bindingComponent, View root) {
        // null for the id map: the 5 slots hold the root and the four tagged views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivityBrowserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since the layout has no variables to observe.
        super(bindingComponent, root, 0);
        this.backButton = (ImageView) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.progressBar = (ProgressBar) bindings[3];
        this.webView = (WebView) bindings[4];
        // Walks all five slots, root included, clearing each binding tag before setRootTag links
        // the root to this binding.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Inflates through the data-binding library with its default component, passing root and
        // attachToRoot on unchanged.
        return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBrowserBinding bind(@NonNull View view) {
        // The layout id tells the library which binding the view belongs to; the result is cast to
        // this type.
        return (ActivityBrowserBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_browser);
    }
}
