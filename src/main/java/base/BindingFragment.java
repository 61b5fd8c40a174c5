package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * {@link ViewBindingFragment} under the name this package's callers use. Its pages also read the
 * binding as {@code vb}.
 */
public abstract class BindingFragment<T> extends ViewBindingFragment<T> {

    public T vb;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        vb = binding;
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        vb = null;
    }
}
