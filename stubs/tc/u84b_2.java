// Stands in for dagger.hilt.android.scopes.ViewModelScoped: the protected build's name for it, with the same retention and targets.
package tc;

@javax.inject.Scope
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface u84b_2 {}
