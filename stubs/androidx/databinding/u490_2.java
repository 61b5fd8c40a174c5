// Stands in for androidx.databinding.Bindable (the data-binding runtime is not served): the protected build's name for it, with the same retention and targets.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface u490_2 {
    String[] value() default {};
}
