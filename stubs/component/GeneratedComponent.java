// Stands in for dagger.hilt.internal.GeneratedComponentManagerHolder under another name; see hiltinternal.GeneratedComponentManagerHolder.
package component;

public interface GeneratedComponent extends hiltinternal.GeneratedComponentManagerHolder {
}
