// Stands in for retrofit2.http.POST: the protected build's name for it. Same retention and targets.
package u718;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface u673_2 {
    String value() default "";
}
