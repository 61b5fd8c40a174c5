// Stands in for dagger.Subcomponent (and, nested, dagger.Subcomponent.Builder): the protected build's name for it, with the same retention and targets.
package ec;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface uf5b_2 {
    Class<?>[] modules() default {};

    /** dagger.Subcomponent.Builder. */
    @java.lang.annotation.Documented
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    @interface ucbd_2 {}
}
