// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime is not served): the base of the generated *Binding classes. It maps a layout's views by tag and id, keeps the observed fields, and schedules the rebinds.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The generated classes implement its abstract steps under their plain names (executeBindings,
 * invalidateAll, hasPendingBindings, setVariable, onFieldChange, setLifecycleOwner) or under the
 * scrambled ones (ম০, চত, ল২, ধ৫, ল়, ধম); each name here hands on to its twin, so a call under
 * either name reaches the one that the class overrides.
 *
 * Layout tags, as the data-binding compiler writes them: the root of a binding layout carries
 * "layout/NAME_0", each bound view "binding_N" (N is its slot in the array that mapBindings fills);
 * views found by id take the slots that sViewsWithIds gives them.
 */
public abstract class ViewDataBinding extends BaseObservable implements viewbinding.ViewBinding {

    /** Key of the root view's tag that holds its binding: no package of this app owns 0x7e. */
    private static final int BINDING_TAG = 0x7e000001;

    private static final String BINDING_TAG_PREFIX = "binding_";

    public final DataBindingComponent mBindingComponent;

    private final View root;

    private final FieldListener[] localFieldObservers;

    private final Handler uiHandler;

    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            if (!root.isAttachedToWindow()) {
                // bind once the root is shown
                root.removeOnAttachStateChangeListener(rootAttached);
                root.addOnAttachStateChangeListener(rootAttached);
                return;
            }
            executePendingBindings();
        }
    };

    private final View.OnAttachStateChangeListener rootAttached = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            rebindRunnable.run();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    private boolean pendingRebind;

    private boolean executingPendingBindings;

    private boolean inLiveDataRegisterObserver;

    private ViewDataBinding containingBinding;

    private LifecycleOwner lifecycleOwner;

    private OnStartListener onStartListener;

    public ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = (DataBindingComponent) bindingComponent;
        this.root = root;
        this.localFieldObservers = new FieldListener[localFieldCount];
        Looper looper = Looper.myLooper();
        this.uiHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    // ---- steps of the generated classes, under both of their names

    public void invalidateAll() {
        চত();
    }

    public void চত() {
        invalidateAll();
    }

    /** @return whether a variable or an observed field changed since the views were last written */
    public boolean hasPendingBindings() {
        return ল২();
    }

    public boolean ল২() {
        return hasPendingBindings();
    }

    /** @return whether this layout has the variable */
    public boolean setVariable(int variableId, Object value) {
        return ধ৫(variableId, value);
    }

    public boolean ধ৫(int variableId, Object value) {
        return setVariable(variableId, value);
    }

    /** Writes the changed values into the views. */
    protected void executeBindings() {
        ম০();
    }

    protected void ম০() {
        executeBindings();
    }

    /** @return whether the change of the observed field localFieldId needs the views written again */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ল়(localFieldId, object, fieldId);
    }

    protected boolean ল়(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    /**
     * The owner whose lifecycle the observed LiveData follow; the views are written once it has
     * started. Without an owner no LiveData is observed.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        ধম(owner);
    }

    public void ধম(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(onStartListener);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (onStartListener == null) {
                onStartListener = new OnStartListener(this);
            }
            owner.getLifecycle().addObserver(onStartListener);
        }
        for (FieldListener listener : localFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(owner);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    @Override
    public View getRoot() {
        return root;
    }

    // ---- rebinding

    /** Writes the pending changes into the views now, on the calling (UI) thread. */
    public void executePendingBindings() {
        if (containingBinding == null) {
            executeBindingsInternal();
        } else {
            containingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (executingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executingPendingBindings = true;
        executeBindings();
        executingPendingBindings = false;
    }

    /** For a generated executeBindings: writes an included layout's binding as part of this one. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules executePendingBindings on the UI thread, or on start while the owner has not started. */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        uiHandler.post(rebindRunnable);
    }

    /** The binding of an included layout is written with this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    // ---- observed fields

    /** Observes an Observable (a BaseObservable, say) as the local field localFieldId. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, (Object) observable);
    }

    /** Observes a LiveData as the local field localFieldId, under the lifecycle owner. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        inLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, (Object) observable);
        } finally {
            inLiveDataRegisterObserver = false;
        }
    }

    private boolean updateRegistration(int localFieldId, Object observable) {
        FieldListener listener = localFieldObservers[localFieldId];
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        if (listener != null && listener.target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        listener = new FieldListener(this, localFieldId);
        localFieldObservers[localFieldId] = listener;
        listener.setLifecycleOwner(lifecycleOwner);
        listener.setTarget(observable);
        return true;
    }

    protected boolean unregisterFrom(int localFieldId) {
        FieldListener listener = localFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        localFieldObservers[localFieldId] = null;
        listener.setTarget(null);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (inLiveDataRegisterObserver) {
            // the value a LiveData hands at once on being observed is read by the running executeBindings
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    // ---- inflating and mapping

    /** For a generated inflate(...): inflates the layout and returns its binding. */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** For a generated bind(View): the binding of an inflated layout. */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** Marks root as the root of this binding, for getBinding. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    /** @return the binding whose root view is view, or null */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * Finds the views of a layout: the root (slot 0 through its "layout/NAME_0" tag), every view
     * tagged "binding_N" (slot N), the views of viewsWithIds (by id), and the included layouts of
     * includes, each bound through its own mapper.
     *
     * @return the views and included bindings by slot; a slot whose view is not in this layout
     *     stays null
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        List<View> unplacedIncludes = new ArrayList<>();
        List<Integer> unplacedLayoutIds = new ArrayList<>();
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true, unplacedIncludes,
                unplacedLayoutIds);
        // An included layout whose slot IncludedLayouts does not give (its indexes are empty)
        // takes the next slot that no tag or id filled, in the order of the layout.
        int slot = 0;
        for (int i = 0; i < unplacedIncludes.size(); i++) {
            while (slot < numBindings && bindings[slot] != null) {
                slot++;
            }
            if (slot == numBindings) {
                break;
            }
            bindings[slot] = DataBindingUtil.bind(bindingComponent, unplacedIncludes.get(i),
                    unplacedLayoutIds.get(i));
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot, List<View> unplacedIncludes,
            List<Integer> unplacedLayoutIds) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int index = parseTagInt(tag, tag.lastIndexOf('_') + 1);
            if (index >= 0) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
            if (index >= 0) {
                if (bindings[index] == null) {
                    bindings[index] = view;
                }
                indexInIncludes = includes == null ? -1 : index;
                isBound = true;
            }
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int[] includedLayoutIds = includes == null || indexInIncludes < 0 || indexInIncludes >= includes.layoutIds.length
                ? null : includes.layoutIds[indexInIncludes];
        int[] includeCounts = new int[includedLayoutIds == null ? 0 : includedLayoutIds.length];
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (includeCounts.length > 0 && placeInclude(bindingComponent, child, bindings, includes,
                    indexInIncludes, includeCounts, unplacedIncludes, unplacedLayoutIds)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false, unplacedIncludes,
                    unplacedLayoutIds);
        }
    }

    /**
     * An included layout's root is a child tagged "layout/NAME_0" of a bound view group. It is
     * matched to the group's includes by name, or by layout id where the names are not given.
     *
     * @return whether child is an included layout's root
     */
    private static boolean placeInclude(DataBindingComponent bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int indexInIncludes, int[] includeCounts, List<View> unplacedIncludes,
            List<Integer> unplacedLayoutIds) {
        Object childTag = child.getTag();
        if (!(childTag instanceof String)) {
            return false;
        }
        String tag = (String) childTag;
        int slash = tag.indexOf('/');
        if (!tag.startsWith("layout") || !tag.endsWith("_0") || slash < 0) {
            return false;
        }
        String layoutName = tag.substring(slash + 1, tag.length() - 2);
        String[] names = includes.layouts[indexInIncludes];
        int[] layoutIds = includes.layoutIds[indexInIncludes];
        int[] indexes = includes.indexes[indexInIncludes];
        int layoutId = child.getResources().getIdentifier(layoutName, "layout",
                child.getContext().getPackageName());
        for (int k = 0; k < layoutIds.length; k++) {
            boolean named = names != null && k < names.length && names[k] != null;
            boolean matches = named ? names[k].equals(layoutName) : layoutIds[k] == layoutId;
            // a layout included several times takes its entries in turn
            if (!matches || includeCounts[k] > 0) {
                continue;
            }
            includeCounts[k]++;
            if (indexes != null && k < indexes.length) {
                if (bindings[indexes[k]] == null) {
                    bindings[indexes[k]] = DataBindingUtil.bind(bindingComponent, child, layoutIds[k]);
                }
            } else {
                unplacedIncludes.add(child);
                unplacedLayoutIds.add(layoutIds[k]);
            }
            return true;
        }
        return false;
    }

    private static int parseTagInt(String str, int startIndex) {
        int value = 0;
        if (startIndex >= str.length()) {
            return -1;
        }
        for (int i = startIndex; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** The layouts that a generated binding includes, per view group slot that holds them. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Observes one local field (a LiveData or an Observable) for its binding. */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;
        private Object target;
        private LifecycleOwner owner;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        void setTarget(Object newTarget) {
            if (target instanceof LiveData) {
                ((LiveData<?>) target).removeObserver(this);
            } else if (target instanceof Observable) {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            }
            target = newTarget;
            if (newTarget instanceof LiveData) {
                if (owner != null) {
                    ((LiveData<?>) newTarget).observe(owner, this);
                }
            } else if (newTarget instanceof Observable) {
                ((Observable) newTarget).addOnPropertyChangedCallback(this);
            }
        }

        void setLifecycleOwner(LifecycleOwner newOwner) {
            if (target instanceof LiveData) {
                LiveData<?> liveData = (LiveData<?>) target;
                if (owner != null) {
                    liveData.removeObserver(this);
                }
                if (newOwner != null) {
                    liveData.observe(newOwner, this);
                }
            }
            owner = newOwner;
        }

        private ViewDataBinding bindingOrUnregister() {
            ViewDataBinding result = binding.get();
            if (result == null) {
                setTarget(null);
            }
            return result;
        }

        @Override
        public void onChanged(Object value) {
            ViewDataBinding result = bindingOrUnregister();
            if (result != null) {
                result.handleFieldChange(localFieldId, target, 0);
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding result = bindingOrUnregister();
            if (result != null && sender == target) {
                result.handleFieldChange(localFieldId, sender, propertyId);
            }
        }
    }

    /** Writes the pending changes once the lifecycle owner starts. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> binding;

        OnStartListener(ViewDataBinding binding) {
            this.binding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            ViewDataBinding result = binding.get();
            if (event == Lifecycle.Event.ON_START && result != null) {
                result.executePendingBindings();
            }
        }
    }
}
