// Stands in for dagger.hilt.InstallIn: the same retention and targets, under the name the code uses.
package install;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface InstallIn {
    Class<?>[] value();
}
