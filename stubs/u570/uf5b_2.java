// Stands in for androidx.annotation.CallSuper: the protected build's name for it. Same retention and targets.
package u570;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface uf5b_2 {}
