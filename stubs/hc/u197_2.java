// Stands in for dagger.hilt.android.AndroidEntryPoint: the protected build's name for it, with the same retention and targets.
package hc;

@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface u197_2 {
    Class<?> value() default Void.class;
}
