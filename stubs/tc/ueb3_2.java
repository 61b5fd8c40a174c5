// Stands in for dagger.hilt.android.scopes.ViewScoped: the protected build's name for it, with the same retention and targets.
package tc;

@javax.inject.Scope
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.TYPE})
public @interface ueb3_2 {}
