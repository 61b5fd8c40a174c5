// Stands in for dagger.hilt.internal.GeneratedEntryPoint: the protected build's name for it, with the same retention and targets.
package wc;

@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface u84b_2 {}
