// Stands in for dagger.Provides: the protected build's name for it, with the same retention and targets.
package ec;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
public @interface u29f_2 {}
