// Stands in for androidx.databinding.BindingBuildInfo (databinding-common) under its scrambled name: same retention (default) and target.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
public @interface u84b_2 {
}
