// Stands in for dagger.multibindings.StringKey: the protected build's name for it, with the same retention and targets.
package ld;

@java.lang.annotation.Documented
@dagger.MapKey
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.TYPE})
public @interface u68e_2 {
    String value();
}
