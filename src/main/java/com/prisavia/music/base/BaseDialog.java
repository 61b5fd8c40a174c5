/*
 * A Dialog that acts as its own LifecycleOwner. init inflates the view binding named by the
 * subclass's type argument and moves the registry to CREATED. show fills the views and moves it to
 * STARTED, and the show callback moves it to RESUMED. The dismiss callback brings it back to
 * CREATED and reports to DialogTracker. The caller's show and dismiss listeners run after these
 * internal steps. Showing and dismissing both skip a page that is already gone.
 */
package com.prisavia.music.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.Gravity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.prisavia.protect.NativeGuard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import annotation.AttachMarker;
import annotation.NonNull;
import annotation.Nullable;

import binding.ViewBinding;

import dialog.DialogTracker;

/*
 * 描述 : <pre>
 *     desc   : 基础弹窗类，提供生命周期支持和弹窗优先级（LEVEL_NONE、LEVEL_MEDIUM、LEVEL_HIGH）
 * </pre>
 */
public class BaseDialog<T extends ViewBinding> extends Dialog implements Comparable<BaseDialog<T>>, LifecycleOwner, LifecycleEventObserver {

    static {
        NativeGuard.registerNatives(59);
    }

    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_MEDIUM = 50;
    public static final int LEVEL_HIGH = 100;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    /**
     * Kept at run time on a dialog class, so its settings can be read from the class by
     * reflection. Both size flags default to true and gravity defaults to centre.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface DialogConfig {
        boolean width() default true;

        boolean height() default true;

        int gravity() default Gravity.CENTER;
    }

    /**
     * This is the inflated binding of the type argument. It stays null when init finds no class
     * type argument, and then no content view is set.
     */
    public T model;
    public Lifecycle lifecycleRegistry;
    public int mode;
    public LifecycleRegistry stateHolder;
    public boolean attached;
    /**
     * These are the caller's listeners. handleShow and handleDismiss run them after the lifecycle
     * step, because the platform's own listener slots hold init's lambdas.
     */
    public DialogInterface.OnShowListener showListener;
    public DialogInterface.OnDismissListener dismissListener;
    public int dialogLevel;
    public boolean cancelable;
    public Handler handler;

    public BaseDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    public BaseDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    public static void dismissDialog(BaseDialog dialog) {
        dialog.dismissNow();
    }

    /**
     * The state moves to RESUMED before the caller's listener runs, so the listener and onShown
     * already see a resumed dialog.
     */
    private void handleShow(DialogInterface dialogInterface) {
        stateHolder.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        DialogInterface.OnShowListener listener = showListener;
        if (listener != null) {
            listener.onShow(dialogInterface);
        }
        onShown();
    }

    private void handleDismiss(DialogInterface dialogInterface) {
        // A destroyed registry is left alone. Otherwise ON_STOP takes the state from RESUMED back
        // to CREATED, and LifecycleRegistry dispatches the pause and stop events to observers on
        // the way.
        if (stateHolder.getCurrentState() != Lifecycle.State.DESTROYED) {
            stateHolder.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(dialogInterface);
        }
        clearState();
        // shouldRelease returns true unless a subclass overrides it, so by default each dismissal
        // is reported to DialogTracker after clearState.
        if (shouldRelease()) {
            DialogTracker.onDialogDismissed();
        }
    }

    private void dismissNow() {
        // Nothing happens when the dialog is not showing or its page is destroyed. A second
        // dismiss, or one posted after the page has gone, is therefore dropped.
        if (isShowing() && canDismiss()) {
            super.dismiss();
        }
    }

    public static void onDialogShow(BaseDialog dialog, DialogInterface dialogInterface) {
        dialog.handleShow(dialogInterface);
    }

    public static void onDialogDismiss(BaseDialog dialog, DialogInterface dialogInterface) {
        dialog.handleDismiss(dialogInterface);
    }

    public final void init(Context context) {
        // The registry has to exist first, because ViewDataBinding.setLifecycleOwner below
        // registers with getLifecycle, which returns stateHolder.
        stateHolder = new LifecycleRegistry(this);
        lifecycleRegistry = stateHolder;
        handler = new Handler(android.os.Looper.getMainLooper());
        // the dialog's binding class is the type argument its class gives BaseDialog
        for (Class<?> type = getClass(); type != BaseDialog.class && model == null; type = type.getSuperclass()) {
            java.lang.reflect.Type superType = type.getGenericSuperclass();
            // Example: for class Foo extends BaseDialog<FooBinding>, the superclass is
            // parameterized with FooBinding.class, so FooBinding.inflate runs with this dialog's
            // inflater. A raw subclass of Foo is skipped and the walk moves on to Foo.
            if (superType instanceof java.lang.reflect.ParameterizedType
                    && ((java.lang.reflect.ParameterizedType) superType).getActualTypeArguments()[0] instanceof Class) {
                Class<?> bindingClass = (Class<?>) ((java.lang.reflect.ParameterizedType) superType).getActualTypeArguments()[0];
                try {
                    model = (T) bindingClass.getMethod("inflate", android.view.LayoutInflater.class)
                            .invoke(null, android.view.LayoutInflater.from(getContext()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot inflate " + bindingClass, e);
                }
            }
        }
        if (model != null) {
            if (model instanceof androidx.databinding.ViewDataBinding) {
                ((androidx.databinding.ViewDataBinding) model).setLifecycleOwner(this);
            }
            setContentView(model.getRoot());
        }
        // super is used because this class's own listener setters are native. These lambdas route
        // the platform callbacks into handleShow and handleDismiss.
        super.setOnShowListener(dialog -> onDialogShow(this, dialog));
        super.setOnDismissListener(dialog -> onDialogDismiss(this, dialog));
        stateHolder.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public void onShown() {
    }

    public boolean shouldRelease() {
        return true;
    }

    public void clearState() {
    }

    /** A dialog may go while the page it shows over is still there. */
    public final boolean canDismiss() {
        // Example: a dialog built on an Application context has no owning Activity, so this
        // returns true for it.
        android.app.Activity activity = ownerActivity(getContext());
        return activity == null || !activity.isDestroyed();
    }

    private static android.app.Activity ownerActivity(Context context) {
        // Unwraps wrappers such as a themed context until it reaches an Activity or a context that
        // is not a wrapper. The second case returns null.
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    public native void resetState();

    public final native void restore();

    public final native void updateLifecycle();

    public native int getDialogLevel();

    public native void setLevel(int dialogLevel);

    public final native void release();

    /** Fills the views, starts the dialog's lifecycle (its bindings write then) and shows it over a page that is still there. */
    @AttachMarker
    @Override
    public void show() {
        android.app.Activity activity = ownerActivity(getContext());
        // If the dialog is already showing, or its page is finishing or destroyed, the call
        // returns without filling views or moving the lifecycle.
        if (isShowing() || activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        // initView runs before ON_START, so the views are filled before bound data starts to be
        // observed at STARTED.
        initView();
        stateHolder.handleLifecycleEvent(Lifecycle.Event.ON_START);
        super.show();
    }

    /** Dismisses on the main thread. */
    @AttachMarker
    @Override
    public void dismiss() {
        // On the main thread the dismissal runs at once. From any other thread it is posted to
        // handler, and dismissNow's checks run when the post executes.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            dismissDialog(this);
        } else {
            handler.post(() -> dismissDialog(this));
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return stateHolder;
    }

    @Override
    public native void onStateChanged(LifecycleOwner source, Lifecycle.Event event);

    public final native void applyConfig(Context context);

    @Override
    public native void setOnShowListener(DialogInterface.OnShowListener listener);

    @Override
    public native void setOnDismissListener(DialogInterface.OnDismissListener listener);

    public final native boolean hasWindow();

    @Override
    public native int compareTo(BaseDialog o);

    /** Called once the dialog's view is set up; a subclass binds its listeners here. */
    public void onDialogCreated() {
    }

    /** Called to fill the dialog's views. */
    public void initView() {
    }

    /** Called once the dialog's content has loaded. */
    public void onLoaded() {
    }

    /** A hook that a subclass fills in; BaseDialog's own steps call it. */
    public void ঘ() {
    }

    /** A second hook that a subclass fills in; BaseDialog's own steps call it. */
    public void ট() {
    }

    /** @return whether the dialog consumed a back press; hands on to চ(), its other name */
    public boolean handleBackPress() {
        return চ();
    }

    public boolean চ() {
        return false;
    }
}
