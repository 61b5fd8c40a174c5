package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import event.UiEvent;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the screens' fragments. It inflates the binding named by the fragment's type argument
 * (through the binding's static {@code inflate(LayoutInflater, ViewGroup, boolean)}), shows its root,
 * and once the view exists lets the page set up its views ({@link #প()}) and its hook
 * ({@link #ফ(UiEvent)}).
 */
public abstract class ViewBindingFragment<T> extends Fragment {

    public T binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = inflateBinding(inflater, container);
        if (binding == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        try {
            return (View) binding.getClass().getMethod("getRoot").invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("binding without root: " + binding.getClass(), e);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ফ(new UiEvent());
        প();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /** Sets up the page's views; pages override it under one of its names. */
    public void প() {
        initView();
    }

    public void initView() {
        initViews();
    }

    public void initViews() {
        setupViews();
    }

    public void setupViews() {
        bindViews();
    }

    public void bindViews() {
        refresh();
    }

    public void refresh() {
    }

    /** The page's hook, run once its view exists; pages override it under one of its names. */
    public void ফ(UiEvent event) {
        onUiEvent(event);
    }

    public void onUiEvent(UiEvent event) {
    }

    @SuppressWarnings("unchecked")
    private T inflateBinding(LayoutInflater inflater, ViewGroup container) {
        for (Class<?> type = getClass(); type != null && type != ViewBindingFragment.class;
                type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                if (!(argument instanceof Class)) {
                    continue;
                }
                try {
                    Method inflate = ((Class<?>) argument).getMethod("inflate", LayoutInflater.class,
                            ViewGroup.class, boolean.class);
                    return (T) inflate.invoke(null, inflater, container, false);
                } catch (NoSuchMethodException e) {
                    // not a binding: look further up
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot inflate " + argument, e);
                }
            }
        }
        return null;
    }
}
