// Stands in for dagger.internal.ScopeMetadata: the protected build's name for it, with the same retention and targets.
package jd;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface u5e0_2 {
    String value() default "";
}
