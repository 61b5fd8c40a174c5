// Stands in for dagger.hilt.internal.GeneratedComponentManagerHolder under another name; see hiltinternal.GeneratedComponentManagerHolder.
package generated;

public interface GeneratedComponent extends hiltinternal.GeneratedComponentManagerHolder {
}
