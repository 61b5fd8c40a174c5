// Stands in for dagger.multibindings.IntoSet: the protected build's name for it, with the same retention and targets.
package ld;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD})
public @interface u84b_2 {}
