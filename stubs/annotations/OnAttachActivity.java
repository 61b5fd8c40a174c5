// Stands in for androidx.annotation.CallSuper: the same retention and targets, under the name the code uses.
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface OnAttachActivity {
}
