// Stand-in for the data-binding runtime's OnRebindCallback (databinding-runtime is not served): told before and after a binding writes its views, and may hold the write back.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    /** @return false to cancel this rebind */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
