// Stands in for javax.annotation.Nullable: the protected build's name for it. Same retention and targets.
package u4df;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ueb3_2 {}
