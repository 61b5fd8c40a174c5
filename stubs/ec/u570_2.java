// Stands in for dagger.Component: the protected build's name for it, with the same retention and targets.
package ec;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface u570_2 {
    Class<?>[] modules() default {};
}
