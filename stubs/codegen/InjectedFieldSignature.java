// Stands in for dagger.internal.InjectedFieldSignature: the same retention and targets, under the name the code uses.
package codegen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface InjectedFieldSignature {
    String value();
}
