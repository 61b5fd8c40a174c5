// Stands in for retrofit2.http.Streaming: the protected build's name for it. Same retention and targets.
package u718;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ueb3_2 {}
