// Stands in for androidx.activity.contextaware.OnContextAvailableListener under another name; see contextaware.OnContextAvailableListener.
package activitycontext;

public interface ContextReadyListener extends contextaware.OnContextAvailableListener {
}
