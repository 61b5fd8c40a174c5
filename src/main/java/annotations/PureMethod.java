package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates a method's purity (side-effect-free) together with an optional description.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface PureMethod {

    /**
     * Set to true if the method should be treated as pure (no side effects).
     */
    boolean pure() default false;

    /**
     * Optional description of the method.
     */
    String value() default "";
}
