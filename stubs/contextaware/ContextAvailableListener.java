// Stands in for androidx.activity.contextaware.OnContextAvailableListener under another name; see contextaware.OnContextAvailableListener.
package contextaware;

public interface ContextAvailableListener extends contextaware.OnContextAvailableListener {
}
