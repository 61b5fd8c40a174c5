// Stands in for Dagger's factory metadata (dagger.internal.ScopeMetadata, QualifierMetadata, DaggerGenerated): the factories put
// this name where any of the three stands, with or without a scope or qualifier string; CLASS retention on types, as theirs.
package codegen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface HiltScope {
    String[] value() default {};
}
