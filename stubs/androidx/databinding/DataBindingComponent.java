// Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime is not served): the app's binding adapters are all static, so it asks nothing of its holder.
package androidx.databinding;

public interface DataBindingComponent {
}
