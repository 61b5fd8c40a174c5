// Stands in for dagger.hilt.android.qualifiers.ApplicationContext: the protected build's name for it, with the same retention and targets.
package sc;

@javax.inject.Qualifier
@java.lang.annotation.Target({java.lang.annotation.ElementType.METHOD, java.lang.annotation.ElementType.PARAMETER, java.lang.annotation.ElementType.FIELD})
public @interface u197_2 {}
