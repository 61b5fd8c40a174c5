// Stands in for androidx.annotation.OptIn: the same retention and targets, under the name the code uses.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.METHOD,
        ElementType.PACKAGE, ElementType.TYPE})
public @interface OptIn {
    Class<? extends java.lang.annotation.Annotation>[] markerClass();
}
