// Stands in for androidx.recyclerview.widget.DiffUtil: the protected build's name for it (only its ItemCallback is named).
package androidx.recyclerview.widget;

public final class uf5b_2 {
    private uf5b_2() {
    }

    // Stands in for DiffUtil.ItemCallback: ভ is areItemsTheSame, ঙ is areContentsTheSame.
    public abstract static class ueb3_2<T> extends DiffUtil.ItemCallback<T> {
        public abstract boolean ভ(T oldItem, T newItem);

        public abstract boolean ঙ(T oldItem, T newItem);

        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return ভ(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return ঙ(oldItem, newItem);
        }
    }
}
