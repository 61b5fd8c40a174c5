// Stands in for javax.inject.Singleton: the same retention and targets, under the name the code uses.
package inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@javax.inject.Scope
@java.lang.annotation.Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Singleton {
}
