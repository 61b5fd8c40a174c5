// Stand-in for androidx.databinding.OnRebindCallback (the data-binding runtime is not served): হ is onPreBind, ভ is onCanceled.
package androidx.databinding;

public abstract class ue44_2<T extends ViewDataBinding> {
    // Returning true lets the pending rebind go ahead.
    public boolean হ(T binding) {
        return true;
    }

    public void ভ(T binding) {
    }
}
