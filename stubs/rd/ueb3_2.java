// Stands in for javax.inject.Singleton: the protected build's name for it, with the same retention and targets.
package rd;

@javax.inject.Scope
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ueb3_2 {}
