// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelMap under its scrambled name; ucbd_2 is its KeySet. Same retention, targets and qualifier meta-annotation.
package dagger.hilt.android.internal.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface u570_2 {
    @Qualifier
    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.METHOD, ElementType.PARAMETER})
    @interface ucbd_2 {
    }
}
