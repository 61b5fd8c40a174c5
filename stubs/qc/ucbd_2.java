// Stands in for dagger.hilt.android.lifecycle.HiltViewModel: the protected build's name for it, with the same retention and targets.
package qc;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface ucbd_2 {}
