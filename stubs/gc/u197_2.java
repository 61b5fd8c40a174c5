// Stands in for dagger.hilt.EntryPoint: the protected build's name for it, with the same retention and targets.
package gc;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface u197_2 {}
