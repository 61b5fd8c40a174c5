// Stands in for dagger.hilt.internal.GeneratedComponentManagerHolder under another name; see hiltinternal.GeneratedComponentManagerHolder.
package generated;

public interface ComponentManagerOwner extends hiltinternal.GeneratedComponentManagerHolder {
}
