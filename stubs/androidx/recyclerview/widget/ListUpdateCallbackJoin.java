// Stands in for androidx.recyclerview.widget.ListUpdateCallback under the protected build's method names:
// ঙ is onInserted, ভ onMoved, হ onRemoved and ল onChanged; the real callbacks hand on to them.
package androidx.recyclerview.widget;

public interface ListUpdateCallbackJoin extends ListUpdateCallback {
    void ঙ(int position, int count);

    void ভ(int fromPosition, int toPosition);

    void হ(int position, int count);

    void ল(int position, int count, Object payload);

    @Override
    default void onInserted(int position, int count) {
        ঙ(position, count);
    }

    @Override
    default void onMoved(int fromPosition, int toPosition) {
        ভ(fromPosition, toPosition);
    }

    @Override
    default void onRemoved(int position, int count) {
        হ(position, count);
    }

    @Override
    default void onChanged(int position, int count, Object payload) {
        ল(position, count, payload);
    }
}
