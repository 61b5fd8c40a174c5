// Stands in for dagger.hilt.android.lifecycle.HiltViewModel: the same retention and targets, under the name the code uses.
package vminject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface InjectedViewModel {
}
