// Stands in for dagger.hilt.codegen.OriginatingElement: the same retention and targets, under the name the code uses.
package hiltcodegen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OriginatingElement {
    Class<?> topLevelClass();
}
