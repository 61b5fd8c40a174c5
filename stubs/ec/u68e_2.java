// Stands in for dagger.Module: the protected build's name for it, with the same retention and targets.
package ec;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface u68e_2 {
    Class<?>[] subcomponents() default {};
}
